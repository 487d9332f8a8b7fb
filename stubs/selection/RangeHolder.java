// Stand-in for a holder of a Compose selection range state (set from start/end), written from its callers.
package selection;

public class RangeHolder {
    public app.background.MutableValueState range;
}
