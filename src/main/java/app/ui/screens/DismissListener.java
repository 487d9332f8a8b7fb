package app.ui.screens;

import android.content.DialogInterface;

import be.dimisaio.modded.GeometryDashActivity;

public final class DismissListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // This has no effect beyond reading the activity's static N.
        int i2 = GeometryDashActivity.stable;
    }
}
