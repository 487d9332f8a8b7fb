// Stand-in for a library class, written from its callers.
package c0;

public class p1_2 {
    public java.lang.Object b;
    public java.lang.Object d;
}
