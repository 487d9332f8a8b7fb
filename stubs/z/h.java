// Stand-in for a Compose pointer wait for one pass (its short name), written from its callers.
package z;

public class h {
    public final i2.PointerEventPass pass;

    public h(i2.PointerEventPass pass) {
        this.pass = pass;
    }

    /** Consumes the change. */
    public void a() {
    }
}
