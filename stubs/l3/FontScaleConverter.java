// Stand-in for Compose's FontScaleConverter (sp/dp conversion), written from its callers.
package l3;

public class FontScaleConverter {
    public java.lang.Object a(float p0) {
        return null;
    }
    public float b(float p0) {
        return 0f;
    }
}
