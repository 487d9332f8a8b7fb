// Stand-in for a library class, written from its callers.
package y;

public class c_2 {
    public java.lang.Object c;
}
