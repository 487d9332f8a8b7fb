/*
 * Draws one fixed piece of the crash-log, developer-settings or settings screens per instance,
 * chosen by kind, when invoked with a Composer and an Integer. Every branch is gated by
 * composer.shouldExecute and otherwise only skips to the group end. Most pieces are a single text
 * or icon built from string and drawable resources, while kinds 10, 11, 13, 14, 15 and 16 draw
 * settings rows or dialogs. Kinds 11, 13 and 14 keep their handlers through rememberedValue and
 * updateRememberedValue so later passes reuse them, and 13 and 14 rebuild them when the Context
 * read from CompositionLocals.localContext changes.
 */
package app.ui.settings;

import a1.Composer;
import a1.ComposerCompanion;
import app.background.EmptyValue;
import app.background.ListFilter;
import kotlin.Pair;
import kotlin.Unit;
import app.files.PreferenceKey;
import app.files.StoragePaths;
import app.install.ContextActions;
import kotlin.collections.MapsKt;
import app.platform.CompositionLocals;
import app.resources.IconResources;
import app.resources.StringResources;

import android.content.Context;

import be.dimisaio.modded.R;

import java.util.LinkedHashMap;

import ui.draw.IconButtons;
import ui.draw.ProgressIndicators;
import ui.draw.SettingsCards;

public final class SettingsScreenContent implements functions.Function2 {
    /**
     * Chooses the piece that invoke draws. Values 0 to 28 each have their own branch, and every
     * other value draws the warning icon.
     */
    public final int kind;

