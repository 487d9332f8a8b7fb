// Stand-in for Compose UI's layout-node draw scope under its short name, written from its callers.
package n2;

public class h0_2 {
    public x1.b_2 d;
    public java.lang.Object a() {
        return null;
    }
}
