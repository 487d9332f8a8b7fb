// Stand-in for a holder of an offset state a Compose layer-scaling lambda reads, written from its callers.
package widgets;

public class ScaleHost {
    public widgets.ScaleState state;
}