    public SettingsScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once and compared against the result of rememberedValue() in kinds 11, 13 and 14.
        EmptyValue empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Every branch runs the same two tests on the Integer: bit 0 alone, and whether
                // its two lowest bits equal 2. When shouldExecute returns false, only skipToGroupEnd() runs.
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 0 draws the application_crashes_create_indicator string as plain text,
                    // ending with the same 0, 0, 262142 arguments as the other plain texts in this
                    // class.
                    SettingsCards.Text(StringResources.getString(R.string.application_crashes_create_indicator, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 1 draws the skull icon with no content description. Every icon here
                    // with a null description passes 56 and 12 as its last two arguments.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_skull, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 2 draws the delete icon described by the delete-one string. It passes 8
                    // rather than 56, as every icon with a description in this class does.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_delete, composer), StringResources.getString(R.string.application_crashes_delete_one, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 3 draws the crash-logs title. Titles here (kinds 3, 8 and 27) pass 2,
                    // false, 1 where plain texts pass 0, false, 0, and they end with 24960, 241662
                    // instead of 0, 262142.
                    SettingsCards.Text(StringResources.getString(R.string.title_activity_crash_logs, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 4 draws the back arrow described by back_icon_alt, and kinds 9 and 28
                    // repeat this call with identical arguments.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_arrow_back, composer), StringResources.getString(R.string.back_icon_alt, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 5 draws the vertical-more icon, described by the application_logs_more
                    // string.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_more_vert, composer), StringResources.getString(R.string.application_logs_more, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 6 draws the application_logs_delete string with the plain-text
                    // arguments.
                    SettingsCards.Text(StringResources.getString(R.string.application_logs_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 7 draws the same delete icon as kind 2 but without a description, so it
                    // passes 56 where kind 2 passes 8.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_delete, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 8 draws the developer-settings title with the title arguments described
                    // at kind 3.
                    SettingsCards.Text(StringResources.getString(R.string.title_activity_developer_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 9 repeats the back-arrow call of kind 4.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_arrow_back, composer), StringResources.getString(R.string.back_icon_alt, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 10 shows the developer-mode toggle bound to
                    // PreferenceKey.DEVELOPER_MODE, with a null summary and a false flag. The
                    // update-cache toggle in kind 14 uses the same 24576 and 14 trailing
                    // arguments.
                    SettingsUiKt.ToggleSetting(StringResources.getString(R.string.preference_developer_mode, composer), null, false, PreferenceKey.DEVELOPER_MODE, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 11 hands the launch-arguments name and dialog-title strings to
                    // LaunchArgumentsSetting, with the remembered ListFilter cast to Consumer2 as
                    // its handler.
                    String name = StringResources.getString(R.string.preference_launch_arguments_name, composer);
                    String title = StringResources.getString(R.string.preference_launch_arguments_set_title, composer);
                    // ListFilter(27) is built and passed to updateRememberedValue only when rememberedValue() returns EMPTY. Later
                    // passes reuse the object rememberedValue() returned.
                    Object filter = composer.rememberedValue();
                    if (filter == empty) {
                        filter = new ListFilter(27);
                        composer.updateRememberedValue(filter);
                    }
                    SettingsUiKt.LaunchArgumentsSetting(name, title, (functions.Consumer2) filter, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_description, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 13 reads the Context once and uses it for both handlers, both change
                    // checks and the storage path.
                    Context context = (Context) composer.consume(CompositionLocals.localContext);
                    String viewLogsLabel = StringResources.getString(R.string.preferences_view_logs, composer);
                    // The view-logs action is rebuilt when changedInstance(context) is true or rememberedValue() returns
                    // EMPTY. A changed Context therefore gets a new ContextActions built from it.
                    boolean contextChanged = composer.changedInstance(context);
                    Object viewLogsAction = composer.rememberedValue();
                    if (contextChanged || viewLogsAction == empty) {
                        // The view-logs dialog's action is a ContextActions built with 4, and the
                        // copy dialog below uses 5 on the same Context.
                        viewLogsAction = new ContextActions(context, 4);
                        composer.updateRememberedValue(viewLogsAction);
                    }
                    // This dialog passes SettingsScreens.logsIcon and 384. The copy dialog below has
                    // no icon and passes 0.
                    SettingsUiKt.InfoDialog(viewLogsLabel, null, SettingsScreens.logsIcon, false, (functions.Function0) viewLogsAction, composer, 384, 10);
                    String copyLabel = StringResources.getString(R.string.preferences_copy_external_button, composer);
                    // The copy dialog shows this path from StoragePaths.directory(context, false)
                    // as its second argument, where the view-logs dialog passes null.
                    String path = StoragePaths.directory(context, false).getPath();
                    // The copy action repeats the changedInstance(context) check instead of reusing the first
                    // result. Its rememberedValue() read is a separate call that comes after the first one.
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object copyAction = composer.rememberedValue();
                    if (contextChangedAgain || copyAction == empty) {
                        copyAction = new ContextActions(context, 5);
                        composer.updateRememberedValue(copyAction);
                    }
                    SettingsUiKt.InfoDialog(copyLabel, path, null, false, (functions.Function0) copyAction, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    Context context = (Context) composer.consume(CompositionLocals.localContext);
                    String name = StringResources.getString(R.string.preference_release_channel_tag_name, composer);
                    String title = StringResources.getString(R.string.preference_release_channel_select, composer);
                    Integer num = 0;
                    // A LinkedHashMap keeps insertion order, so the entries reach
                    // LaunchArgsSetting as 0 stable, 1 beta, 2 nightly, together with
                    // PreferenceKey.RELEASE_CHANNEL_TAG.
                    LinkedHashMap channels = MapsKt.linkedMapOf(new Pair(num, StringResources.getString(R.string.preference_release_channel_stable, composer)), new Pair(1, StringResources.getString(R.string.preference_release_channel_beta, composer)), new Pair(2, StringResources.getString(R.string.preference_release_channel_nightly, composer)));
                    boolean contextChanged = composer.changedInstance(context);
                    Object onSelect = composer.rememberedValue();
                    // The select handler is rebuilt when the context changes or rememberedValue() returns EMPTY.
                    // LastUpdateResetHandler is built from the current context.
                    if (contextChanged || onSelect == empty) {
                        onSelect = new LastUpdateResetHandler(context, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The channel row and the update-cache toggle are drawn one after the other in
                    // this block, and only the channel row gets the remembered handler.
                    SettingsUiKt.LaunchArgsSetting(name, title, PreferenceKey.RELEASE_CHANNEL_TAG, channels, (functions.Consumer2) onSelect, composer, 384, 0);
                    SettingsUiKt.ToggleSetting(StringResources.getString(R.string.preference_disable_update_cache, composer), null, false, PreferenceKey.DISABLE_UPDATE_CACHE, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    String name = StringResources.getString(R.string.preference_launch_delay, composer);
                    String title = StringResources.getString(R.string.preference_launch_delay_select, composer);
                    // Delay options are 0, 1, 3 and 5 in insertion order. 0 uses the instant
                    // string, and each other entry calls getQuantityString with its number as both
                    // the first argument and the only format argument, so 3 is passed with {3}.
                    LinkedHashMap delays = MapsKt.linkedMapOf(new Pair(0, StringResources.getString(R.string.preference_launch_delay_instant, composer)), new Pair(1, StringResources.getQuantityString(1, new Object[]{1}, composer)), new Pair(3, StringResources.getQuantityString(3, new Object[]{3}, composer)), new Pair(5, StringResources.getQuantityString(5, new Object[]{5}, composer)));
                    // No select handler is passed here, and the last argument is 16 where kind 14
                    // passes 0.
                    SettingsUiKt.LaunchArgsSetting(name, title, PreferenceKey.WAIT_PERIOD, delays, null, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 16 draws the profile-create option first and the profile selector after
                    // it, both called with 0.
                    SettingsUiKt.ProfileCreateOption(0, composer);
                    SettingsUiKt.ProfileSelector(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 17 draws the cloud-alert icon with no description.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_cloud_alert, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 18 draws the backup-confirmation title with the plain-text arguments,
                    // not the title arguments of kind 3.
                    SettingsCards.Text(StringResources.getString(R.string.preference_backup_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 19 draws the backup-confirmation description as plain text.
                    SettingsCards.Text(StringResources.getString(R.string.preference_backup_confirm_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 20 draws the cloud-upload icon, and kind 22 repeats this call with
                    // identical arguments.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_cloud_upload, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 21 draws a circular progress indicator with every argument at null, 0L,
                    // 0 or 0.0f, followed by 31.
                    ProgressIndicators.CircularIndicator(null, 0L, 0L, 0, 0.0f, composer, 0, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 22 makes the same cloud-upload call as kind 20.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_cloud_upload, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 23 draws the update icon with no description.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_update, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 24 draws the data-object icon with no description.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_data_object, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 25 draws the bug-report icon with no description.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_bug_report, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 26 draws the shield icon with no description.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_shield, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 27 draws the settings title with the title arguments described at kind
                    // 3.
                    SettingsCards.Text(StringResources.getString(R.string.title_activity_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kind 28 repeats the back-arrow call of kind 4.
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_arrow_back, composer), StringResources.getString(R.string.back_icon_alt, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Any kind without a case, whether negative or above 28, ends here and draws the
                // warning icon with no description.
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    IconButtons.Icon(IconResources.getPainter(R.drawable.icon_warning, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
