// Stand-in for Compose's rememberSaveable holder (saver, registry, value) under its short name, written from its callers.
package l1;

public class a_2 {
    public l1.i_2 d;
    public l1.e_2 e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public l1.r1_2 i;
    public java.lang.Object b() {
        return null;
    }
}
