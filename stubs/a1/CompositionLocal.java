// Stand-in for Compose's CompositionLocal: a key for provided values, with a default.
package a1;

public class CompositionLocal {
    private final m6.Function0 defaultValue;

    public CompositionLocal(m6.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public java.lang.Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    public app.background.ProvidedValue a(java.lang.Object value) {
        return new app.background.ProvidedValue(this, value);
    }
}
