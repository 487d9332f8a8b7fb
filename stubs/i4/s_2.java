// Stand-in for a library class, written from its callers.
package i4;

public class s_2 {
    public java.lang.Object d;
    public java.lang.Object f;
}
