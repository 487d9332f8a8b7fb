// Stand-in for Compose's CompositionLocal: a key for provided values, with a default.
package a1;

public class n0_2 {
    private final m6.a_2 defaultValue;

    public n0_2(m6.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public java.lang.Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    public app.background.i2_2 a(java.lang.Object value) {
        return new app.background.i2_2(this, value);
    }
}
