/*
 * Draws one fixed piece of UI, chosen by kind, whenever it is invoked with a composer and an
 * Integer of flags. A branch draws a single icon, a single string resource as text, a progress
 * indicator, one of three ContentSlots entries, or one settings toggle per log level. Kind is the
 * only state, so repeated calls with the same kind draw the same content. Any kind from 0 to 28
 * has its own case, and every other value falls to the default branch.
 */
package app.install;

import app.logcat.LogLevel;
import app.logcat.LogLevelIterable;
import app.ui.settings.SettingsUiKt;

import be.dimisaio.modded.R;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import ui.draw.ProgressIndicatorKt;
import ui.draw.Text;
import ui.draw.Icon;

/**
 * Holds nothing except kind, so one instance can be invoked any number of times without carrying
 * anything from one call to the next.
 */
public final class DialogContentRenderer implements m6.Function2 {
    /**
     * Picks the branch in g. A value outside 0 to 28, such as 29 or -1, draws the remove-selection
     * icon from the default case.
     */
    public final int kind;

    public DialogContentRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch follows the same rule. It draws only when composer.shouldExecute accepts the low flag bit
     * together with whether the two low bits differ from 2, and otherwise calls skipToGroupEnd instead. For
     * flags 2 the second argument is false, and for 0, 1 or 3 it is true. The method always
     * returns the same shared result whatever the kind.
     */
    @Override
    public final Object g(Object composerRef, Object rawFlags) {
        // A single shared result: each case breaks out of the switch and reaches this one return.
        kotlin.Unit defaultResult = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                a1.Composer composer = (a1.Composer) composerRef;
                // Worked example: rawFlags 7 gives 7&1=1 and 7&3=3, so the call receives (1,
                // true), while 6 gives (0, false). The casts throw ClassCastException if rawFlags
                // is not an Integer or composerRef is not an a1.Composer.
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Icons drawn with a null description pass 56 as the first trailing int, while
                    // icons given a description string pass 8. This pairing holds across every
                    // icon branch.
                    Icon.Icon(k6.a_2.V(R.drawable.icon_warning, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Plain text branches pass only the string and the composer. Every other
                    // argument uses the same values in all such branches, ending with 262142.
                    String text = k6.b_2.Y(R.string.launcher_notification_update_failed, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                a1.Composer composer = (a1.Composer) composerRef;
                // Draws the same warning icon as kinds 0 and 5, with identical arguments.
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    Icon.Icon(k6.a_2.V(R.drawable.icon_warning, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Kinds 3 and 4 draw two different strings through the same plain text call.
                    String text = k6.b_2.Y(R.string.launcher_notification_forwards_compatibility, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.launcher_notification_forwards_compatibility_description, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    Icon.Icon(k6.a_2.V(R.drawable.icon_warning, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                // The composer is cast again at each use here instead of being kept in a local,
                // with the same effect as the other branches.
                if (((a1.Composer) composerRef).shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Hands all drawing to ContentSlots.slotOne with null first and 0 last. Kinds
                    // 7 and 8 do the same with slotTwo and slotThree.
                    ContentSlots.slotOne(null, (a1.Composer) composerRef, 0);
                } else {
                    ((a1.Composer) composerRef).skipToGroupEnd();
                }
                break;
            }
            case 7: {
                if (((a1.Composer) composerRef).shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    ContentSlots.slotTwo(null, (a1.Composer) composerRef, 0);
                } else {
                    ((a1.Composer) composerRef).skipToGroupEnd();
                }
                break;
            }
            case 8: {
                if (((a1.Composer) composerRef).shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    ContentSlots.slotThree(null, (a1.Composer) composerRef, 0);
                } else {
                    ((a1.Composer) composerRef).skipToGroupEnd();
                }
                break;
            }
            case 9: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Kinds 9 and 10 pair a text with the update icon, each drawn by its own kind.
                    String text = k6.b_2.Y(R.string.launcher_update_available, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    Icon.Icon(k6.a_2.V(R.drawable.icon_update, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                if (((a1.Composer) composerRef).shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Draws the progress indicator with null, zeros and 31 for its arguments, so
                    // nothing about it depends on this instance.
                    ProgressIndicatorKt.d(null, 0L, 0L, 0, 0.0f, (a1.Composer) composerRef, 0, 31);
                } else {
                    ((a1.Composer) composerRef).skipToGroupEnd();
                }
                break;
            }
            case 12: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // The second argument is a string resource looked up through the composer,
                    // instead of the null that undescribed icons pass, and it comes with the 8
                    // described above.
                    Icon.Icon(k6.a_2.V(R.drawable.icon_link, composer),
                            k6.b_2.Y(R.string.launcher_update_external_link, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.application_icon_confirm_description, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.title_activity_application_icon, composer);
                    // Title branches, this one and kind 20, differ from other texts by passing 2
                    // and 1 in two middle slots and 24960 and 241662 at the end. Changing one
                    // title's values without the other makes the two render differently.
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Same back-arrow icon and description string as kind 21.
                    Icon.Icon(k6.a_2.V(R.drawable.icon_arrow_back, composer),
                            k6.b_2.Y(R.string.back_icon_alt, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                a1.Composer composer = (a1.Composer) composerRef;
                // When the check fails, no toggles are emitted. When it passes, the level list is
                // rebuilt and reversed on every run.
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Log levels are listed in reverse order
                    LogLevelIterable levels = new LogLevelIterable();
                    List list;
                    // A Collection of at most one item is copied as it is, since reversing it
                    // would change nothing. Anything else, including an Iterable that is not a
                    // Collection, is copied into a new mutable list and reversed there, so levels
                    // itself is never reordered.
                    if ((Object) levels instanceof Collection && ((Collection) (Object) levels).size() <= 1) {
                        list = kotlin.collections.CollectionsKt.toList(levels);
                    } else {
                        list = kotlin.collections.CollectionsKt.toMutableList(levels);
                        Collections.reverse(list);
                    }
                    for (LogLevel level : (List<LogLevel>) list) {
                        String name = level.name();
                        // Locale.ROOT keeps lowercasing the same on every device, for example
                        // avoiding the dotless i that a Turkish locale would produce.
                        String label = name.toLowerCase(Locale.ROOT);
                        // Uppercases only the first letter: a name ABC becomes abc, then Abc. The
                        // length check keeps charAt(0) from throwing on an empty name.
                        if (label.length() > 0) {
                            label = Character.toUpperCase(label.charAt(0)) + label.substring(1);
                        }
                        // Every level gets false as the third argument, null as the fourth, and 0
                        // and 12 at the end. The level object itself is passed alongside its
                        // label.
                        SettingsUiKt.BooleanSetting(label, level, false, null, composer, 0, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Kinds 17, 19 and 25 each draw one undescribed icon, using the same 56
                    // pairing as the warning icon.
                    Icon.Icon(k6.a_2.V(R.drawable.icon_filter_list, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Kind 18 pairs with the delete icon of kind 19 as a separate text branch.
                    String text = k6.b_2.Y(R.string.application_logs_delete, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    Icon.Icon(k6.a_2.V(R.drawable.icon_delete, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.title_activity_application_logs, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    Icon.Icon(k6.a_2.V(R.drawable.icon_arrow_back, composer),
                            k6.b_2.Y(R.string.back_icon_alt, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Kinds 22, 23 and 27 draw icons with their own description strings, each
                    // passing 8 as the first trailing int.
                    Icon.Icon(k6.a_2.V(R.drawable.icon_save, composer),
                            k6.b_2.Y(R.string.application_logs_export, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    Icon.Icon(k6.a_2.V(R.drawable.icon_more_vert, composer),
                            k6.b_2.Y(R.string.application_logs_more, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Kinds 24, 26 and 28 are plain texts with the shared default arguments.
                    String text = k6.b_2.Y(R.string.application_logs_crash_only, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    Icon.Icon(k6.a_2.V(R.drawable.icon_bug_report, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.application_logs_level, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    Icon.Icon(k6.a_2.V(R.drawable.icon_share, composer),
                            k6.b_2.Y(R.string.application_logs_share, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                a1.Composer composer = (a1.Composer) composerRef;
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Kind 28 is the last numbered case, so any higher kind reaches the default
                    // below.
                    String text = k6.b_2.Y(R.string.application_crashes_clear_indicator, composer);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                a1.Composer composer = (a1.Composer) composerRef;
                // Catches every kind not listed above, so an out-of-range kind still draws an icon
                // instead of failing.
                if (composer.shouldExecute(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    Icon.Icon(k6.a_2.V(R.drawable.icon_remove_selection, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return defaultResult;
    }
}
