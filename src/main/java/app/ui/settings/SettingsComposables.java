package app.ui.settings;

import app.background.m1_2;
import app.ui.screens.ButtonLambda;
import app.ui.screens.ScreenContent;

import cache.CacheModel;

import ui.draw.d5_2;
import ui.draw.e4;
import ui.draw.e8_2;
import ui.draw.w6_2;

/**
 * The two settings pages (the settings and the developer settings: a bar with the title and a back
 * arrow over their sections) and the fixed pieces that the settings rows and bars show.
 */
public final class SettingsComposables {
    /** The settings page's title and back arrow (SettingsPageContent kind 0, RouteLambda kind 1). */
    public static final i1.f_2 plainBarTitle = new i1.f_2(-1418325633, new SettingsScreenContent(27), false);
    public static final i1.f_2 plainBarBackIcon = new i1.f_2(-1902415489, new SettingsScreenContent(28), false);
    /** The developer settings page's title and back arrow (SettingsPageContent kind 1, RouteLambda kind 5). */
    public static final i1.f_2 columnBarTitle = new i1.f_2(1225216591, new SettingsScreenContent(8), false);
    public static final i1.f_2 columnBarBackIcon = new i1.f_2(-1004396001, new SettingsScreenContent(9), false);
    /** The other back arrows (RouteLambda kinds 2 and 3: the crash dumps screen's bar). */
    public static final i1.f_2 alternateBackIcon = new i1.f_2(1570298129, new SettingsScreenContent(4), false);
    public static final i1.f_2 fallbackBackIcon = new i1.f_2(-1531046987, new SettingsScreenContent(4), false);
    /** The application icon screen's back arrow (SettingsPageContent's bare bar, RouteLambda kind 6). */
    public static final i1.f_2 bareBarBackIcon = new i1.f_2(-1921331069, new app.install.DialogContentRenderer(15), false);
    /** The application icon screen's title (SettingsPageContent's bare bar). */
    public static final i1.f_2 bareBarTitle = new i1.f_2(-1354185396, new app.install.DialogContentRenderer(14), false);
    /** The frame-rate dialog's pieces: minus, field label and suffix, plus, reset, and the apply button's text. */
    public static final i1.f_2 decreaseButtonContent = new i1.f_2(-1127421187, new SettingsContentLambda(11), false);
    public static final i1.f_2 framerateLabel = new i1.f_2(1617286722, new SettingsContentLambda(12), false);
    public static final i1.f_2 framerateHint = new i1.f_2(-266426559, new SettingsContentLambda(9), false);
    public static final i1.f_2 increaseButtonContent = new i1.f_2(1355931713, new SettingsContentLambda(13), false);
    public static final i1.f_2 clearButtonContent = new i1.f_2(-1722862272, new SettingsContentLambda(14), false);
    public static final i1.f_2 applyButtonContent = new i1.f_2(-1283931296, new ScreenContent(8), false);

    private SettingsComposables() {
    }

    /**
     * The settings page: its bar (back goes to backDispatcher), the sections (SettingsScreenLambda
     * kind 3) and the snackbar host that shows their messages.
     */
    public static void rootPage(b.i0_2 backDispatcher, a1.v_2 composer, int changed) {
        composer.X(-1395468233);
        e4 scrollBehavior = e8_2.b(composer);
        Object remembered = composer.L();
        if (remembered == a1.p_2.a) {
            remembered = new w6_2();
            composer.g0(remembered);
        }
        w6_2 snackbar = (w6_2) remembered;
        // Whether the backup question is open.
        Object rememberedAsking = composer.L();
        if (rememberedAsking == a1.p_2.a) {
            rememberedAsking = a1.y_2.u(Boolean.FALSE);
            composer.g0(rememberedAsking);
        }
        m1_2 asking = (m1_2) rememberedAsking;
        Object rememberedModel = composer.L();
        if (rememberedModel == a1.p_2.a) {
            rememberedModel = new CacheModel(asking);
            composer.g0(rememberedModel);
        }
        CacheModel cacheModel = (CacheModel) rememberedModel;
        d5_2.a(h2.e_2.a(scrollBehavior.c),
                i1.k_2.c(-1395468234, new SettingsPageContent(scrollBehavior, backDispatcher, 0), composer),
                null,
                i1.k_2.c(-1395468235, new ButtonLambda(snackbar, 1), composer),
                null, 0, 0L, 0L, null,
                i1.k_2.c(-1395468236, new SettingsScreenLambda(cacheModel, snackbar, asking), composer),
                composer, 805309488, 500);
        composer.r();
    }

    /**
     * The developer settings page: its bar (back goes to backDispatcher) and the sections
     * (ScreenContent case 22).
     */
    public static void nestedPage(b.i0_2 backDispatcher, a1.v_2 composer, int changed) {
        composer.X(-1210737689);
        e4 scrollBehavior = e8_2.b(composer);
        d5_2.a(h2.e_2.a(scrollBehavior.c),
                i1.k_2.c(-1210737690, new SettingsPageContent(scrollBehavior, backDispatcher, 1), composer),
                null, null, null, 0, 0L, 0L, null,
                i1.k_2.c(-1210737691, new ScreenContent(22), composer),
                composer, 805306416, 508);
        composer.r();
    }
}
