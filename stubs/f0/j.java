// Stand-in for an interval (start, end) of Compose's lazy-layout beyond-bounds info, written from its callers.
package f0;

public class j {
    public int a;
    public int b;
}
