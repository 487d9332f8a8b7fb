/*
 * Builds a settings screen out of composable functions that drive the composer directly. Each one
 * packs its arguments' change state into a dirty bitmask, either runs its body or skips to the
 * group end, and stores an object built from its original arguments in the scope returned by
 * endRestartGroup. Row entries are laid out by SettingsSection. Entries that open an editor keep a
 * remembered showDialog boolean and compose the editor only while it holds true. Every editor
 * (VersionedItem, ZoomSlider, ValueSetting, TextSetting, ProfileNameField) keeps a remembered
 * working value and passes a title, a dismiss action and three content lambdas to ListItemRow,
 * which hosts them through ComposeHelpers.DialogHost. Stored values come from PreferenceState
 * holders, from SharedPreferences, or from ProfileManager.instance, which the profile and toggle
 * entries create lazily and share.
 */
package app.ui.settings;

import app.background.RecomposeScope;
import app.background.MutableState;
import app.background.UnaryLambda;
import app.background.ProfileManager;
import app.background.DynamicCompositionLocal;
import app.background.MutableFloatState;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.actions.DismissAction;
import app.files.PreferenceKey;
import app.files.PreferenceState;
import app.files.PreferenceStore;
import app.files.Profile;
import app.flows.IntChoiceConfirm;
import app.input.TextSettingContent;
import app.install.ConfirmDialogRestart;
import app.install.RowTitleContent;
import app.text.field.ShowDialogAction;
import app.text.field.TextFieldAction;
import app.ui.screens.ButtonContent;
import app.ui.screens.ScreenLambda;

import be.dimisaio.modded.R;

import c0.SizeKt;
import c0.RowKt;
import c0.RowMeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ui.markdown.ComposeHelpers;
import ui.theme.ThemeType;

import ui.draw.Text;
import ui.draw.RadioButton;
import ui.draw.MaterialComposables;

/**
 * Every member is static, and the class is abstract, so it is never instantiated directly.
 */
public abstract class SettingsUiKt {
    /** Currently selected option, read by {@link #BooleanSetting}. */
    public static final a1.CompositionLocal LocalSelectedOption;
    /** Callback that receives the option picked in {@link #BooleanSetting}. */
    public static final DynamicCompositionLocal LocalOnOptionSelected;

    static {
        // Each local is built with a fallback object, an a1.m0_2 made with a different int.
        // BooleanSetting consumes both locals, so a group of options shares one selected value and
        // one selection callback through whatever the surrounding code provides.
        a1.m0_2 selectedDefault = new a1.m0_2(12);
        LocalSelectedOption = new a1.CompositionLocal(selectedDefault);
        a1.m0_2 onSelectedDefault = new a1.m0_2(13);
        LocalOnOptionSelected = new DynamicCompositionLocal(onSelectedDefault);
    }

