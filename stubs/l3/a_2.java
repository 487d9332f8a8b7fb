// Stand-in for Compose's FontScaleConverter (sp/dp conversion) under its short name, written from its callers.
package l3;

public class a_2 {
    public java.lang.Object a(float p0) {
        return null;
    }
    public float b(float p0) {
        return 0f;
    }
}
