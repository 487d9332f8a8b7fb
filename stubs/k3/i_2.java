// Stand-in for Compose unit's error helper (throws on misuse) under its short name, written from its callers.
package k3;

public class i_2 {
    public static java.lang.Object b(java.lang.String p0) {
        return null;
    }
}
