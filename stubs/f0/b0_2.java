// Stand-in for Compose's lazy-layout nearest-range state under its short name, written from its callers.
package f0;

public class b0_2 {
    public app.background.MutableState d;
    public int e;
}
