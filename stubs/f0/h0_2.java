// Stand-in for Compose's lazy-layout prefetch state under its short name, written from its callers.
package f0;

public class h0_2 {
    public app.background.SlotHolder b;
    public app.background.Group c;
}
