// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package app.background;

public class i2_2 {
    public final java.lang.Object local;
    public final java.lang.Object value;

    public i2_2(java.lang.Object local, java.lang.Object value) {
        this.local = local;
        this.value = value;
    }
}
