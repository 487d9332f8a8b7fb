// Stand-in for Compose's ProvidableCompositionLocal under another short name: the same as a1.CompositionLocal.
package app.background;

public class n0_2 extends a1.CompositionLocal {
    public n0_2(m6.Function0 defaultValue) {
        super(defaultValue);
    }

    public app.background.ProvidedValue a(v1.Color p0) {
        return super.a(p0);
    }
}
