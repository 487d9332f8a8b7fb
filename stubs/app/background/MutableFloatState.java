// Stand-in for Compose's MutableFloatState: a written value asks the live roots to recompose; ProgressSource
// is its other name.
package app.background;

public class MutableFloatState extends ProgressSource {
    public MutableFloatState() {
    }
    public MutableFloatState(float p0) {
        this.value = p0;
    }
    private float value;
    /** getFloatValue. */
    public float j() {
        return value;
    }
    /** The same as j(), under its own name. */
    public float getFloatValue() {
        return value;
    }
    @Override
    public float progress() {
        return value;
    }
    /** setFloatValue. */
    public void k(float p0) {
        if (this.value != p0) {
            this.value = p0;
            platform.ComposeView.stateChanged();
        }
    }
}
