// Stand-in for Compose's lazy-layout cached item content under its short name, written from its callers.
package f0;

public class u_2 {
    public java.lang.Object a;
    public int c;
}
