package app.install;

import app.logcat.LogLevel;
import app.logcat.LogLevelIterable;
import app.ui.settings.SettingsUiKt;

import be.dimisaio.modded.R;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import ui.draw.q4_2;
import ui.draw.q7_2;
import ui.draw.w1_2;

/**
 * Renders one fixed piece of dialog or screen content per kind, so a single class serves many
 * slots. The kind is set once at construction and never changes.
 */
public final class DialogContentRenderer implements m6.p_2 {
    public final int kind;

    public DialogContentRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch follows the same rule. It draws only when composer.O accepts the low flag bit
     * together with whether the two low bits differ from 2, and otherwise calls R instead. For
     * flags 2 the second argument is false, and for 0, 1 or 3 it is true. The method always
     * returns the same shared result whatever the kind.
     */
    @Override
    public final Object g(Object composerRef, Object rawFlags) {
        int kind = this.kind;
        kotlin.Unit defaultResult = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                a1.Composer composer = (a1.Composer) composerRef;
                // Flags are unboxed from Integer, so a null or non-Integer second argument throws
                // here before anything is drawn.
                if (composer.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Kinds 0, 2 and 5 draw the same warning icon, and changing one does not
                    // change the others.
                    w1_2.a(k6.a_2.V(R.drawable.icon_warning, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                a1.Composer composer2 = (a1.Composer) composerRef;
                if (composer2.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.launcher_notification_update_failed, composer2);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                break;
            }
            case 2: {
                a1.Composer composer3 = (a1.Composer) composerRef;
                if (composer3.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_warning, composer3), null, null, 0L, composer3, 56, 12);
                } else {
                    composer3.R();
                }
                break;
            }
            case 3: {
                a1.Composer composer4 = (a1.Composer) composerRef;
                if (composer4.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.launcher_notification_forwards_compatibility, composer4);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                break;
            }
            case 4: {
                a1.Composer composer5 = (a1.Composer) composerRef;
                if (composer5.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.launcher_notification_forwards_compatibility_description, composer5);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                break;
            }
            case 5: {
                a1.Composer composer6 = (a1.Composer) composerRef;
                if (composer6.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_warning, composer6), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.R();
                }
                break;
            }
            case 6: {
                if (((a1.Composer) composerRef).O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    ContentSlots.slotOne(null, (a1.Composer) composerRef, 0);
                } else {
                    ((a1.Composer) composerRef).R();
                }
                break;
            }
            case 7: {
                if (((a1.Composer) composerRef).O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    ContentSlots.slotTwo(null, (a1.Composer) composerRef, 0);
                } else {
                    ((a1.Composer) composerRef).R();
                }
                break;
            }
            case 8: {
                if (((a1.Composer) composerRef).O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    ContentSlots.slotThree(null, (a1.Composer) composerRef, 0);
                } else {
                    ((a1.Composer) composerRef).R();
                }
                break;
            }
            case 9: {
                a1.Composer composer7 = (a1.Composer) composerRef;
                if (composer7.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.launcher_update_available, composer7);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                break;
            }
            case 10: {
                a1.Composer composer8 = (a1.Composer) composerRef;
                if (composer8.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_update, composer8), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.R();
                }
                break;
            }
            case 11: {
                if (((a1.Composer) composerRef).O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    q4_2.d(null, 0L, 0L, 0, 0.0f, (a1.Composer) composerRef, 0, 31);
                } else {
                    ((a1.Composer) composerRef).R();
                }
                break;
            }
            case 12: {
                a1.Composer composer9 = (a1.Composer) composerRef;
                if (composer9.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Icons that carry a text label pass 8 where unlabelled ones pass 56. Keep
                    // that value paired with the label argument when copying a branch.
                    w1_2.a(k6.a_2.V(R.drawable.icon_link, composer9),
                            k6.b_2.Y(R.string.launcher_update_external_link, composer9), null, 0L, composer9, 8, 12);
                } else {
                    composer9.R();
                }
                break;
            }
            case 13: {
                a1.Composer composer10 = (a1.Composer) composerRef;
                if (composer10.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.application_icon_confirm_description, composer10);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                break;
            }
            case 14: {
                a1.Composer composer11 = (a1.Composer) composerRef;
                if (composer11.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.title_activity_application_icon, composer11);
                    // The two title texts, kinds 14 and 20, share this argument set, which differs
                    // from the one the plain body texts use. Keep both titles in step.
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer11, 0, 24960, 241662);
                } else {
                    composer11.R();
                }
                break;
            }
            case 15: {
                a1.Composer composer12 = (a1.Composer) composerRef;
                if (composer12.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_arrow_back, composer12),
                            k6.b_2.Y(R.string.back_icon_alt, composer12), null, 0L, composer12, 8, 12);
                } else {
                    composer12.R();
                }
                break;
            }
            case 16: {
                a1.Composer composer13 = (a1.Composer) composerRef;
                if (composer13.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    // Log levels are listed in reverse order
                    LogLevelIterable levels = new LogLevelIterable();
                    List list;
                    // A Collection of zero or one element is copied without reversing, since
                    // reversing it would change nothing. Anything else, including a plain
                    // Iterable, is copied and then reversed.
                    if ((Object) levels instanceof Collection && ((Collection) (Object) levels).size() <= 1) {
                        list = a6.o_2.w0(levels);
                    } else {
                        list = a6.o_2.x0(levels);
                        Collections.reverse(list);
                    }
                    for (LogLevel level : (List<LogLevel>) list) {
                        String name = level.name();
                        String string = name.toLowerCase(Locale.ROOT);
                        // Guards an empty name, which would otherwise fail on charAt(0). For ERROR
                        // the result is Error.
                        if (string.length() > 0) {
                            string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                        }
                        // One setting row per level, in the reversed order built above.
                        SettingsUiKt.BooleanSetting(string, level, false, null, composer13, 0, 12);
                    }
                } else {
                    composer13.R();
                }
                break;
            }
            case 17: {
                a1.Composer composer14 = (a1.Composer) composerRef;
                if (composer14.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_filter_list, composer14), null, null, 0L, composer14, 56, 12);
                } else {
                    composer14.R();
                }
                break;
            }
            case 18: {
                a1.Composer composer15 = (a1.Composer) composerRef;
                if (composer15.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.application_logs_delete, composer15);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                break;
            }
            case 19: {
                a1.Composer composer16 = (a1.Composer) composerRef;
                if (composer16.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_delete, composer16), null, null, 0L, composer16, 56, 12);
                } else {
                    composer16.R();
                }
                break;
            }
            case 20: {
                a1.Composer composer17 = (a1.Composer) composerRef;
                if (composer17.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.title_activity_application_logs, composer17);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer17, 0, 24960, 241662);
                } else {
                    composer17.R();
                }
                break;
            }
            case 21: {
                a1.Composer composer18 = (a1.Composer) composerRef;
                if (composer18.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_arrow_back, composer18),
                            k6.b_2.Y(R.string.back_icon_alt, composer18), null, 0L, composer18, 8, 12);
                } else {
                    composer18.R();
                }
                break;
            }
            case 22: {
                a1.Composer composer19 = (a1.Composer) composerRef;
                if (composer19.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_save, composer19),
                            k6.b_2.Y(R.string.application_logs_export, composer19), null, 0L, composer19, 8, 12);
                } else {
                    composer19.R();
                }
                break;
            }
            case 23: {
                a1.Composer composer20 = (a1.Composer) composerRef;
                if (composer20.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_more_vert, composer20),
                            k6.b_2.Y(R.string.application_logs_more, composer20), null, 0L, composer20, 8, 12);
                } else {
                    composer20.R();
                }
                break;
            }
            case 24: {
                a1.Composer composer21 = (a1.Composer) composerRef;
                if (composer21.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.application_logs_crash_only, composer21);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                break;
            }
            case 25: {
                a1.Composer composer22 = (a1.Composer) composerRef;
                if (composer22.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_bug_report, composer22), null, null, 0L, composer22, 56, 12);
                } else {
                    composer22.R();
                }
                break;
            }
            case 26: {
                a1.Composer composer23 = (a1.Composer) composerRef;
                if (composer23.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.application_logs_level, composer23);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                break;
            }
            case 27: {
                a1.Composer composer24 = (a1.Composer) composerRef;
                if (composer24.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_share, composer24),
                            k6.b_2.Y(R.string.application_logs_share, composer24), null, 0L, composer24, 8, 12);
                } else {
                    composer24.R();
                }
                break;
            }
            case 28: {
                a1.Composer composer25 = (a1.Composer) composerRef;
                if (composer25.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    String text = k6.b_2.Y(R.string.application_crashes_clear_indicator, composer25);
                    q7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                break;
            }
            // Any kind outside 0 to 28, including negatives, lands here and draws the
            // remove-selection icon.
            default: {
                a1.Composer composer26 = (a1.Composer) composerRef;
                if (composer26.O(((Integer) rawFlags).intValue() & 1, (((Integer) rawFlags).intValue() & 3) != 2)) {
                    w1_2.a(k6.a_2.V(R.drawable.icon_remove_selection, composer26), null, null, 0L, composer26, 56, 12);
                } else {
                    composer26.R();
                }
                break;
            }
        }
        return defaultResult;
    }
}
