// Stand-in for a Compose state holder with an animated offset, written from its callers.
package widgets;

public class ScaleState {
    public app.background.MutableFloatState offset = new app.background.MutableFloatState(0f);
}
