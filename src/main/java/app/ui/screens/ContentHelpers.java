package app.ui.screens;

import android.content.Context;

import app.background.Composer;
import app.background.MutableValueState;
import app.coroutine.dispatch.CoroutineScope;
import app.install.CompositionPolicy;
import app.install.LoadState;
import app.install.SyncState;

import be.dimisaio.modded.R;

import install.Applying;
import install.Connecting;
import install.InstallTexts;
import install.Ready;
import install.Transferring;

import material.SnackbarState;

import platform.ComposeView;

/**
 * The main screen's building blocks: its frame, its status panel and the pieces those use. Several
 * are called under two names ({@link #StatusPanel} is {@link #Content}, {@link #MessageHost} is
 * {@link #Panel}).
 */
public abstract class ContentHelpers {
    /** The main screen: the sync state's status and the actions it allows, below the logo. */
    public static Object Header(SyncState syncState, a1.v_2 composer, Object changed) {
        composer.W(-1205429837);
        MutableValueState state = a1.y_2.k(syncState.stateFlow, composer);
        Context context = (Context) composer.j(o2.l0_2.b);
        CoroutineScope scope = a1.y_2.m(composer);
        Object remembered = composer.L();
        if (remembered == a1.p_2.a) {
            remembered = new Object[] {new SnackbarState(), a1.y_2.u(Boolean.FALSE), a1.y_2.u(Boolean.FALSE)};
            composer.g0(remembered);
        }
        Object[] held = (Object[]) remembered;
        new app.coroutine.dispatch.SwitchLambda(1, composer.j(app.theme.ThemeLocals.LocalThemeConfig))
                .invoke(state.getValue() instanceof app.install.LoadingState, composer, 0);
        new PageContent(state, syncState, scope, (SnackbarState) held[0], (MutableValueState) held[1],
                (MutableValueState) held[2], context).invoke(null, composer, 0);
        // The launcher's own update: checked on start, offered in a sheet when a newer one exists.
        app.install.UpdateScreens.UpdateButton(() -> z5.v_2.a, composer, 0);
        composer.p(false);
        return null;
    }

    /** A progress indicator while busy. */
    public static Object BusyIndicator(boolean busy, Object modifier, Composer composer, int changed, int defaults) {
        if (busy) {
            ComposeView.emit(composer, "progress", null);
        }
        return null;
    }

    /** The status panel, under its other name. */
    public static Object StatusPanel(LoadState state, install.SyncTarget target, functions.Function0 onReset,
            functions.Function1 onText, functions.Function0 toggle, Object content, Boolean dialogShown,
            Object modifier, Composer composer, int changed) {
        return Content(state, target, onReset, onText, toggle, (i1.f_2) content, dialogShown, (o1.r) modifier,
                composer, changed);
    }

    /**
     * The status panel: what the sync is doing, and the actions each state allows, then the given
     * content; a release that is ready to install is offered through a dialog whose
     * confirmation runs {@code onReset} and whose dismissal hands false to {@code onText}.
     */
    public static Object Content(LoadState state, CompositionPolicy target, m6.a_2 onReset, m6.l_2 onText,
            m6.a_2 toggle, i1.f_2 content, boolean dialogShown, o1.r modifier, a1.v_2 composer, int changed) {
        if (state instanceof Transferring) {
            int percent = ((Transferring) state).b > 0 ? (int) (100 * (Float) new app.parser.ParserTask(4, state).a()) : 0;
            ui.draw.q7_2.b(k6.b_2.Z(R.string.launcher_status_downloading, new Object[] {percent}, composer), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else if (state instanceof Connecting || state instanceof Applying || state instanceof app.install.LoadingState) {
            ui.draw.q7_2.b(k6.b_2.Y(state instanceof Applying ? R.string.launcher_status_applying
                    : R.string.launcher_status_loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        } else if (state instanceof Ready) {
            Ready.Phase phase = ((Ready) state).phase;
            if (phase == Ready.Phase.FAILED) {
                ui.draw.q7_2.b(k6.b_2.Y(R.string.launcher_status_failed, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                ui.draw.v4_2.g(() -> {
                    ((kotlin.jvm.functions.Function0) (Object) new app.install.ContextActions(composer.root.getContext(), 4)).invoke();
                    return z5.v_2.a;
                }, null, true, null, null, null, null, i1.k_2.c(0, new ScreenContent(4), composer), composer, 0);
            }
            if (target != null && phase == Ready.Phase.UPDATE_AVAILABLE) {
                ui.draw.q7_2.b(k6.b_2.Z(R.string.launcher_status_update, new Object[] {target}, composer), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                ui.draw.v4_2.g(() -> onText.invoke(Boolean.TRUE), null, true, null, null, null, null,
                        i1.k_2.c(0, new ScreenContent(13), composer), composer, 0);
            }
        }
        ComposeView.run(composer, content);
        if (dialogShown) {
            ComposeView.Node dialog = ComposeView.emit(composer, "dialog", k6.b_2.Y(R.string.launcher_install, composer));
            dialog.onDismiss = () -> onText.invoke(Boolean.FALSE);
            ui.draw.v4_2.o(onReset, null, true, null, null, null, InstallTexts.installLabel, composer, 0, 0);
            ui.draw.v4_2.o(() -> onText.invoke(Boolean.FALSE), null, true, null, null, null, InstallTexts.laterLabel,
                    composer, 0, 0);
        }
        return null;
    }

    /** A prompt card: its content is the label, a click confirms and it can be dismissed. */
    public static Object Prompt(m6.a_2 onConfirm, m6.a_2 onDismiss, boolean expanded, Object modifier, i1.f_2 content,
            a1.v_2 composer, int changed) {
        ComposeView.Node node = ComposeView.clickable(composer, "prompt", onConfirm, true, content);
        node.onDismiss = onDismiss;
        return null;
    }

    /** The main action: launch the game. */
    public static Object ActionButton(m6.a_2 action, Composer composer, int changed) {
        ComposeView.Node node = ComposeView.emit(composer, "button", k6.b_2.Y(R.string.launcher_launch, composer));
        node.onClick = action;
        return null;
    }

    /** An icon with its description. */
    public static Object IconItem(IconSpec icon, internal.ComposableLambda painter, boolean enabled, ui.Modifier modifier,
            Composer composer, int changed) {
        ComposeView.run(composer, painter);
        return null;
    }

    /** The message host, under its other name. */
    public static Object MessageHost(SnackbarState state, m6.a_2 onStart, Composer composer, int changed) {
        return Panel(state, onStart, composer, changed);
    }

    /** The snackbar host; {@code onStart} runs once, when the panel first shows. */
    public static Object Panel(ui.draw.w6_2 state, m6.a_2 onStart, a1.v_2 composer, int changed) {
        if (composer.L() == a1.p_2.a) {
            composer.g0(Boolean.TRUE);
            composer.root.launch((scope, continuation) -> onStart.invoke());
        }
        ui.draw.v4_2.n(state, null, null, composer, 6);
        return null;
    }
}
