// Stand-in for a library class, written from its callers.
package v1;

public class n0_2 {
    public java.lang.Object a;
    public int b;
    public float c;
    public static java.lang.Object d;
}
