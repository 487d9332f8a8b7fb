package app.ui.settings;

import app.background.m1_2;

import android.content.Context;

import app.install.ActionRunner;

import ui.draw.v4_2;

public final class ProfileCreateConfirm implements m6.p_2 {
    public final Context context;
    public final String name;
    public final m6.a_2 onClick;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final m1_2 state;

    public ProfileCreateConfirm(Context context, String name, m6.a_2 onClick, boolean isEnabled, boolean isChecked, m1_2 state) {
        this.context = context;
        this.name = name;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Context context = this.context;
            boolean v2 = composer.h(context);
            String name = this.name;
            boolean v3 = v2 | composer.f(name);
            m6.a_2 onClick = this.onClick;
            boolean v4 = v3 | composer.f(onClick);
            Object v5 = composer.L();
            // The runner is rebuilt only when context, name or onClick reports a change, or L()
            // returns the a1.p_2.a marker.
            if (v4 || v5 == a1.p_2.a) {
                v5 = new ActionRunner(context, name, onClick, this.state);
                composer.g0(v5);
            }

            // The third argument is true only when the toggle is neither enabled nor checked.
            v4_2.o((m6.a_2) v5, null, !this.isEnabled && !this.isChecked, null, null, null, SettingsScreens.confirmButtonText, composer, 805306368, 506);
        } else {
            composer.R();
        }

        return z5.v_2.a;
    }
}
