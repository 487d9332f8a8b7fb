// Stand-in for a library class, written from its callers.
package y2;

public class n_2 {
    public java.util.ArrayList h;
}
