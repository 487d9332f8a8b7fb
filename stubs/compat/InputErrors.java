// Stand-in for a Compose foundation text-input error helper (invalid ImeAction), written from its callers.
package compat;

public class InputErrors {
    public static java.lang.Object report(java.lang.String p0) {
        return null;
    }
}
