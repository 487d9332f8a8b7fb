// Stand-in for a library class, written from its callers.
package f0;

public class h0_2 {
    public app.background.SlotHolder b;
    public app.background.Group c;
}
