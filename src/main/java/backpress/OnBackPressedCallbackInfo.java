/*
 * Pairs a back callback with an optional lifecycle owner as a value object: equality and hashing
 * cover both fields, so two infos with the same callback and owner compare equal.
 */
package backpress;

import androidx.lifecycle.LifecycleOwner;

public final class OnBackPressedCallbackInfo {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(final LifecycleOwner owner, final OnBackPressedCallback callback){
        // callback may not be null, since getClass() throws NullPointerException on it, while
        // owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnBackPressedCallbackInfo)) {
            return false;
        } else {
            final var it = (OnBackPressedCallbackInfo)other;
            // Intrinsics.areEqual is null-safe, which the owner comparison needs because owner may
            // be null.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.callback, it.callback)){
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.owner, it.owner);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.callback.hashCode();
        LifecycleOwner next = this.owner;
        // A null owner adds 0, so its hash is callback.hashCode() * 31.
        result = result * 31 + (next == null ? 0 : next.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
