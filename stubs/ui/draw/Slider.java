// Stand-in for Compose material's Slider: one slider node with its value.
package ui.draw;

public class Slider {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors): onValueChange receives a Float (typed text is read as a number).
     */
    public static java.lang.Object a(float value, m6.Function1 onValueChange, c0.LayoutWeightElement modifier, boolean enabled,
            s6.ClosedFloatRange valueRange, int steps, java.lang.Object onValueChangeFinished, java.lang.Object colors,
            a1.Composer composer, int changed) {
        platform.ComposeView.Node node = platform.ComposeView.emit(composer, "slider", "Slider");
        node.value = value;
        node.onValueChange = typed -> onValueChange.invoke(
                typed instanceof String ? Float.valueOf(Float.parseFloat((String) typed)) : typed);
        return null;
    }
}
