/*
 * Holds an optional autocorrect flag and a keyboard type as an immutable value with value
 * equality. The constructor's mask decides which of the two falls back to a default instead of the
 * given input.
 */
package app.flows;

public final class KeyboardSettings {
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int mask) {
        // Bit 2 of the mask set leaves the flag null, and clear gives FALSE, so the flag is never
        // TRUE. For example, mask 6 yields a null flag and type 0, while mask 0 yields FALSE and
        // the given type.
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : Boolean.FALSE;
        // Bit 4 of the mask replaces the given type with 0, so mask 2 keeps keyboardType as
        // passed.
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyboardSettings) {
                KeyboardSettings keyboardSettings = (KeyboardSettings) other;
                // Intrinsics.areEqual treats two null flags as equal and compares a null flag
                // without throwing.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.autoCorrectEnabled, keyboardSettings.autoCorrectEnabled) && this.keyboardType == keyboardSettings.keyboardType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean autoCorrect = this.autoCorrectEnabled;
        int hash = 0;
        // A null flag contributes 0, so hashCode never throws, and equal objects always produce
        // equal hashes.
        if (autoCorrect != null) {
            hash = autoCorrect.hashCode();
        }
        return (((((hash - 31) * 31) + this.keyboardType) * 31) - 1) * 29791;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + d3.KeyboardType.a(this.keyboardType) + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
