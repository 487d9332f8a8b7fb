// Stand-in for Compose's dynamic CompositionLocal under its other short name.
package a1;

public class t3_2 extends app.background.DynamicCompositionLocal {
    public t3_2(m6.Function0 defaultValue) {
        super(defaultValue);
    }
}
