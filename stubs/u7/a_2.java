// Stand-in for a Compose markdown renderer, written from its callers.
package u7;

public class a_2 {
    public static java.lang.Object a(java.lang.String p0, java.lang.Object p1, x5.MarkdownTypography p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, a4.x_2 p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, a1.Composer p18, int p19) {
        // Markdown: one node with its source text.
        platform.ComposeView.emit(p18, "markdown", p0);
        return null;
    }
    // bundleOf(pairs)
    public static android.os.Bundle g(kotlin.Pair[] p0) {
        android.os.Bundle bundle = new android.os.Bundle(p0.length);
        for (kotlin.Pair pair : p0) {
            String key = (String) pair.getFirst();
            java.lang.Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // Other CharSequences that are not Serializable throw here; androidx's bundleOf
                // uses putCharSequence.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
