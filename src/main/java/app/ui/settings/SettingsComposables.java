package app.ui.settings;

import app.background.MutableState;
import app.ui.screens.ButtonLambda;
import app.ui.screens.ScreenContent;

import cache.CacheModel;

import ui.draw.Scaffold;
import ui.draw.e4;
import ui.draw.TopAppBarDefaults;
import ui.draw.SnackbarHostState;

/**
 * The two settings pages (the settings and the developer settings: a bar with the title and a back
 * arrow over their sections) and the fixed pieces that the settings rows and bars show.
 */
public final class SettingsComposables {
    /** The settings page's title and back arrow (SettingsPageContent kind 0, RouteLambda kind 1). */
    public static final i1.ComposableLambdaImpl plainBarTitle = new i1.ComposableLambdaImpl(-1418325633, new SettingsScreenContent(27), false);
    public static final i1.ComposableLambdaImpl plainBarBackIcon = new i1.ComposableLambdaImpl(-1902415489, new SettingsScreenContent(28), false);
    /** The developer settings page's title and back arrow (SettingsPageContent kind 1, RouteLambda kind 5). */
    public static final i1.ComposableLambdaImpl columnBarTitle = new i1.ComposableLambdaImpl(1225216591, new SettingsScreenContent(8), false);
    public static final i1.ComposableLambdaImpl columnBarBackIcon = new i1.ComposableLambdaImpl(-1004396001, new SettingsScreenContent(9), false);
    /** The other back arrows (RouteLambda kinds 2 and 3: the crash dumps screen's bar). */
    public static final i1.ComposableLambdaImpl alternateBackIcon = new i1.ComposableLambdaImpl(1570298129, new SettingsScreenContent(4), false);
    public static final i1.ComposableLambdaImpl fallbackBackIcon = new i1.ComposableLambdaImpl(-1531046987, new SettingsScreenContent(4), false);
    /** The application icon screen's back arrow (SettingsPageContent's bare bar, RouteLambda kind 6). */
    public static final i1.ComposableLambdaImpl bareBarBackIcon = new i1.ComposableLambdaImpl(-1921331069, new app.install.DialogContentRenderer(15), false);
    /** The application icon screen's title (SettingsPageContent's bare bar). */
    public static final i1.ComposableLambdaImpl bareBarTitle = new i1.ComposableLambdaImpl(-1354185396, new app.install.DialogContentRenderer(14), false);
    /** The frame-rate dialog's pieces: minus, field label and suffix, plus, reset, and the apply button's text. */
    public static final i1.ComposableLambdaImpl decreaseButtonContent = new i1.ComposableLambdaImpl(-1127421187, new SettingsContentLambda(11), false);
    public static final i1.ComposableLambdaImpl framerateLabel = new i1.ComposableLambdaImpl(1617286722, new SettingsContentLambda(12), false);
    public static final i1.ComposableLambdaImpl framerateHint = new i1.ComposableLambdaImpl(-266426559, new SettingsContentLambda(9), false);
    public static final i1.ComposableLambdaImpl increaseButtonContent = new i1.ComposableLambdaImpl(1355931713, new SettingsContentLambda(13), false);
    public static final i1.ComposableLambdaImpl clearButtonContent = new i1.ComposableLambdaImpl(-1722862272, new SettingsContentLambda(14), false);
    public static final i1.ComposableLambdaImpl applyButtonContent = new i1.ComposableLambdaImpl(-1283931296, new ScreenContent(8), false);

    private SettingsComposables() {
    }

    /**
     * The settings page: its bar (back goes to backDispatcher), the sections (SettingsScreenLambda
     * kind 3) and the snackbar host that shows their messages.
     */
    public static void rootPage(backpress.OnBackPressedDispatcher backDispatcher, a1.Composer composer, int changed) {
        composer.startRestartGroup(-1395468233);
        e4 scrollBehavior = TopAppBarDefaults.b(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == a1.ComposerCompanion.Empty) {
            remembered = new SnackbarHostState();
            composer.updateRememberedValue(remembered);
        }
        SnackbarHostState snackbar = (SnackbarHostState) remembered;
        // Whether the backup question is open.
        Object rememberedAsking = composer.rememberedValue();
        if (rememberedAsking == a1.ComposerCompanion.Empty) {
            rememberedAsking = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedAsking);
        }
        MutableState asking = (MutableState) rememberedAsking;
        Object rememberedModel = composer.rememberedValue();
        if (rememberedModel == a1.ComposerCompanion.Empty) {
            rememberedModel = new CacheModel(asking);
            composer.updateRememberedValue(rememberedModel);
        }
        CacheModel cacheModel = (CacheModel) rememberedModel;
        Scaffold.a(h2.e_2.a(scrollBehavior.c),
                i1.ComposableLambdaKt.rememberComposableLambda(-1395468234, new SettingsPageContent(scrollBehavior, backDispatcher, 0), composer),
                null,
                i1.ComposableLambdaKt.rememberComposableLambda(-1395468235, new ButtonLambda(snackbar, 1), composer),
                null, 0, 0L, 0L, null,
                i1.ComposableLambdaKt.rememberComposableLambda(-1395468236, new SettingsScreenLambda(cacheModel, snackbar, asking), composer),
                composer, 805309488, 500);
        composer.endRestartGroup();
    }

    /**
     * The developer settings page: its bar (back goes to backDispatcher) and the sections
     * (ScreenContent case 22).
     */
    public static void nestedPage(backpress.OnBackPressedDispatcher backDispatcher, a1.Composer composer, int changed) {
        composer.startRestartGroup(-1210737689);
        e4 scrollBehavior = TopAppBarDefaults.b(composer);
        Scaffold.a(h2.e_2.a(scrollBehavior.c),
                i1.ComposableLambdaKt.rememberComposableLambda(-1210737690, new SettingsPageContent(scrollBehavior, backDispatcher, 1), composer),
                null, null, null, 0, 0L, 0L, null,
                i1.ComposableLambdaKt.rememberComposableLambda(-1210737691, new ScreenContent(22), composer),
                composer, 805306416, 508);
        composer.endRestartGroup();
    }
}
