// Stand-in for a library class, written from its callers.
package widgets;

public class FloatTarget {
    public int kind;
    public java.lang.Object target;
}
