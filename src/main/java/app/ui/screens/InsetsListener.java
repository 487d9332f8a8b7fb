/*
 * Window-insets listener that hands each dispatch to GeometryDashActivity.applySafeAreaInsets and
 * returns the insets that call returns.
 */
package app.ui.screens;

import android.view.View;
import android.view.WindowInsets;

import be.dimisaio.modded.GeometryDashActivity;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return GeometryDashActivity.applySafeAreaInsets(view, windowInsets);
    }
}
