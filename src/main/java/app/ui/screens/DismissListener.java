/*
 * Dialog button listener with an empty onClick; the alert dialog dismisses itself after the click.
 */
package app.ui.screens;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
