package actions;

import android.content.Context;

/** {@link app.install.ContextActions} under another name. */
public class ContextAction extends app.install.ContextActions {
    public ContextAction(Context context, int kind) {
        super(context, kind);
    }
}
