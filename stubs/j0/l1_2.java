// Stand-in for a Compose foundation text handler lambda under its short name, written from its callers.
package j0;

public class l1_2 {
    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
