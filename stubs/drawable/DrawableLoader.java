// Stand-in for appcompat's ResourceManagerInternal drawable loading, written from its callers.
package drawable;

public class DrawableLoader {
    public android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resourceId, boolean failIfNotKnown) {
        return context.getDrawable(resourceId);
    }
}
