// Stand-in for Compose's popup layout (the view a popup window holds), written from its callers.
package popups;

public class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public PopupLayout(android.content.Context context) {
        super(context);
    }
    public java.lang.Object dispose() {
        return null;
    }
}
