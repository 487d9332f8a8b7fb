// Stand-in for Compose's dynamic CompositionLocal: the same as a1.CompositionLocal for the stand-in.
package app.background;

public class DynamicCompositionLocal extends a1.CompositionLocal {
    public DynamicCompositionLocal(m6.Function0 defaultValue) {
        super(defaultValue);
    }
}
