// Stand-in for Compose's float state read as a fraction under another name (MutableFloatState is one): progress() is its value.
package app.background;

public abstract class ProgressSource {
    public abstract float progress();
}
