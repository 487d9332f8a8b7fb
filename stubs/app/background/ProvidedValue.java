// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package app.background;

public class ProvidedValue {
    public final java.lang.Object local;
    public final java.lang.Object value;

    public ProvidedValue(java.lang.Object local, java.lang.Object value) {
        this.local = local;
        this.value = value;
    }
}
