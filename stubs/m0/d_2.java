// Stand-in for a library class, written from its callers.
package m0;

public class d_2 {
    public java.lang.String b;
}
