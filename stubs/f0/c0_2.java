// Stand-in for a pinned item of Compose's lazy-layout pinned-item list under its short name, written from its callers.
package f0;

public class c0_2 {
    public java.lang.Object a;
    public java.lang.Object c;
}
