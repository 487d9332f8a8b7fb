package app.ui.settings;

import android.content.Context;

import app.background.MutableState;
import app.logcat.LogLine;

import be.dimisaio.modded.R;

import logs.LogsViewModel;

/**
 * The application log screen (SettingsScreens.logsScreen): a top bar with the title, a back arrow and
 * the actions (export, and a menu with crash-only, level and clear: PageContent mode 2), the log
 * lines at or above the chosen level (SettingsScreenLambda kind 1; tapping a line copies it), and
 * the level dialog while it is open.
 */
public final class LogsScreen {
    private LogsScreen() {
    }

    public static void Screen(LogsViewModel viewModel, a1.Composer composer) {
        composer.startRestartGroup(-1146200391);
        Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
        MutableState loading = a1.RuntimeHelpers.collectAsState(viewModel.getLoading(), composer);
        kotlinx.coroutines.CoroutineScope scope = a1.RuntimeHelpers.rememberCoroutineScope(composer);
        Object menu = composer.rememberedValue();
        if (menu == a1.ComposerCompanion.Empty) {
            menu = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menu);
        }
        MutableState menuOpen = (MutableState) menu;
        Object dialog = composer.rememberedValue();
        if (dialog == a1.ComposerCompanion.Empty) {
            dialog = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialog);
        }
        MutableState levelDialog = (MutableState) dialog;
        // Export: the document launcher asks for a new text file; the chosen Uri goes to
        // TextFieldAction kind 7, which writes the logs there (ExportLogsCoroutine mode 1).
        app.ui.LauncherCallback launcher = result.ResultLaunchers.rememberLauncherForActivityResult(
                new callbacks.CreateDocument("text/plain"),
                new app.text.field.TextFieldAction(scope, viewModel, context, 7), composer);
        // The lines shown: those at or above the chosen level, as they are now.
        m1.SnapshotStateList lines = new m1.SnapshotStateList();
        int minimum = viewModel.getLogLevel().ordinal();
        for (Object line : viewModel.getLogs().toArray()) {
            if (((LogLine) line).priority.ordinal() >= minimum) {
                lines.add(line);
            }
        }
        ui.draw.e4 scrollBehavior = ui.draw.TopAppBarDefaults.b(composer);
        app.ui.screens.PageContent actions = new app.ui.screens.PageContent(scope, launcher, context.getResources(),
                lines, (app.background.MutableValueState) menuOpen, viewModel, (app.background.MutableValueState) levelDialog);
        m6.Function2 topBar = (c, changed) -> {
            a1.Composer barComposer = (a1.Composer) c;
            w0.TopAppBar.b(new i1.ComposableLambdaImpl(1, new app.install.DialogContentRenderer(20), false), null,
                    new i1.ComposableLambdaImpl(2, (m6.Function2) (c2, changed2) -> {
                        ui.draw.MaterialComposables.IconButton(new BackAction(context), null, false, null, null,
                                new i1.ComposableLambdaImpl(3, new app.install.DialogContentRenderer(21), false), (a1.Composer) c2, 1572864, 62);
                        return kotlin.Unit.INSTANCE;
                    }, false),
                    new i1.ComposableLambdaImpl(4, actions, false), 0.0F, null, null, scrollBehavior, barComposer, 3462, 114);
            return kotlin.Unit.INSTANCE;
        };
        ui.draw.Scaffold.a(null, new i1.ComposableLambdaImpl(5, topBar, false), null, null, null, 0, 0L, 0L, null,
                new i1.ComposableLambdaImpl(6, new SettingsScreenLambda(null, loading, lines, 1), false), composer, 805306416, 508);
        if ((Boolean) levelDialog.getValue()) {
            composer.startReplaceableGroup(-1146200392);
            m6.Function0 dismiss = () -> {
                levelDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            m6.Function1 choose = level -> {
                viewModel.setLogLevel((app.logcat.LogLevel) level);
                levelDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            SettingsUiKt.ValueSetting(k6.b_2.Y(R.string.application_logs_level, composer), dismiss, choose,
                    viewModel.getLogLevel(), new i1.ComposableLambdaImpl(7, new app.install.DialogContentRenderer(16), false), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1146200393);
            composer.endReplaceableGroup(false);
        }
        composer.endRestartGroup();
    }

    /** The back arrow: finishes the activity, as the system back does. */
    static final class BackAction implements m6.Function0 {
        final Context context;

        BackAction(Context context) {
            this.context = context;
        }

        @Override
        public Object a() {
            Context current = context;
            while (current instanceof android.content.ContextWrapper && !(current instanceof android.app.Activity)) {
                current = ((android.content.ContextWrapper) current).getBaseContext();
            }
            if (current instanceof android.app.Activity) {
                ((android.app.Activity) current).onBackPressed();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
