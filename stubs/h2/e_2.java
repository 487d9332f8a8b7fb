// Stand-in for Compose UI's nested-scroll modifier helper under its short name, written from its callers.
package h2;

public class e_2 {
    public static java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
