// Stand-in for a library class, written from its callers.
package selection;

public class RangeHolder {
    public app.background.MutableValueState range;
}
