// Stand-in for a Compose state holder with an animated offset, written from its callers.
package widgets;

public class ScaleState {
    public app.background.v1_2 offset = new app.background.v1_2(0f);
}
