// Stand-in for Compose foundation's lazy-list scroll position under its short name, written from its callers.
package a4;

public class p_2 {

    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
