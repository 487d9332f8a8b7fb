// Stand-in for a library class, written from its callers.
package actionmode;

public class ActionModeHolder {
    public android.view.ActionMode actionMode;
    public app.flow.Batch batch;
}
