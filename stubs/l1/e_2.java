// Stand-in for Compose's SaveableStateRegistry under its short name, written from its callers.
package l1;

public class e_2 {
    public boolean b(java.lang.Object p0) {
        return false;
    }
}
