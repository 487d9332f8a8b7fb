// Stand-in for Compose UI's KeyboardType (its toString), written from its callers.
package d3;

public class KeyboardType {
    /** KeyboardType.toString(value): the type's name. */
    public static java.lang.Object a(int p0) {
        switch (p0) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
