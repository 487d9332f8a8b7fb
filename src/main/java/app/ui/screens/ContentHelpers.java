package app.ui.screens;

import android.content.Context;

import a1.Composer;
import app.background.MutableValueState;
import kotlinx.coroutines.CoroutineScope;
import app.install.StatusOffer;
import app.install.DialogContentRenderer;
import app.install.LoadState;
import app.install.SyncState;
import app.logcat.CrashViewModel;

import be.dimisaio.modded.R;

import install.Applying;
import install.Connecting;
import install.Ready;
import install.SyncTarget;
import install.Transferring;

import material.SnackbarState;

/**
 * The main screen's building blocks: its frame, its status panel and the pieces those use. Several
 * are called under two names ({@link #StatusPanel} is {@link #Content}, {@link #MessageHost} is
 * {@link #Panel}).
 */
public abstract class ContentHelpers {
    /** The main screen: the sync state's status and the actions it allows, below the logo. */
    public static Object Header(SyncState syncState, a1.Composer composer, Object changed) {
        composer.startReplaceableGroup(-1205429837);
        MutableValueState state = a1.RuntimeHelpers.collectAsState(syncState.stateFlow, composer);
        Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
        CoroutineScope scope = a1.RuntimeHelpers.rememberCoroutineScope(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == a1.ComposerCompanion.Empty) {
            remembered = new Object[] {new SnackbarState(), a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE), a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        new app.coroutine.dispatch.SwitchLambda(1, composer.consume(app.theme.ThemeLocals.LocalThemeConfig))
                .invoke(state.getValue() instanceof app.install.LoadingState, composer, 0);
        new PageContent(state, syncState, scope, (SnackbarState) held[0], (MutableValueState) held[1],
                (MutableValueState) held[2], context).invoke(null, composer, 0);
        // The launcher's own update: checked on start, offered in a sheet when a newer one exists.
        app.install.UpdateScreens.UpdateButton(() -> kotlin.Unit.INSTANCE, composer, 0);
        composer.endReplaceableGroup(false);
        return null;
    }

    /** A progress indicator while busy. */
    public static Object BusyIndicator(boolean busy, Object modifier, Composer composer, int changed, int defaults) {
        if (busy) {
            ui.draw.ProgressIndicatorKt.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
        }
        return null;
    }

    /** The status panel, under its other name. */
    public static Object StatusPanel(LoadState state, install.SyncTarget target, functions.Function0 onInstall,
            functions.Function1 onText, functions.Function0 toggle, Object content, Boolean dialogShown,
            Object modifier, Composer composer, int changed) {
        return Content(state, target, onInstall, onText, toggle, (i1.ComposableLambdaImpl) content, dialogShown, (o1.r) modifier,
                composer, changed);
    }

    /**
     * The status panel: the sync's status, then the given content (the main actions). A release
     * that is ready to install is offered in a prompt card (UpdateDialogLambda kind 0) whose prompt
     * opens the offer; the offer's Install runs {@code onInstall} and its Later hands false to
     * {@code onText}. After the game
     * crashed in its last session, its logs and its newest crash dump are offered.
     */
    public static Object Content(LoadState state, StatusOffer target, m6.Function0 onInstall, m6.Function1 onText,
            m6.Function0 toggle, i1.ComposableLambdaImpl content, boolean dialogShown, o1.r modifier, a1.Composer composer, int changed) {
        m6.Function0 openOffer = () -> onText.invoke(Boolean.TRUE);
        // The offered release, kept while its dialog is open: opening it ends the offer on the screen.
        Object remembered = composer.rememberedValue();
        if (remembered == a1.ComposerCompanion.Empty) {
            remembered = new SyncTarget[1];
            composer.updateRememberedValue(remembered);
        }
        SyncTarget[] offered = (SyncTarget[]) remembered;
        if (target instanceof SyncTarget) {
            offered[0] = (SyncTarget) target;
        }
        if (target != null && state instanceof Ready && ((Ready) state).phase == Ready.Phase.UPDATE_AVAILABLE) {
            composer.startReplaceableGroup(-1205429838);
            // The prompt's shown flag, which its dismissal clears.
            Object prompt = composer.rememberedValue();
            if (prompt == a1.ComposerCompanion.Empty) {
                prompt = a1.RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(prompt);
            }
            ui.draw.MaterialComposables.e(modifier, null, null, null, i1.ComposableLambdaKt.rememberComposableLambda(-1205429839, new UpdateDialogLambda(onText, target,
                    openOffer, content, (app.background.MutableState) prompt, state), composer), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1205429840);
            StatusLine(state, composer, 0);
            content.g(composer, 0);
            composer.endReplaceableGroup(false);
        }
        CrashActions(composer, 0);
        if (dialogShown && offered[0] != null) {
            Offer(offered[0], onInstall, () -> onText.invoke(Boolean.FALSE), composer, 0);
        }
        return null;
    }

    /**
     * The sync's status as a status card (what it is doing, with its progress while it downloads);
     * after a failed fetch, the notice, the failure's message and the actions on it.
     */
    public static Object StatusLine(LoadState state, a1.Composer composer, int changed) {
        LaunchStatusInfo info = null;
        Ready failed = null;
        if (state instanceof Transferring) {
            m6.Function0 fraction = ((Transferring) state).total > 0 ? new app.parser.ParserTask(4, state) : null;
            int percent = fraction != null ? (int) (100 * (Float) fraction.a()) : 0;
            info = new LaunchStatusInfo(k6.b_2.Z(R.string.launcher_status_downloading, new Object[] {percent}, composer),
                    null, fraction);
        } else if (state instanceof Connecting || state instanceof Applying || state instanceof app.install.LoadingState) {
            info = new LaunchStatusInfo(k6.b_2.Y(state instanceof Applying ? R.string.launcher_status_applying
                    : R.string.launcher_status_loading, composer), null, null);
        } else if (state instanceof Ready && ((Ready) state).phase == Ready.Phase.FAILED) {
            failed = (Ready) state;
            info = new LaunchStatusInfo(k6.b_2.Y(R.string.launcher_status_failed, composer), failed.detail, null);
        } else if (state instanceof Ready && ((Ready) state).phase == Ready.Phase.UPDATE_AVAILABLE) {
            info = new LaunchStatusInfo(k6.b_2.Z(R.string.launcher_status_update, new Object[] {((Ready) state).detail},
                    composer), null, null);
        }
        if (info != null) {
            StatusCards.launchStatusCard(info, null, composer, 0);
        }
        if (failed != null) {
            composer.startReplaceableGroup(-1205429841);
            Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
            Notice(new i1.ComposableLambdaImpl(-1205429842, new DialogContentRenderer(0), false),
                    new i1.ComposableLambdaImpl(-1205429843, new DialogContentRenderer(1), false), null, composer, 0);
            ui.draw.MaterialComposables.Button(new app.install.ContextActions(context, 4), null, true, null, null, null, null,
                    i1.ComposableLambdaKt.rememberComposableLambda(-1205429844, new ScreenContent(4), composer), composer, 805306368);
            if (failed.detail != null) {
                ui.draw.MaterialComposables.Button(new app.install.ActionRunner(context.getResources(), a1.RuntimeHelpers.rememberCoroutineScope(composer),
                        new o2.Clipboard(context), failed.detail, 0), null, true, null, null, null, null,
                        i1.ComposableLambdaKt.rememberComposableLambda(-1205429845, new ScreenContent(5), composer), composer, 805306368);
            }
            composer.endReplaceableGroup(false);
        }
        return null;
    }

    /** A notice: a card with its icon and its title, and its text below when it has one. */
    public static Object Notice(i1.ComposableLambdaImpl icon, i1.ComposableLambdaImpl title, i1.ComposableLambdaImpl text, a1.Composer composer, int changed) {
        ui.draw.MaterialComposables.e(null, null, null, null, i1.ComposableLambdaKt.rememberComposableLambda(-1205429846, (m6.Function3) (scope, inner, flags) -> {
            icon.g(inner, 0);
            title.g(inner, 0);
            if (text != null) {
                text.g(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
        return null;
    }

    /**
     * After the game crashed in its last session (the crash folder's marker, as the crash list's view
     * model reads it): its logs, and the share of its newest crash dump.
     */
    public static Object CrashActions(a1.Composer composer, int changed) {
        androidx.lifecycle.t0_2 owner = r4.a_2.a(composer);
        q4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((b.l_2) owner).i() : q4.a_2.b;
        CrashViewModel crashes = (CrashViewModel) k4.g_2.c0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CrashViewModel.class), owner,
                CrashViewModel.viewModelFactory, extras, composer);
        boolean loading = (Boolean) a1.RuntimeHelpers.collectAsState(crashes.loading, composer).getValue();
        if (!loading && crashes.hadCrashLastSession) {
            composer.startReplaceableGroup(-1205429847);
            Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
            ui.draw.MaterialComposables.Button(new app.install.ContextActions(context, 7), null, true, null, null, null, null,
                    i1.ComposableLambdaKt.rememberComposableLambda(-1205429848, new ScreenContent(7), composer), composer, 805306368);
            app.logcat.CrashDump newest = crashes.dumps.isEmpty() ? null : (app.logcat.CrashDump) crashes.dumps.get(0);
            ui.draw.MaterialComposables.Button(new app.background.SuspendTask(9, context, newest), null,
                    newest != null, null, null, null, null, i1.ComposableLambdaKt.rememberComposableLambda(-1205429849, new ScreenContent(6), composer),
                    composer, 805306368);
            composer.endReplaceableGroup(false);
        }
        return null;
    }

    /**
     * The release offer: titled with the version it installs, it opens the release's page when it
     * has one; Install runs {@code onInstall}, Later {@code onLater}.
     */
    public static Object Offer(SyncTarget release, m6.Function0 onInstall, m6.Function0 onLater, a1.Composer composer, int changed) {
        o2.AndroidUriHandler uriHandler = (o2.AndroidUriHandler) composer.consume(o2.CompositionLocalsKt.r);
        ui.draw.MaterialComposables.AlertDialog(onLater, i1.ComposableLambdaKt.rememberComposableLambda(-1205429850, new ButtonContent(1, onInstall), composer), null,
                i1.ComposableLambdaKt.rememberComposableLambda(-1205429851, new ButtonContent(2, onLater), composer), null,
                i1.ComposableLambdaKt.rememberComposableLambda(-1205429852, (m6.Function2) (inner, flags) -> ui.draw.Text.Text(k6.b_2.Z(R.string.launcher_update_name,
                        new Object[] {release.version}, (a1.Composer) inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, inner, 0, 0, 262142), composer),
                release.page == null ? null : i1.ComposableLambdaKt.rememberComposableLambda(-1205429853, new ButtonContent(3, () -> {
                    uriHandler.a(release.page);
                    return kotlin.Unit.INSTANCE;
                }), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        return null;
    }

    /** A prompt: its content is the label, a click confirms. */
    public static Object Prompt(m6.Function0 onConfirm, m6.Function0 onDismiss, boolean expanded, Object modifier, i1.ComposableLambdaImpl content,
            a1.Composer composer, int changed) {
        ui.draw.MaterialComposables.Button(onConfirm, modifier, true, null, null, null, null,
                i1.ComposableLambdaKt.rememberComposableLambda(-1205429854, (m6.Function3) (scope, inner, flags) -> content.g(inner, 0), composer), composer, 805306368);
        return null;
    }

    /** The main action: launch the game. */
    public static Object ActionButton(m6.Function0 action, Composer composer, int changed) {
        ui.draw.MaterialComposables.Button(action, null, true, null, null, null, null, i1.ComposableLambdaKt.rememberComposableLambda(-1205429855, (m6.Function3) (scope, inner, flags) ->
                ui.draw.Text.Text(k6.b_2.Y(R.string.launcher_launch, (a1.Composer) inner), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, inner, 0, 0, 262142), composer), composer, 805306368);
        return null;
    }

    /** An icon with its description. */
    public static Object IconItem(IconSpec icon, internal.ComposableLambda painter, boolean enabled, ui.Modifier modifier,
            Composer composer, int changed) {
        ((m6.Function2) painter).g(composer, 0);
        return null;
    }

    /** The message host, under its other name. */
    public static Object MessageHost(SnackbarState snackbar, m6.Function0 onStart, Composer composer, int changed) {
        return Panel(snackbar, onStart, composer, changed);
    }

    /**
     * The snackbar host, showing the current status message; {@code onStart} runs once, when the
     * panel first shows.
     */
    public static Object Panel(ui.draw.SnackbarHostState snackbar, m6.Function0 onStart, a1.Composer composer, int changed) {
        a1.RuntimeHelpers.LaunchedEffect(composer, kotlin.Unit.INSTANCE, (scope, continuation) -> onStart.invoke());
        Object message = composer.rememberedValue();
        if (message == a1.ComposerCompanion.Empty) {
            message = a1.RuntimeHelpers.mutableStateOf(null);
            composer.updateRememberedValue(message);
        }
        new app.background.ComposeLambda(14, snackbar, message).g(composer, 0);
        return null;
    }
}
