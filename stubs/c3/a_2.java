// Stand-in for a library class, written from its callers.
package c3;

public class a_2 {
    public java.lang.Object a;
}
