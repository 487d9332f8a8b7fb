// Stand-in for a float-update target (a kind selecting the receiver) a merged lambda writes to.
package widgets;

public class FloatTarget {
    public int kind;
    public java.lang.Object target;
}
