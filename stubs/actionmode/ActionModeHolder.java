// Stand-in for Compose UI's text-toolbar action-mode holder under another name, written from its callers.
package actionmode;

public class ActionModeHolder {
    public android.view.ActionMode actionMode;
    public app.flow.Batch batch;
}
