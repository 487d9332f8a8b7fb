// Stand-in for androidx.appcompat's AppCompatResources (drawables, color state lists), from its callers.
package res;

public class ResourceLoader {
    public static android.content.res.ColorStateList loadColorStateList(android.content.Context p0, int p1) {
        return null;
    }
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context p0, int p1) {
        return null;
    }
}
