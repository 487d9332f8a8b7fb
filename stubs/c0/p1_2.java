// Stand-in for Compose foundation layout's padding values implementation under its short name, written from its callers.
package c0;

public class p1_2 {
    public java.lang.Object b;
    public java.lang.Object d;
}
