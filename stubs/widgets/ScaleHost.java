// Stand-in for a library class, written from its callers.
package widgets;

public class ScaleHost {
    public widgets.ScaleState state;
}
