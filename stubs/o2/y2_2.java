// Stand-in for Compose's view composition-context helpers (its short name), written from its callers.
package o2;

public class y2_2 {
    /** The composition context stored on the view, if any. */
    public static java.lang.Object b(android.view.View p0) {
        return p0.getTag(be.dimisaio.modded.R.id.androidx_compose_ui_view_composition_context);
    }
}
