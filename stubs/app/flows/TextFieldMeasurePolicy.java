// Stand-in for Compose's text-field measure policy, written from its callers: a stand-in lays nothing out.
package app.flows;

/**
 * Keeps a text field's measuring inputs, but every intrinsic size is zero in this stub.
 */
public class TextFieldMeasurePolicy implements l2.MeasurePolicy {
    public final TextFieldState state;
    public final m6.Function1 onValueChange;
    public final d3.TextFieldValue value;
    public final d3.r offsetMapping;
    public final k3.Density density;
    public final int minLines;

    public TextFieldMeasurePolicy(TextFieldState state, m6.Function1 onValueChange, d3.TextFieldValue value, d3.r offsetMapping, k3.Density density, int minLines) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }

    @Override
    public int a(l2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public l2.MeasureResult b(l2.MeasureScope scope, java.util.List measurables, long constraints) {
        // Gives null in this stub, unlike Compose, whose text-field measure returns a laid-out
        // result.
        return null;
    }

    @Override
    public int c(l2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public int d(l2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public int e(l2.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }
}
