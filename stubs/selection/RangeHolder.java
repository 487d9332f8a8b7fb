// Stand-in for a library class, written from its callers.
package selection;

public class RangeHolder {
    public java.lang.Object range;
}
