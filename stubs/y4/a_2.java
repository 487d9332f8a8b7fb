// Stand-in for a library class, written from its callers.
package y4;

public class a_2 {
    public java.lang.Object h;
}
