// Stand-in for a library class, written from its callers.
package f0;

public class q0_2 {
    public java.lang.Object a(int p0, app.background.SlotHolder p1) {
        return null;
    }
}
