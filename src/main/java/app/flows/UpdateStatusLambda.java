/*
 * Dispatches by kind to one of five bodies that share a content object and a boolean. Kind 0 shows
 * selection handles, kind 1 an install status indicator, kind 2 a status text picked from three
 * string resources, and kind 3 a settings toggle item. Any other kind calls s.m0_2.f on a
 * DrawScope with a color from w0.SliderColors. The boolean is passed through in each branch, and
 * content is cast to the type that branch needs. Kinds 0, 2 and 4 have dedicated constructors,
 * while the four-argument constructor takes any kind.
 */
package app.flows;

import app.install.InstallStatus;
import app.install.InstallContent;
import app.ui.settings.SettingsHelper;
import be.dimisaio.modded.R;

public final class UpdateStatusLambda implements m6.Function2 {
    public final int kind;
    public final Object content;
    public final boolean cancelling;

    /**
     * Kind 0 always; flags is not stored, and the branch passes a1.RuntimeHelpers.updateChangedFlags(1).
     */
    public UpdateStatusLambda(u0.TextFieldSelectionManager controller, boolean isRunning, int flags) {
        this.kind = 0;
        this.content = controller;
        this.cancelling = isRunning;
    }

    @Override
    public final Object g(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                a1.Composer composer = (a1.Composer) first;
                ((Integer) second).intValue();
                // Kind 0 casts content to u0.TextFieldSelectionManager and passes the boolean as
                // the visibility argument of SelectionHandles.
                SelectionController.SelectionHandles((u0.TextFieldSelectionManager) content, cancelling, composer, a1.RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 1:
                a1.Composer composer2 = (a1.Composer) first;
                ((Integer) second).intValue();
                // Kind 1 casts content to o1.r. Kinds 1 and 3 pass updateChangedFlags(49), while
                // kind 0 passes 1.
                InstallContent.StatusIndicator(cancelling, (o1.r) content, composer2, a1.RuntimeHelpers.updateChangedFlags(49));
                return unit;
            case 2:
                // The status cell is read through getValue each time this branch runs, so the
                // chosen text follows its current value.
                a1.s3_2 state = (a1.m1_2) content;
                a1.Composer composer3 = (a1.Composer) first;
                int changed = (Integer) second;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cancelling takes priority: when it is true the cancelling text shows even
                    // during Downloading. Otherwise Downloading gets its own text, and every other
                    // status gets the self-update progress text.
                    if (cancelling) {
                        // Each branch opens a group with its own constant and closes it before
                        // leaving the if-chain.
                        composer3.startReplaceableGroup(-1792392877);
                        ui.draw.Text.Text(k6.b_2.Y(R.string.release_fetch_cancelling, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.endReplaceableGroup(false);
                    } else if ((InstallStatus) state.getValue() == InstallStatus.Downloading) {
                        composer3.startReplaceableGroup(-1792233072);
                        ui.draw.Text.Text(k6.b_2.Y(R.string.launcher_downloading_update, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1792137778);
                        ui.draw.Text.Text(k6.b_2.Y(R.string.launcher_self_update_progress, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                a1.Composer composer4 = (a1.Composer) first;
                ((Integer) second).intValue();
                // Kind 3 expects content to be a w0.w6_2.
                SettingsHelper.ToggleItem(cancelling, (w0.w6_2) content, composer4, a1.RuntimeHelpers.updateChangedFlags(49));
                return unit;
            default:
                x1.DrawScope drawScope = (x1.DrawScope) first;
                u1.Offset center = (u1.Offset) second;
                // cancelling is passed as the first argument to the colors' a method, together
                // with true.
                long color = ((w0.SliderColors) content).a(cancelling, true);
                float dotSize = w0.SliderDefaults.b;
                long centerPosition = center.a;
                // The value passed is drawScope.A(dotSize) halved, so if A returns 12 the call
                // receives 6. centerPosition is the packed a field of the incoming Offset.
                s.m0_2.f(drawScope, color, drawScope.A(dotSize) / 2.0f, centerPosition, null, 120);
                return unit;
        }
    }

    /**
     * Any kind outside 0–3 takes the drawing branch, which expects content to be w0.SliderColors. flags is
     * not stored.
     */
    public UpdateStatusLambda(boolean cancelling, Object content, int flags, int kind) {
        this.kind = kind;
        this.cancelling = cancelling;
        this.content = content;
    }

    public UpdateStatusLambda(w0.SliderColors colors, boolean cancelling) {
        // Kind 4 falls to the default drawing branch in g.
        this.kind = 4;
        this.content = colors;
        this.cancelling = cancelling;
    }

    public UpdateStatusLambda(boolean cancelling, a1.m1_2 state) {
        // This constructor serves the status-text branch, kind 2, which reads state on each call.
        this.kind = 2;
        this.cancelling = cancelling;
        this.content = state;
    }
}
