package pages;

import android.content.Context;

import app.logcat.LogLine;

/**
 * One row of the application log (kind 0): the line as "date [L/Tag]: message"; a tap copies it to
 * the clipboard (ActionRunner kind 0, label application_log_copy_label).
 */
public class ItemContent implements m6.r {
    public final int kind;
    public final java.util.List lines;

    public ItemContent(int kind, snapshot.StateList lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int index = ((Number) indexArg).intValue();
        LogLine line = (LogLine) lines.get(index);
        String text = (String) line.formattedLine.getValue();
        Context context = (Context) composer.j(o2.l0_2.b);
        d7.w_2 scope = a1.y_2.m(composer);
        m6.a_2 copy = new app.install.ActionRunner(context.getResources(), scope, new o2.f1_2(context), text, 0);
        platform.ComposeView.clickable(composer, "row", copy, true, (m6.p_2) (c, changed) -> {
            ui.draw.q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 131070);
            return z5.v_2.a;
        });
        return z5.v_2.a;
    }
}