    /**
     * Hosts an editor: onClick becomes DialogHost's first argument, and title, supporting, leading
     * and trailing are captured in one remembered ScreenLambda. That lambda receives them in the
     * order title, supporting, leading, trailing, not in the parameter order. VersionedItem,
     * ProfileNameField, ZoomSlider, ValueSetting and TextSetting all render through here.
     */
    public static final void ListItemRow(String title, m6.Function0 onClick, i1.ComposableLambdaImpl leading, i1.ComposableLambdaImpl trailing,
            i1.ComposableLambdaImpl supporting, a1.Composer composer, int changed) {
        // getClass() serves only as a null check. A null title or onClick throws
        // NullPointerException here, before startRestartGroup, so no group is left half open.
        title.getClass();
        onClick.getClass();
        // The int passed to startRestartGroup is this function's group key, and it must stay the
        // same on every composition of this call site. Every other function here uses its own
        // distinct key.
        composer.startRestartGroup(922827204);
        int dirty;
        // dirty packs the state of each parameter into its own slot: title in 0x6, onClick 0x30,
        // leading 0x180, trailing 0xc00, supporting 0x6000. Within a slot the composer's answer
        // sets 4, 32, 256 and so on when the argument changed, and 2, 16, 128 and so on when it
        // did not. A slot the caller already filled in changed is trusted and not queried again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(supporting) ? 16384 : 8192;
        }
        // Worked case: if all five arguments are unchanged, dirty & 0x2493 is 2+16+128+1024+8192 =
        // 9362, the second argument is false, and the group may skip. If only title changed, slot
        // 0 holds 4 instead of 2, the masked value is 9360, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 3 & 0xe moves onClick's slot down into slot 0 for DialogHost's first
            // parameter, so 32 becomes 4 and 16 becomes 2. The 0x180 fills DialogHost's third slot
            // so that the content lambda is not compared there.
            ComposeHelpers.DialogHost(onClick, null,
                    i1.ComposableLambdaKt.rememberComposableLambda(177541645, new ScreenLambda(title, supporting, leading, trailing, 7), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        } else {
            // Skipping leaves the previously composed dialog in place. The restart object below is
            // still stored.
            composer.skipToGroupEnd();
        }
        // Re-invoked by the runtime when this scope recomposes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured changed is the caller's original value, not dirty, so a restart starts
            // again from the caller's knowledge of each argument.
            scope.d = new i1.c_2(title, onClick, leading, trailing, supporting, changed);
        }
    }

    /**
     * Edits an int as text in a dialog and flags entries below 5 or above maxValue. The text state
     * is created on first composition only, so a later change to value does not replace what has
     * been typed.
     */
    public static final void VersionedItem(String title, m6.Function0 onClick, m6.Function1 onChange, int value, int maxValue,
            a1.Composer composer, int changed) {
        title.getClass();
        onClick.getClass();
        onChange.getClass();
        composer.startRestartGroup(-1248901425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxValue) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // rememberedValue calls are positional: each one reads the next slot of this group.
            // Adding, removing or reordering them shifts which stored object every later call
            // receives, in this method and in every other method here.
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                // A value of 0 starts the field at maxValue. For example, value 0 with maxValue
                // 120 gives "120", while value 60 gives "60".
                remembered = a1.RuntimeHelpers.mutableStateOf(value == 0 ? String.valueOf(maxValue) : String.valueOf(value));
                composer.updateRememberedValue(remembered);
            }
            MutableState text = (MutableState) remembered;
            // toIntOrNull returns null for text that is not an integer, such as "" or "abc". Both
            // flags then stay false, so an unparsable entry is not reported as out of range here.
            Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
            boolean tooHigh = parsed != null && parsed.intValue() > maxValue;
            // With maxValue 60: "4" is too low, "61" is too high, and "5" and "60" pass. Both
            // bounds are exclusive tests, so the limits themselves are accepted.
            boolean tooLow = parsed != null && parsed.intValue() < 5;
            // True only when onClick's slot reports a change. In that case the remembered
            // DismissAction is rebuilt, so it never keeps calling an earlier onClick.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object dismissAction = composer.rememberedValue();
            if (onClickChanged || dismissAction == empty) {
                dismissAction = new DismissAction(7, onClick);
                composer.updateRememberedValue(dismissAction);
            }
            // onClick feeds both the dismiss action and the ButtonContent leading slot. The parsed
            // value, both flags and onChange go to the trailing and supporting lambdas. The flags
            // keep title's slot and fill slots 2 to 4 (0x180|0xc00|0x6000 = 0x6d80), so
            // ListItemRow compares only title and the dismiss action.
            ListItemRow(title, (m6.Function0) dismissAction, i1.ComposableLambdaKt.rememberComposableLambda(-1292305193, new ButtonContent(15, onClick), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(2108727192, new DeferredContentLambda(parsed, maxValue, onChange, tooLow, tooHigh),
                            composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(587034089, new FramerateLimitField(tooLow, tooHigh, maxValue, parsed, onChange, text), composer),
                    composer, dirty & 0xe | 0x6d80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures value and maxValue as passed, not the edited text, which lives only in the
            // remembered state.
            scope.d = new TextRowLambda(title, onClick, onChange, value, maxValue, changed);
        }
    }

    /**
     * Renders a compact SettingsSection whose modifier is built from Modifier, a Role and
     * onDismiss. Bits in defaults replace the optional arguments: 2 drops summary, 4 drops icon,
     * and 8 forces emphasized to false.
     */
    public static final void InfoDialog(String title, String summary, m6.Function2 icon, boolean emphasized,
            m6.Function0 onDismiss, a1.Composer composer, int changed, int defaults) {
        title.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1486007795);
        // title is always compared here, whatever the caller put in changed.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        int summaryDefault = defaults & 2;
        String currentSummary = summary;
        // When an argument will be replaced by its default, its slot is filled directly, so the
        // composer is never asked about a value that is then discarded.
        if (summaryDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changed(summary) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(emphasized) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        m6.Function2 currentIcon;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            currentIcon = null;
            // The defaults are applied only in the running branch. There summary becomes null and
            // emphasized becomes false, and icon stays null when its bit is set.
            if (summaryDefault != 0) {
                currentSummary = null;
            }
            if (iconDefault == 0) {
                currentIcon = icon;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            v2.Role role = new v2.Role(0);
            // compact is true, so content sits directly before trailing. 27696 is
            // 0x6000|0xc00|0x30, which fills the trailing, content and compact slots. defaults 4
            // makes SettingsSection read the background from the color scheme, so the 0L passed
            // here is never used.
            SettingsSection(x.o_2.g(o1.ModifierCompanion.Modifier, false, null, role, onDismiss, 11), true, 0L,
                    i1.ComposableLambdaKt.rememberComposableLambda(-133380621, new InfoDialogContent(title, currentSummary, currentIcon, emphasized), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-1018116428, new SettingsTrailingContent(1, currentSummary, emphasized), composer), composer,
                    27696, 4);
        } else {
            composer.skipToGroupEnd();
            // On skip the icon is kept as passed. The restart object also carries defaults, so the
            // defaults are applied again on the next run.
            currentIcon = icon;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoDialogRestart(title, currentSummary, currentIcon, emphasized, onDismiss, changed, defaults);
        }
    }

    /**
     * Lays out one settings row: a full-width row node, centred vertically, with content and then
     * trailing as children. content and trailing are never compared with the composer, so their
     * slots come only from the caller's changed bits.
     */
    public static final void SettingsSection(o1.r modifier, boolean compact, long backgroundColor, i1.ComposableLambdaImpl content,
            i1.ComposableLambdaImpl trailing, a1.Composer composer, int changed, int defaults) {
        // content and trailing are always invoked with 6 as their own changed value.
        Integer slotChanged = 6;
        composer.startRestartGroup(-610341712);
        int modifierDefault = defaults & 1;
        int dirty;
        o1.r currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        // A background taken from the defaults, or an unchanged background, both set 128. Only an
        // explicit background that the composer reports as changed sets 256.
        if ((defaults & 4) == 0 && composer.changed(backgroundColor)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaults are resolved inside their own group, opened here and closed by
            // endDefaults.
            composer.startDefaults();
            o1.ModifierCompanion companion = o1.ModifierCompanion.Modifier;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the parameters keep the values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if ((defaults & 4) != 0) {
                    // The default background comes from the ColorScheme currently provided through
                    // LocalColorScheme.
                    backgroundColor = ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).F;
                }
            }
            composer.endDefaults();
            // Modifier order matters. The caller's modifier is attached with .e after the first
            // full-width padding and rounded-shape steps and before the step that takes
            // backgroundColor. The 16 padding is appended last.
            o1.r rowModifier = c0.LayoutModifiers.padding(SizeKt.b(x.o_2.d(s1.f_2.a(c0.LayoutModifiers.padding(SizeKt.FillWholeMaxWidth, 0.0F, 1, 1), i0.RoundedCornerShapeKt.a(4))
                    .e(currentModifier), backgroundColor, v1.b0_2.b), 0.0F, 64, 1), 16, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(c0.Arrangement.g, o1.AlignmentCompanion.CenterVertically, composer, 54);
            long hash = composer.T;
            // The 64-bit value is folded into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (hash ^ hash >>> 32);
            i1.j localMap = composer.currentCompositionLocalMap();
            o1.r materialized = o1.ComposedModifierKt.materialize(composer, rowModifier);
            n2.ComposeUiNode.Companion.getClass();
            n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
            // Every composer.startReusableNode() in these methods is matched by a later composer.endReplaceableGroup(true), and
            // every composer.startReplaceableGroup(...) by a composer.endReplaceableGroup(false). Keep them matched when adding or
            // removing a branch.
            composer.startReusableNode();
            // The branch on composer.S picks between creating a node with nodeFactory and reusing
            // the node already at this position. Either way, the setters below then write into it.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.UiNodeSetter setMeasurePolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy;
            // The measure policy, the composition locals, the key hash and the modifier are
            // written to the node opened above, in the same order as in every other node built in
            // this class.
            a1.RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            n2.UiNodeSetter setLocalMap = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            a1.RuntimeHelpers.setNodeValue(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            n2.UiNodeSetter setCompositeKey = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
            a1.RuntimeHelpers.setKeyHash(composer, keyValue, setCompositeKey);
            n2.CompositeKeyHashSetter applyCompositeKey = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash;
            a1.RuntimeHelpers.applyKeyHash(composer, applyCompositeKey);
            n2.UiNodeSetter setModifier = n2.ComposeUiNodeCompanion.SetModifier;
            a1.RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            // When not compact, content is wrapped in a box weighted 1.0 so it can take the width
            // left over by trailing, followed by the element built from SizeKt.size(companion, 12).
            // When compact, content is placed directly before trailing.
            if (!compact) {
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran last time. The same pattern, with empty groups for the branches that
                // emit nothing, is used throughout this class.
                composer.startReplaceableGroup(-1686733451);
                // The literal weight 1.0 passes this check. Changing it to zero or below would
                // take the branch with the error message.
                if (!(1.0F > 0.0)) {
                    d0.Preconditions.a("invalid weight; must be greater than zero");
                }
                // The weight lets the content box take the width that trailing and the spacer
                // leave over.
                c0.LayoutWeightElement weight = new c0.LayoutWeightElement(1.0F, true);
                l2.MeasurePolicy boxPolicy = c0.BoxKt.boxMeasurePolicy(o1.AlignmentCompanion.TopStart, false);
                long boxHash = composer.T;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                i1.j boxLocalMap = composer.currentCompositionLocalMap();
                o1.r boxModifier = o1.ComposedModifierKt.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                a1.RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                a1.RuntimeHelpers.setNodeValue(composer, boxLocalMap, setLocalMap);
                s.m0_2.w(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                a1.RuntimeHelpers.setNodeValue(composer, boxModifier, setModifier);
                content.g(composer, slotChanged);
                // Closes the box node opened by the inner startReusableNode.
                composer.endReplaceableGroup(true);
                c0.LayoutModifiers.Spacer(composer, SizeKt.size(companion, 12));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1686579505);
                content.g(composer, slotChanged);
                composer.endReplaceableGroup(false);
            }
            // trailing is composed after either branch, so it is always the last child of the row.
            trailing.g(composer, slotChanged);
            // Closes the row node itself. Any early return added above this point would leave that
            // node open.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // currentModifier is the caller's modifier unless the defaults block replaced it with
            // the plain companion.
            scope.d = new SettingsSectionRestart(currentModifier, compact, backgroundColor, content, trailing, changed,
                    defaults);
        }
    }

    /**
     * Stacks an optional title above an inner column, into which content is composed. The inner
     * column's modifier combines padding with 12 and a RoundedCornerShapeKt shape with 16. Bit 1
     * of defaults drops the title.
     */
    public static final void TitledLabel(String title, i1.ComposableLambdaImpl content, a1.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(911213239);
        int titleDefault = defaults & 1;
        int dirty;
        String currentTitle = title;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only title is compared here. content's slot (0x30) comes only from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (titleDefault != 0) {
                currentTitle = null;
            }
            c0.q_2 top = c0.Arrangement.Top;
            o1.BiasAlignmentHorizontal start = o1.AlignmentCompanion.Start;
            c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            i1.j localMap = composer.currentCompositionLocalMap();
            o1.ModifierCompanion companion = o1.ModifierCompanion.Modifier;
            o1.r materialized = o1.ComposedModifierKt.materialize(composer, companion);
            n2.ComposeUiNode.Companion.getClass();
            n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.UiNodeSetter setMeasurePolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy;
            a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            n2.UiNodeSetter setLocalMap = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            a1.RuntimeHelpers.setNodeValue(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            n2.UiNodeSetter setCompositeKey = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
            a1.RuntimeHelpers.setKeyHash(composer, keyValue, setCompositeKey);
            n2.CompositeKeyHashSetter applyCompositeKey = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash;
            a1.RuntimeHelpers.applyKeyHash(composer, applyCompositeKey);
            n2.UiNodeSetter setModifier = n2.ComposeUiNodeCompanion.SetModifier;
            a1.RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            // A null title emits an empty group under its own key, so the column holds only the
            // inner card.
            if (currentTitle != null) {
                composer.startReplaceableGroup(-1068322603);
                y2.TextStyle titleStyle = ThemeType.typography.h;
                // dirty & 0xe passes title's slot through as the Text's first slot. 0x30 fills the
                // slot of the modifier built just before it.
                Text.Text(currentTitle, c0.LayoutModifiers.w(companion, 24, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, dirty & 0xe | 0x30, 0, 131068);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1068147391);
                composer.endReplaceableGroup(false);
            }
            // Built from the plain companion, so none of the caller's modifiers reach the inner
            // column.
            o1.r cardModifier = s1.f_2.a(c0.LayoutModifiers.padding(companion, 12, 0.0F, 2), i0.RoundedCornerShapeKt.a(16));
            c0.ColumnMeasurePolicy cardPolicy = c0.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            long cardHash = composer.T;
            int cardKey = (int) (cardHash ^ cardHash >>> 32);
            i1.j cardLocalMap = composer.currentCompositionLocalMap();
            o1.r cardMaterialized = o1.ComposedModifierKt.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a1.RuntimeHelpers.setNodeValue(composer, cardPolicy, setMeasurePolicy);
            a1.RuntimeHelpers.setNodeValue(composer, cardLocalMap, setLocalMap);
            s.m0_2.w(cardKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.RuntimeHelpers.setNodeValue(composer, cardMaterialized, setModifier);
            // content runs inside the inner column, after the title, and is given 6 as its changed
            // value.
            content.g(composer, 6);
            // The first call closes the inner column node and the second closes the outer column.
            // Both are needed, or the node stack stays unbalanced.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledLabelRestart(currentTitle, content, changed, defaults);
        }
    }

    /**
     * Shows a title and an optional summary in a compact SettingsSection with no modifier of its
     * own. The same SummaryTextLambda class builds both the content lambda and, with changed
     * first, the restart object.
     */
    public static final void SummaryText(String title, String summary, boolean emphasized, a1.Composer composer,
            int changed) {
        title.getClass();
        composer.startRestartGroup(1510629085);
        // The emphasized slot is forced to 0x180, so emphasized is never compared with the
        // composer.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(summary) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // defaults 5 (1|4) makes SettingsSection use the plain companion modifier and the
            // scheme's background. The null and 0L passed here are therefore placeholders that get
            // replaced.
            SettingsSection(null, true, 0L,
                    i1.ComposableLambdaKt.rememberComposableLambda(-1578154275, new SummaryTextLambda(title, summary, emphasized), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-1409010500, new SettingsTrailingContent(0, summary, emphasized), composer), composer,
                    27696, 5);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SummaryTextLambda(changed, title, summary, emphasized);
        }
    }

    /**
     * Lays out a row, spaced by 8, of an optional leading composable and a column, spaced by 4, of
     * title and summary. Bit 4 of defaults drops summary and bit 8 drops leading.
     */
    public static final void SettingsRow(o1.r modifier, String title, String summary, m6.Function2 leading,
            a1.Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(-759904726);
        // The modifier slot is always 6, so the modifier argument is never compared. title's bits
        // land in slot 1 (32 or 16).
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16);
        int summaryDefault = defaults & 4;
        String currentSummary = summary;
        if (summaryDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        m6.Function2 currentLeading = leading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        }
        o1.r currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (summaryDefault != 0) {
                currentSummary = null;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            // Both the row and the nested column are measured with Arrangement.spacedBy, 8 between
            // row children and 4 between the texts.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(c0.Arrangement.spacedBy(8), o1.AlignmentCompanion.CenterVertically, composer, 54);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            i1.j localMap = composer.currentCompositionLocalMap();
            o1.ModifierCompanion companion = o1.ModifierCompanion.Modifier;
            o1.r materialized = o1.ComposedModifierKt.materialize(composer, companion);
            n2.ComposeUiNode.Companion.getClass();
            n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.UiNodeSetter setMeasurePolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy;
            a1.RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            n2.UiNodeSetter setLocalMap = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            a1.RuntimeHelpers.setNodeValue(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            n2.UiNodeSetter setCompositeKey = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
            a1.RuntimeHelpers.setKeyHash(composer, keyValue, setCompositeKey);
            n2.CompositeKeyHashSetter applyCompositeKey = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash;
            a1.RuntimeHelpers.applyKeyHash(composer, applyCompositeKey);
            n2.UiNodeSetter setModifier = n2.ComposeUiNodeCompanion.SetModifier;
            a1.RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            // dirty >> 9 & 0xe moves leading's slot (0xc00) into slot 0 of its own call. For
            // example, 2048 becomes 4 and 1024 becomes 2.
            if (currentLeading != null) {
                composer.startReplaceableGroup(-1474046434);
                currentLeading.g(composer, dirty >> 9 & 0xe);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1474017604);
                composer.endReplaceableGroup(false);
            }
            c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.spacedBy(4), o1.AlignmentCompanion.Start, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            i1.j columnLocalMap = composer.currentCompositionLocalMap();
            o1.r columnMaterialized = o1.ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            a1.RuntimeHelpers.setNodeValue(composer, columnLocalMap, setLocalMap);
            s.m0_2.w(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.RuntimeHelpers.setNodeValue(composer, columnMaterialized, setModifier);
            // dirty >> 3 & 0xe hands title's slot (slot 1 here) to Text as slot 0.
            Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0,
                    262142);
            // Both null and "" skip the summary line. dirty >> 6 & 0xe hands summary's slot
            // (0x180) to Text, so 256 becomes 4.
            if (currentSummary != null && currentSummary.length() != 0) {
                composer.startReplaceableGroup(-1580231546);
                y2.TextStyle summaryStyle = ThemeType.typography.n;
                Text.Text(currentSummary, null, ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).q, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, summaryStyle, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1580052366);
                composer.endReplaceableGroup(false);
            }
            // The first call closes the text column and the second closes the outer row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The row node was built from the plain companion, and the restart object receives
            // that companion. The modifier argument is carried forward only when the group is
            // skipped.
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsRowRestart(currentModifier, title, currentSummary, currentLeading, changed, defaults);
        }
    }

    /**
     * Shows a create-profile entry through InfoDialog and, while the remembered showDialog flag is
     * true, composes ProfileNameField below it.
     */
    public static final void ProfileCreateOption(int changed, a1.Composer composer) {
        composer.startRestartGroup(-786991681);
        // With no parameters of its own, any non-zero changed makes the second argument true. For
        // example, 0 leaves skipping to bit 0 alone.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            String label = k6.b_2.Y(R.string.preference_profiles_create, composer);
            i1.ComposableLambdaImpl icon = SettingsSingletons.defaultSlot;
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new ShowDialogAction(showDialog, 26);
                composer.updateRememberedValue(openAction);
            }
            // 24960 is 0x6000|0x180, so InfoDialog compares neither icon nor onDismiss. defaults
            // 10 (2|8) makes it drop summary and use false for emphasized, whatever is passed
            // here.
            InfoDialog(label, null, icon, false, (m6.Function0) openAction, composer, 24960, 10);
            if ((Boolean) showDialog.getValue()) {
                // The ShowDialogAction built with 27 is handed to ProfileNameField as its onDone.
                // The one built with 26 is the row's onDismiss.
                composer.startReplaceableGroup(957649441);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new ShowDialogAction(showDialog, 27);
                    composer.updateRememberedValue(closeAction);
                }
                // 6 makes (changed & 3) equal 2 inside ProfileNameField, so its second
                // shouldExecute argument is false and skipping depends on bit 0.
                ProfileNameField((m6.Function0) closeAction, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(957743619);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsContentLambda(changed, 22);
        }
    }

    /**
     * Asks for a profile name, derives an id from it, and marks the entry invalid when the name is
     * empty or already taken. The confirm and content lambdas passed to ListItemRow receive the
     * id, both flags and the name state.
     */
    public static final void ProfileNameField(m6.Function0 onDone, a1.Composer composer, int changed) {
        onDone.getClass();
        composer.startRestartGroup(1434421937);
        int index = 0;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = a1.RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            // Only the first 16 characters count, lowercased with Locale.ROOT so that the result
            // does not depend on the device locale.
            String lowered = kotlin.text.StringsKt.take((String) nameState.getValue(), 16).toLowerCase(Locale.ROOT);
            lowered.getClass();
            // Profile ids keep only lowercase letters, digits, '-', '_' and '.'.
            ArrayList chars = new ArrayList<>(lowered.length());
            for (int position = 0; position < lowered.length(); position++) {
                char ch = lowered.charAt(position);
                // Any other character becomes '_'. For example, "My Profile!" becomes "my
                // profile!" and then "my_profile_".
                if (!kotlin.text.StringsKt.contains("qwertyuiopasdfghjklzxcvbnm1234567890-_.", ch, false)) {
                    ch = '_';
                }
                chars.add(Character.valueOf(ch));
            }
            // A limit of -1 lets joinToString keep every character, and the empty separator,
            // prefix and postfix leave the characters joined as they are.
            String profileId = kotlin.collections.CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
            Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
            boolean invalid;
            // An empty typed name marks the entry invalid, because the id is built only from that
            // name.
            if (((String) nameState.getValue()).length() == 0 || profileId.length() == 0) {
                invalid = true;
            } else {
                invalid = false;
            }
            context.getClass();
            // Created on first use from the application context rather than the screen's Context.
            // ProfileSelector and ToggleSetting reuse the same instance.
            if (ProfileManager.instance == null) {
                Context applicationContext = context.getApplicationContext();
                ProfileManager.instance = new ProfileManager(Objects.requireNonNull(applicationContext));
            }
            ProfileManager manager = ProfileManager.instance;
            if (manager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                throw null;
            }
            Object existing = composer.rememberedValue();
            // The existing ids are loaded once, on first composition. A profile saved later is not
            // in this set until the remembered slot is cleared.
            if (existing == empty) {
                ArrayList profiles = manager.loadProfiles();
                // collectionSizeOrDefault only sizes the list: the profile count, or 10 for an
                // input that does not report a size.
                ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(profiles, 10));
                int size = profiles.size();
                while (index < size) {
                    Object profile = profiles.get(index);
                    index++;
                    ids.add(((Profile) profile).id);
                }
                // LinkedHashSet drops duplicate ids, and contains() below then costs a hash lookup
                // instead of a scan.
                existing = new java.util.LinkedHashSet(ids);
                composer.updateRememberedValue(existing);
            }
            boolean exists = ((Set) existing).contains(profileId);
            String title = k6.b_2.Y(R.string.preference_profiles_create, composer);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new DismissAction(6, onDone);
                composer.updateRememberedValue(dismissAction);
            }
            // 28032 is 0x6d80, so ListItemRow compares title and the dismiss action and takes the
            // three lambda slots as given.
            ListItemRow(title, (m6.Function0) dismissAction, i1.ComposableLambdaKt.rememberComposableLambda(1340546985, new ButtonContent(13, onDone), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-1728174520,
                            new ProfileCreateConfirm(context, profileId, onDone, invalid, exists, nameState),
                            composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(1981409111, new ProfileCreateContent(exists, invalid, profileId, nameState), composer),
                    composer, 28032);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonContent(changed, 14, onDone);
        }
    }

    /**
     * Shows the current profile's name as a summary row. While the dialog flag is true, it lists
     * the profiles through ValueSetting and builds the selection action from the selection list,
     * the manager, the current id and the activity.
     */
    public static final void ProfileSelector(int changed, a1.Composer composer) {
        composer.startRestartGroup(-599979585);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
            context.getClass();
            if (ProfileManager.instance == null) {
                Context applicationContext = context.getApplicationContext();
                ProfileManager.instance = new ProfileManager(Objects.requireNonNull(applicationContext));
            }
            ProfileManager manager = ProfileManager.instance;
            Profile found = null;
            if (manager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                throw null;
            }
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            // The current profile id is read once, so switching profiles is reflected only after
            // this entry leaves the composition and comes back.
            if (remembered == empty) {
                remembered = manager.getCurrentProfile();
                composer.updateRememberedValue(remembered);
            }
            String currentId = (String) remembered;
            Object rememberedName = composer.rememberedValue();
            // Resolving the name is remembered as well. Given a current id, the stored "profiles"
            // set is searched for a matching entry; without one, "Default" is used.
            if (rememberedName == empty) {
                if (currentId != null) {
                    // This reads the raw string set under "profiles" from manager.preferences
                    // directly, not the list returned by loadProfiles.
                    Set<String> stringSet = manager.preferences.getStringSet("profiles", null);
                    search: {
                        if (stringSet != null) {
                            Iterator iterator = ((Iterable) stringSet).iterator();
                            Profile candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                String json = (String) iterator.next();
                                y7.Json format = y7.Json.d;
                                json.getClass();
                                format.getClass();
                                // Each string is decoded as a Profile with Profile's serializer
                                // and y7.Json.d, one at a time, until a match is found.
                                Object decoded = format.a(json, (t7.KSerializer) Profile.Companion.serializer());
                                // A profile whose id differs is turned into null, which keeps the
                                // do-while looping. The first profile whose id equals currentId
                                // ends the search.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) decoded).id, currentId)) {
                                    decoded = null;
                                }
                                candidate = (Profile) decoded;
                            } while (candidate == null);
                            found = candidate;
                        }
                    }
                    // A profile that is found but has a null name falls back to showing its id.
                    // The same happens when no profile matches.
                    if (found != null && found.name != null) {
                        rememberedName = found.name;
                    } else {
                        rememberedName = currentId;
                    }
                } else {
                    rememberedName = "Default";
                }
                composer.updateRememberedValue(rememberedName);
            }
            String currentName = (String) rememberedName;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = new m1.SnapshotStateList();
                composer.updateRememberedValue(rememberedSelection);
            }
            m1.SnapshotStateList profileSelection = (m1.SnapshotStateList) rememberedSelection;
            // profilesState follows manager.profiles and is handed, together with
            // profileSelection, to the lambda that draws the choices.
            MutableState profilesState = a1.RuntimeHelpers.collectAsState(manager.profiles, composer);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showDialog = (MutableState) rememberedShow;
            String title = k6.b_2.Y(R.string.preference_profiles_select, composer);
            // currentName is the only argument formatted into
            // R.string.preference_profiles_current.
            String summary = k6.b_2.Z(R.string.preference_profiles_current, new Object[]{currentName}, composer);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new ShowDialogAction(showDialog, 24);
                composer.updateRememberedValue(openAction);
            }
            // 24576 is 0x6000, so InfoDialog does not compare onDismiss. defaults 12 (4|8) drops
            // the icon and uses false for emphasized.
            InfoDialog(title, summary, null, false, (m6.Function0) openAction, composer, 24576, 12);
            Activity activity = (Activity) composer.consume(c.LocalActivity.a);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(1663098419);
                String dialogTitle = k6.b_2.Y(R.string.preference_profiles_select, composer);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new ShowDialogAction(showDialog, 25);
                    composer.updateRememberedValue(closeAction);
                }
                m6.Function0 dismiss = (m6.Function0) closeAction;
                // The selection action captures manager and activity, so it is rebuilt whenever
                // either instance changes. It also captures the remembered currentId.
                boolean dependenciesChanged = composer.changedInstance(manager) | composer.changedInstance(activity);
                Object selectAction = composer.rememberedValue();
                if (dependenciesChanged || selectAction == empty) {
                    app.ui.ActionFunction select = new app.ui.ActionFunction(profileSelection, manager, currentId, activity, showDialog, 3);
                    composer.updateRememberedValue(select);
                    selectAction = select;
                }
                // A null current id starts the selection at "". 24624 is 0x6030, so ValueSetting
                // takes the slots for onClick and the content lambda as given.
                ValueSetting(dialogTitle, dismiss, (m6.Function1) selectAction, currentId == null ? "" : currentId,
                        i1.ComposableLambdaKt.rememberComposableLambda(1575204879, new app.background.ComposeLambda(17, profilesState, profileSelection), composer), composer,
                        24624);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1665573955);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsContentLambda(changed, 21);
        }
    }

    /**
     * Edits an int as a fraction in a dialog. The trailing lambda gets onChange and the progress
     * state, and the supporting lambda gets label, sliderRange and progress.
     */
    public static final void ZoomSlider(String title, m6.Function0 onClick, m6.Function1 onChange, int value,
            s6.IntRange sliderRange, i1.ComposableLambdaImpl label, a1.Composer composer, int changed) {
        title.getClass();
        onClick.getClass();
        onChange.getClass();
        composer.startRestartGroup(260773030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // The nine slots are title, onClick, onChange, the literal "x", value, sliderRange, the
        // literal 100, the literal 5, and label. The literals occupy slots 3, 6 and 7, so value
        // sits in 0x6000 and label in 0x6000000.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed("x") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(sliderRange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(100) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(5) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(label) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 plus the low bit of each of the nine slots. With all of them
        // unchanged the masked value is 38347922, and the group may skip.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                // The int is stored divided by 100, so 150 becomes 1.5f and 5 becomes 0.05f. It is
                // set on first composition only.
                MutableFloatState created = new MutableFloatState((float) value / 100);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            MutableFloatState progress = (MutableFloatState) remembered;
            // As in VersionedItem, a change to onClick's slot rebuilds the remembered
            // DismissAction.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object dismissAction = composer.rememberedValue();
            if (onClickChanged || dismissAction == empty) {
                dismissAction = new DismissAction(9, onClick);
                composer.updateRememberedValue(dismissAction);
            }
            // 0x6d80 keeps ListItemRow from comparing the three lambdas built here, while title's
            // slot passes through from dirty.
            ListItemRow(title, (m6.Function0) dismissAction, i1.ComposableLambdaKt.rememberComposableLambda(974153390, new ButtonContent(17, onClick), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(983923951, new app.background.ComposeLambda(23, onChange, progress), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(1849505472, new SettingsScreenLambda(label, sliderRange, progress, 5), composer),
                    composer, dirty & 0xe | 0x6d80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogLambda(title, onClick, onChange, value, sliderRange, label, changed);
        }
    }

    /**
     * Shows an alert dialog built from SettingsSingletons' icon, title and text. onDismiss is its
     * first argument and feeds one ButtonContent, and onConfirm feeds the other.
     */
    public static final void TabSwitcher(m6.Function0 onDismiss, m6.Function0 onConfirm, a1.Composer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1876059298);
        // Only onConfirm is compared, in slot 1. onDismiss's slot comes from the caller, and with
        // the two-slot mask 0x13 the group may skip when the masked value is 18.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MaterialComposables.AlertDialog(onDismiss, i1.ComposableLambdaKt.rememberComposableLambda(1058742294, new ButtonContent(10, onConfirm), composer), null,
                    i1.ComposableLambdaKt.rememberComposableLambda(2005780180, new ButtonContent(11, onDismiss), composer), SettingsSingletons.dialogIcon,
                    SettingsSingletons.dialogTitle, SettingsSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1797174, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * A dialog editor for a value of any type. The selection is held in remembered state,
     * initialised once from initialValue, and that state's value and setter are handed to the
     * supporting content.
     */
    public static final void ValueSetting(String title, m6.Function0 onClick, m6.Function1 onChange, Object initialValue,
            i1.ComposableLambdaImpl content, a1.Composer composer, int changed) {
        title.getClass();
        onClick.getClass();
        onChange.getClass();
        composer.startRestartGroup(1177633529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // With bit 0x1000 set in changed, initialValue is compared by instance through
            // changedInstance. Otherwise it goes through changed.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            if (remembered == a1.ComposerCompanion.Empty) {
                remembered = a1.RuntimeHelpers.mutableStateOf(initialValue);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            Object stored = selectedState.f();
            m6.Function1 setter = selectedState.a();
            // Unlike the other editors, onClick is passed to ListItemRow directly, not wrapped in
            // a DismissAction. dirty & 0x70 passes onClick's slot through alongside title's.
            ListItemRow(title, onClick, i1.ComposableLambdaKt.rememberComposableLambda(-2042169359, new ButtonContent(12, onClick), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-356269424, new app.background.ComposeLambda(18, onChange, stored), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-1606449249, new SettingsScreenLambda(stored, setter, content, 4), composer), composer,
                    dirty & 0xe | 0x6d80 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new i1.c_2(title, onClick, onChange, initialValue, content, changed);
        }
    }

    /**
     * Draws one option row: a radio button, the title and then trailing. The row is selected when
     * the value from LocalSelectedOption equals value, and clicking it or the radio sends value to
     * the callback from LocalOnOptionSelected.
     */
    public static final void BooleanSetting(String title, Object value, boolean enabled, m6.Function3 trailing,
            a1.Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(-1703337694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            // Bit 4 of defaults makes enabled true and bit 8 swaps trailing for
            // SettingsSingletons.defaultContent.
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        m6.Function3 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            currentTrailing = trailingDefault != 0 ? SettingsSingletons.defaultContent : currentTrailing;
            Object selectedValue = composer.consume(LocalSelectedOption);
            m6.Function1 onSelect = (m6.Function1) composer.consume(LocalOnOptionSelected);
            // The comparison uses equals, so an equal but distinct object still counts as
            // selected.
            boolean selected = selectedValue.equals(value);
            o1.BiasAlignmentVertical centerVertically = o1.AlignmentCompanion.CenterVertically;
            c0.FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            v2.Role role = new v2.Role(3);
            boolean onSelectChanged = composer.changed(onSelect);
            int valueBits = dirty & 0x70;
            // The click action is rebuilt when the consumed callback changes or when value's slot
            // reports a change (32). Otherwise it would send a stale value or call a stale
            // callback.
            boolean clickChanged = onSelectChanged | valueBits == 32;
            Object clickAction = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (clickChanged || clickAction == empty) {
                clickAction = new ValueForwardAction(0, value, onSelect);
                composer.updateRememberedValue(clickAction);
            }
            // enabled, a Role, and the click action go into the full-width row's modifier, which
            // is then padded with 12.
            o1.r rowModifier = c0.LayoutModifiers.padding(x.o_2.g(fillWidth, enabled, null, role, (m6.Function0) clickAction, 10), 12, 0.0F,
                    2);
            c0.q_2 start = c0.Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            i1.j localMap = composer.currentCompositionLocalMap();
            o1.r materialized = o1.ComposedModifierKt.materialize(composer, rowModifier);
            n2.ComposeUiNode.Companion.getClass();
            n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.UiNodeSetter setMeasurePolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy;
            a1.RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            n2.UiNodeSetter setLocalMap = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            a1.RuntimeHelpers.setNodeValue(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            n2.UiNodeSetter setCompositeKey = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
            a1.RuntimeHelpers.setKeyHash(composer, keyValue, setCompositeKey);
            n2.CompositeKeyHashSetter applyCompositeKey = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash;
            a1.RuntimeHelpers.applyKeyHash(composer, applyCompositeKey);
            n2.UiNodeSetter setModifier = n2.ComposeUiNodeCompanion.SetModifier;
            a1.RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.Preconditions.a("invalid weight; must be greater than zero");
            }
            // The weight lets the radio and title take the width that trailing leaves over.
            c0.LayoutWeightElement weight = new c0.LayoutWeightElement(1.0F, true);
            RowMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            long innerHash = composer.T;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            i1.j innerLocalMap = composer.currentCompositionLocalMap();
            o1.r innerMaterialized = o1.ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a1.RuntimeHelpers.setNodeValue(composer, innerPolicy, setMeasurePolicy);
            a1.RuntimeHelpers.setNodeValue(composer, innerLocalMap, setLocalMap);
            s.m0_2.w(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.RuntimeHelpers.setNodeValue(composer, innerMaterialized, setModifier);
            // The radio gets its own remembered action, built with index 1, under the same rebuild
            // condition as the row's action.
            boolean radioChanged = composer.changed(onSelect) | valueBits == 32;
            Object radioAction = composer.rememberedValue();
            if (radioChanged || radioAction == empty) {
                radioAction = new ValueForwardAction(1, value, onSelect);
                composer.updateRememberedValue(radioAction);
            }
            // dirty << 3 & 0x1c00 moves enabled's slot (0x180) into the fourth slot (0xc00), where
            // RadioButton.a takes enabled. For example, 256 becomes 2048.
            RadioButton.a(selected, (m6.Function0) radioAction, null, enabled, null, composer, dirty << 3 & 0x1c00, 52);
            Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeType.typography.k, composer,
                    dirty & 0xe, 0, 131070);
            composer.endReplaceableGroup(true);
            // dirty >> 6 & 0x70 moves trailing's slot (0xc00) into slot 1 of its call, after
            // selected. For example, 2048 becomes 32.
            currentTrailing.c(selected, composer, dirty >> 6 & 0x70);
            // This closes the outer row. The inner weighted row was closed just above, before
            // trailing.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DeferredComposable(title, value, enabled, currentTrailing, changed, defaults, 1);
        }
    }

    /**
     * A toggle row backed by a boolean preference. The state is read once from SharedPreferences,
     * and the toggle callback, given the state, the context and the key, is wired into the section
     * modifier. Bit 2 of defaults drops summary and bit 8 makes highlighted true.
     */
    public static final void ToggleSetting(String title, String summary, boolean highlighted, PreferenceKey key,
            a1.Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(1400776621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int summaryDefault = defaults & 2;
        if (summaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(summary) ? 32 : 16;
        }
        // The key's slot is always 0x180, so key is never compared. A different key on a later
        // composition does not reread the preference.
        int withKey = dirty | 0x180;
        int highlightedDefault = defaults & 8;
        // The highlighted default is true, not false, and its slot is filled together with the
        // key's as 0xd80.
        if (highlightedDefault != 0) {
            withKey = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            withKey |= composer.changed(highlighted) ? 2048 : 1024;
        }
        String currentSummary;
        if (composer.shouldExecute(withKey & 1, (withKey & 0x2493) != 9362)) {
            if (summaryDefault != 0) {
                currentSummary = null;
            } else {
                currentSummary = summary;
            }
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            // The preference is read on first composition only. After that, checkedState is the
            // value shown.
            if (remembered == empty) {
                context.getClass();
                if (ProfileManager.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    ProfileManager.instance = new ProfileManager(Objects.requireNonNull(applicationContext));
                }
                ProfileManager manager = ProfileManager.instance;
                if (manager == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                    throw null;
                }
                SharedPreferences preferences = a1.a0_2.E(manager, context, 0);
                // Only the key whose ordinal is 1 defaults to true when nothing is stored. Every
                // other key defaults to false.
                boolean defaultValue = key.ordinal() == 1;
                remembered = a1.RuntimeHelpers.mutableStateOf(preferences.getBoolean(PreferenceStore.keyName(key), defaultValue));
                composer.updateRememberedValue(remembered);
            }
            MutableState checkedState = (MutableState) remembered;
            boolean checked = (Boolean) checkedState.getValue();
            v2.Role role = new v2.Role(2);
            boolean contextChanged = composer.changedInstance(context);
            Object changeAction = composer.rememberedValue();
            // The callback captures the context, so it is rebuilt when the Context instance
            // changes.
            if (contextChanged || changeAction == empty) {
                changeAction = new TextFieldAction(checkedState, context, key, 9);
                composer.updateRememberedValue(changeAction);
            }
            // checked, the Role and the callback go to h0.ToggleableKt.c, and the result becomes
            // the SettingsSection modifier.
            o1.r toggleModifier = h0.ToggleableKt.c(checked, role, (m6.Function1) changeAction);
            long color;
            // A highlighted toggle reads the scheme's F color, otherwise its G color. Each branch
            // has its own group key.
            if (highlighted) {
                composer.startReplaceableGroup(1821594333);
                color = ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).F;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1821596129);
                color = ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).G;
                composer.endReplaceableGroup(false);
            }
            // compact is false, so the title and summary take the weighted space before the
            // state-driven trailing. 27648 is 0x6c00, which fills both lambda slots, and defaults
            // 2 only marks compact, so the color passed in is used.
            SettingsSection(toggleModifier, false, color,
                    i1.ComposableLambdaKt.rememberComposableLambda(-827387987, new TitleSummaryLambda(0, title, currentSummary), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-959711732, new SettingsLambda(checkedState, 0), composer), composer, 27648, 2);
        } else {
            composer.skipToGroupEnd();
            currentSummary = summary;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DeferredComposable(title, currentSummary, highlighted, key, changed, defaults, 0);
        }
    }

    /**
     * A row showing the stored frame-rate limit. It opens VersionedItem to edit it, bounded by
     * maxFrameRate.
     */
    public static final void FrameRateSetting(String title, String dialogTitle, int maxFrameRate, a1.Composer composer,
            int changed) {
        title.getClass();
        dialogTitle.getClass();
        composer.startRestartGroup(1469893445);
        // 0x6000 is always set, so the slot checked last by the 0x2493 mask never reports a
        // change.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(dialogTitle) ? 32 : 16) | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PreferenceState frameRate = ComposeHelpers.rememberSharedPreferenceKeyed(PreferenceKey.LIMIT_FRAME_RATE,
                    composer, 390);
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            v2.Role role = new v2.Role(0);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateSetterAction(showDialog, 2);
                composer.updateRememberedValue(openAction);
            }
            m6.Function0 open = (m6.Function0) openAction;
            // defaults 6 makes SettingsSection take compact false and its background from the
            // scheme. Because the modifier slot is given, the open action's modifier is used.
            SettingsSection(x.o_2.g(o1.ModifierCompanion.Modifier, false, null, role, open, 11), false, 0L,
                    i1.ComposableLambdaKt.rememberComposableLambda(1694741317, new RowTitleContent(title, 2), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-1261462556, new SettingsLambda(frameRate, 1), composer), composer, 27648, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-1890079689);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateSetterAction(showDialog, 3);
                    composer.updateRememberedValue(closeAction);
                }
                m6.Function0 close = (m6.Function0) closeAction;
                boolean stateChanged = composer.changed(frameRate);
                Object changeAction = composer.rememberedValue();
                if (stateChanged || changeAction == empty) {
                    // Rebuilt when the PreferenceState object changes. It is built from that state
                    // and the dialog flag.
                    changeAction = new ValueResetLambda(frameRate, showDialog, 1);
                    composer.updateRememberedValue(changeAction);
                }
                // A stored 0 opens the editor at maxFrameRate. For example, 0 with a limit of 144
                // shows "144". 0x6030 fills VersionedItem's onClick and maxValue slots, and dirty
                // >> 3 & 0xe hands dialogTitle's slot to its title.
                VersionedItem(dialogTitle, close, (m6.Function1) changeAction, ((Number) frameRate.getValue()).intValue(),
                        maxFrameRate, composer, dirty >> 3 & 0xe | 0x6030);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1889766403);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new a1.i0_2(maxFrameRate, changed, title, dialogTitle);
        }
    }

    /**
     * A row showing the stored zoom, with label as its summary text. It opens ZoomSlider on the
     * stored int, and content becomes the slider's label lambda.
     */
    public static final void ScreenZoomSetting(String title, String dialogTitle, s6.IntRange sliderRange, String label,
            i1.ComposableLambdaImpl content, a1.Composer composer, int changed) {
        title.getClass();
        dialogTitle.getClass();
        composer.startRestartGroup(186832954);
        // sliderRange's bits use slot 4 (16384 or 8192) and label's use slot 7, the positions that
        // the shift into ZoomSlider below relies on.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dialogTitle) ? 32 : 16)
                | (composer.changedInstance(sliderRange) ? 16384 : 8192) | (composer.changed(label) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            PreferenceState zoom = ComposeHelpers.rememberSharedPreferenceKeyed(PreferenceKey.SCREEN_ZOOM, composer,
                    390);
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            v2.Role role = new v2.Role(0);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateSetterAction(showDialog, 4);
                composer.updateRememberedValue(openAction);
            }
            m6.Function0 open = (m6.Function0) openAction;
            SettingsSection(x.o_2.g(o1.ModifierCompanion.Modifier, false, null, role, open, 11), false, 0L,
                    i1.ComposableLambdaKt.rememberComposableLambda(1164427322, new TitleSummaryLambda(1, title, label), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(1467314713, new SettingsLambda(zoom, 2), composer), composer, 27648, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-336151481);
                // The current zoom is read only while the dialog is open, and it seeds
                // ZoomSlider's remembered progress once.
                int zoomValue = ((Number) zoom.getValue()).intValue();
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateSetterAction(showDialog, 5);
                    composer.updateRememberedValue(closeAction);
                }
                m6.Function0 close = (m6.Function0) closeAction;
                boolean stateChanged = composer.changed(zoom);
                Object changeAction = composer.rememberedValue();
                if (stateChanged || changeAction == empty) {
                    // Rebuilt when the zoom PreferenceState object changes. It is built from that
                    // state and the dialog flag.
                    changeAction = new UnaryLambda(20, zoom, showDialog);
                    composer.updateRememberedValue(changeAction);
                }
                // dirty << 3 & 0x70000 moves sliderRange's slot 4 into ZoomSlider's slot 5, so
                // 16384 becomes 131072. dirty >> 3 & 0xe hands dialogTitle to title, 0xc30 fills
                // the onClick and "x" slots, and 0x6d80000 fills the 100, 5 and label slots. That
                // leaves onChange and value to be compared.
                ZoomSlider(dialogTitle, close, (m6.Function1) changeAction, zoomValue, sliderRange, content, composer,
                        dirty << 3 & 0x70000 | (dirty >> 3 & 0xe | 0xc30) | 0x6d80000);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-335744792);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.settings.ScreenLambda(title, dialogTitle, sliderRange, label, content, changed, 1);
        }
    }

    /**
     * A row showing an int preference with its summary drawn from launchList, opening ValueSetting
     * to pick a new value. The pick is handled by an IntChoiceConfirm, given the context, the key
     * and onChange.
     */
    public static final void LaunchArgsSetting(String title, String dialogTitle, PreferenceKey key, Map launchList,
            m6.Function1 onChange, a1.Composer composer, int changed, int defaults) {
        title.getClass();
        dialogTitle.getClass();
        composer.startRestartGroup(613581263);
        int base = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dialogTitle) ? 32 : 16)
                | (composer.changedInstance(launchList) ? 2048 : 1024);
        // Defaults bit 0x10 makes onChange null, and IntChoiceConfirm then receives null.
        int onChangeDefault = defaults & 0x10;
        int dirty;
        m6.Function1 currentOnChange = onChange;
        if (onChangeDefault != 0) {
            dirty = base | 0x6000;
        } else {
            dirty = base | (composer.changedInstance(onChange) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (onChangeDefault != 0) {
                currentOnChange = null;
            }
            // The preference state is keyed by key. launchList feeds both the row's trailing
            // lambda and the dialog's choice lambda.
            PreferenceState preference = ComposeHelpers.rememberSharedPreferenceKeyed(key, composer, 390);
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            v2.Role role = new v2.Role(0);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new ShowDialogAction(showDialog, 28);
                composer.updateRememberedValue(openAction);
            }
            m6.Function0 open = (m6.Function0) openAction;
            SettingsSection(x.o_2.g(o1.ModifierCompanion.Modifier, false, null, role, open, 11), false, 0L,
                    i1.ComposableLambdaKt.rememberComposableLambda(-1289000497, new RowTitleContent(title, 1), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(1063788334, new app.background.ComposeLambda(19, launchList, preference), composer), composer, 27648, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-180710659);
                Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new ShowDialogAction(showDialog, 29);
                    composer.updateRememberedValue(closeAction);
                }
                m6.Function0 close = (m6.Function0) closeAction;
                // 0xe000 & dirty equal to 16384 means onChange's slot reports a change. Together
                // with a new Context instance, that rebuilds the confirm action.
                boolean selectChanged = composer.changedInstance(context) | ((0xe000 & dirty) == 16384);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    IntChoiceConfirm select = new IntChoiceConfirm(context, key, currentOnChange, showDialog, 1);
                    composer.updateRememberedValue(select);
                    selectAction = select;
                }
                // The stored int is boxed as ValueSetting's initial value. 0x6030 fills the
                // onClick and content slots, and dialogTitle's slot moves down to title.
                ValueSetting(dialogTitle, close, (m6.Function1) selectAction, ((Number) preference.getValue()).intValue(),
                        i1.ComposableLambdaKt.rememberComposableLambda(-2090078177, new a1.Function2Lambda(17, launchList), composer), composer,
                        dirty >> 3 & 0xe | 0x6030);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-180135981);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new i1.c_2(title, dialogTitle, key, launchList, currentOnChange, changed, defaults);
        }
    }

    /**
     * A row for the free-text launch arguments preference, opening TextSetting on its current
     * string. onChange is passed on as TextSetting's onEdit.
     */
    public static final void LaunchArgumentsSetting(String title, String dialogTitle, m6.Function1 onChange,
            a1.Composer composer, int changed) {
        title.getClass();
        dialogTitle.getClass();
        composer.startRestartGroup(-2036172758);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dialogTitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PreferenceState arguments = ComposeHelpers.rememberPreferenceStateFromDefault(
                    PreferenceKey.LAUNCH_ARGUMENTS, composer, 390);
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            v2.Role role = new v2.Role(0);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateSetterAction(showDialog, 0);
                composer.updateRememberedValue(openAction);
            }
            m6.Function0 open = (m6.Function0) openAction;
            // trailing is the shared SettingsSingletons.trailingContent, not a lambda over the
            // preference.
            SettingsSection(x.o_2.g(o1.ModifierCompanion.Modifier, false, null, role, open, 11), false, 0L,
                    i1.ComposableLambdaKt.rememberComposableLambda(-705732566, new app.background.ComposeLambda(20, title, arguments), composer),
                    SettingsSingletons.trailingContent, composer, 27648, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-1798878063);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateSetterAction(showDialog, 1);
                    composer.updateRememberedValue(closeAction);
                }
                m6.Function0 close = (m6.Function0) closeAction;
                boolean stateChanged = composer.changed(arguments);
                Object changeAction = composer.rememberedValue();
                if (stateChanged || changeAction == empty) {
                    changeAction = new ValueResetLambda(arguments, showDialog, 0);
                    composer.updateRememberedValue(changeAction);
                }
                m6.Function1 change = (m6.Function1) changeAction;
                // A null stored string opens the editor with "".
                String value = (String) arguments.valueState.getValue();
                // TextSetting seeds its remembered text from this value only on its first
                // composition.
                TextSetting(dialogTitle, close, change, value == null ? "" : value, onChange, composer,
                        dirty >> 3 & 0xe | 0x6030);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1798563816);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new c0.r(title, dialogTitle, onChange, changed, 9);
        }
    }

    /**
     * A row showing aspectRatio as its summary, opening ValueSetting over the stored custom ratio.
     * The choices are built from savedList.
     */
    public static final void CustomAspectRatioSetting(String title, String dialogTitle, LinkedHashMap savedList,
            String aspectRatio, a1.Composer composer, int changed) {
        title.getClass();
        dialogTitle.getClass();
        composer.startRestartGroup(-1346774779);
        // The six slots are title, dialogTitle, an unused slot, savedList, a slot fixed at 0x6000,
        // and aspectRatio at 0x30000, which matches the 0x12493 mask below. With all of them
        // unchanged the masked value is 74898.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dialogTitle) ? 32 : 16)
                | (composer.changedInstance(savedList) ? 2048 : 1024) | 0x6000 | (composer.changed(aspectRatio) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            PreferenceState ratio = ComposeHelpers.rememberPreferenceStateFromDefault(
                    PreferenceKey.CUSTOM_ASPECT_RATIO, composer, 390);
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            v2.Role role = new v2.Role(0);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateSetterAction(showDialog, 6);
                composer.updateRememberedValue(openAction);
            }
            m6.Function0 open = (m6.Function0) openAction;
            SettingsSection(x.o_2.g(o1.ModifierCompanion.Modifier, false, null, role, open, 11), false, 0L,
                    i1.ComposableLambdaKt.rememberComposableLambda(-1764101883, new TitleSummaryLambda(2, title, aspectRatio), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(1828269574, new app.background.ComposeLambda(21, savedList, ratio), composer), composer, 27648, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(1817804644);
                Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateSetterAction(showDialog, 7);
                    composer.updateRememberedValue(closeAction);
                }
                m6.Function0 close = (m6.Function0) closeAction;
                boolean contextChanged = composer.changedInstance(context);
                Object selectAction = composer.rememberedValue();
                if (contextChanged || selectAction == empty) {
                    // The selection action captures context and the dialog flag, so it is rebuilt
                    // on a new Context instance.
                    selectAction = new UnaryLambda(context, showDialog);
                    composer.updateRememberedValue(selectAction);
                }
                // 0x6030 leaves bit 0x1000 clear, so ValueSetting compares this string with
                // changed rather than changedInstance.
                ValueSetting(dialogTitle, close, (m6.Function1) selectAction, (String) ratio.valueState.getValue(),
                        i1.ComposableLambdaKt.rememberComposableLambda(-613274443, new a1.Function2Lambda(18, savedList), composer), composer,
                        dirty >> 3 & 0xe | 0x6030);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1818382205);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(title, dialogTitle, savedList, aspectRatio, changed);
        }
    }

    /**
     * A dialog editor for a string. The text state is remembered once from value, and the trailing
     * and supporting lambdas share it with onChange and onEdit respectively.
     */
    public static final void TextSetting(String title, m6.Function0 onClick, m6.Function1 onChange, String value,
            m6.Function1 onEdit, a1.Composer composer, int changed) {
        title.getClass();
        onClick.getClass();
        onChange.getClass();
        composer.startRestartGroup(-142805407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (remembered == empty) {
                // Later changes to value do not reset this state, as with the other editors.
                remembered = a1.RuntimeHelpers.mutableStateOf(value);
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object dismissAction = composer.rememberedValue();
            if (onClickChanged || dismissAction == empty) {
                dismissAction = new DismissAction(8, onClick);
                composer.updateRememberedValue(dismissAction);
            }
            // onClick feeds both the DismissAction and the ButtonContent. 0x6d80 keeps ListItemRow
            // from comparing the three lambdas.
            ListItemRow(title, (m6.Function0) dismissAction, i1.ComposableLambdaKt.rememberComposableLambda(-679999895, new ButtonContent(16, onClick), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(268489834, new app.background.ComposeLambda(22, onChange, textState), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-1932271109, new TextSettingContent(4, onEdit, textState), composer), composer,
                    dirty & 0xe | 0x6d80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new i1.c_2(title, onClick, onChange, value, onEdit, changed);
        }
    }
}
