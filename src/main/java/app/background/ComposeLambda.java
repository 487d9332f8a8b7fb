/*
 * Bundles many two-argument function bodies behind one m6.Function2, where g picks a body by the
 * kind given at construction and reads the captured first and second objects as that body's
 * inputs. Most bodies are composable content: they take a Composer as arg1 and an int of changed
 * flags as arg2, and they return kotlin.Unit.INSTANCE. Kind 0 instead handles a value being
 * removed from a SlotWriter slot. Kinds 1 and 4 measure a layout from a SubcomposeMeasureScope and
 * Constraints, and kind 28 fills a context menu builder from a Context. Kind 1 builds a kind 2
 * instance around its content, so one instance can create and hand off another. The casts of first
 * and second are unchecked, so each kind works only with the pair of types its branch expects.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import be.dimisaio.modded.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.background.a3_2;
import app.background.SlotWriter;
import app.background.h_2;
import app.background.RecomposeScope;
import app.background.l2_2;
import app.background.l_2;
import app.background.MutableState;
import app.background.SuspendTask;
import a1.ComposerCompanion;
import app.background.s3_2;
import app.background.MutableFloatState;
import app.background.SnapshotMutableIntState;
import app.background.x2_2;
import a1.RuntimeHelpers;
import app.data.InfoItem;
import app.files.Preference;
import app.files.PreferenceKey;
import app.files.Profile;
import app.files.SettingEntry;
import app.main.LaunchOptions;
import app.logcat.LogLine;
import app.main.MainScreens;
import app.main.StatusEntry;
import app.install.SyncState;
import app.model.StatusMessage;
import app.palette.ThemeMapper;
import app.settings.PreferenceRows;
import app.settings.SetValueAction;
import app.settings.SettingsIcons;
import app.settings.StatusSnackbar;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import app.ui.screens.LaunchStatusInfo;
import app.ui.screens.ScreenLambda;
import app.ui.screens.StateAction;
import app.ui.screens.StatusCards;
import ui.markdown.ComposeHelpers;
import ui.draw.m4_2;
import ui.draw.Text;
import ui.draw.MaterialComposables;
import ui.draw.SnackbarHostState;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements m6.Function2 {
    /**
     * Branch selector, read once per call of g. Each value from 0 to 28 has its own case, and any
     * other value runs the default branch, which treats first as a w0.f1_2 and second as a d8.o_2.
     */
    public final int kind;
    /**
     * First captured input, stored as Object and cast in each branch to the type that kind needs,
     * for example a SnackbarHostState for kinds 14 and 15 or a LaunchOptions for kind 6. A
     * mismatched type fails with ClassCastException only when g runs.
     */
    public final Object first;
    /**
     * Second captured input, cast per branch like first. For kinds 14, 19, 20 and 21 it is a state
     * object whose value is read on every execution, not a fixed value.
     */
    public final Object second;

    /**
     * Stores the three values as given with no checks, so a kind paired with the wrong first or
     * second is caught only by the casts inside g.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int tag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 14. It reads the current message from the state in second on each execution
     * and hands it, cast to StatusMessage, to StatusSnackbar.content with changed flags 0. Kind 15
     * differs: it receives a fixed StatusMessage and passes RuntimeHelpers.updateChangedFlags(1).
     */
    private final Object snackbarHost(Object arg1, Object arg2) {
        SnackbarHostState hostState = (SnackbarHostState) first;
        s3_2 messageState = (s3_2) second;
        a1.Composer composer = (a1.Composer) arg1;
        // arg2 is unboxed from Integer, so a null flags value throws NullPointerException before
        // anything is composed; every guarded body here unboxes the same way.
        int changed = (Integer) arg2;
        // Passes bit 0 of changed and whether the low two bits differ from 2. When this call
        // returns false, skipToGroupEnd() runs and nothing is emitted; the other composable bodies here use the
        // same guard.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StatusSnackbar.content(hostState, (StatusMessage) messageState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 16: picks the icon for one profile's action by whether its id is in the list
     * of profiles marked for deletion. A marked id gets the undo drawable and undo description;
     * any other id gets the delete drawable and delete description.
     */
    private final Object deleteIcon(Object arg1, Object arg2) {
        m1.SnapshotStateList deletedProfiles = (m1.SnapshotStateList) first;
        String profileId = (String) second;
        a1.Composer composer = (a1.Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // contains compares with String.equals, so a different String instance holding the
            // same id still counts as marked.
            if (deletedProfiles.contains(profileId)) {
                // Each branch passes its own constant to startReplaceableGroup and ends with endReplaceableGroup(false). Keep them
                // paired if a branch changes.
                composer.startReplaceableGroup(-581616280);
                w0.Icon.a(k6.a_2.V(R.drawable.icon_undo, composer),
                        k6.b_2.Y(R.string.preference_profiles_delete_undo_alt, composer), null, 0L, composer, 8, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-581316789);
                w0.Icon.a(k6.a_2.V(R.drawable.icon_delete, composer),
                        k6.b_2.Y(R.string.preference_profiles_delete_alt, composer), null, 0L, composer, 8, 12);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 17: emits a fixed "Default" row with an empty value, then one selectable row
     * per Profile in the current value of the state in first, in list order. For example, two
     * stored profiles give three rows, and an empty list leaves only the Default row.
     */
    private final Object profileOptions(Object arg1, Object arg2) {
        s3_2 profilesState = (s3_2) first;
        m1.SnapshotStateList deletedProfiles = (m1.SnapshotStateList) second;
        a1.Composer composer = (a1.Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceRows.selectableRow("Default", "", false, null, composer, 54, 12);
            for (Profile profile : (List<Profile>) profilesState.getValue()) {
                String id = profile.id;
                // The label is a string resource formatted with the profile name and id, and the
                // row value is the id. The boolean is false for ids found in deletedProfiles, so
                // marking a profile changes it on the next composition. Each row's trailing
                // content is a remembered composable around h3.a_2, built with 3, the id and
                // deletedProfiles, under the fixed key -125592496.
                PreferenceRows.selectableRow(
                        k6.b_2.Z(R.string.preference_profiles_select_value, new Object[]{profile.name, id}, composer),
                        id, !deletedProfiles.contains(id),
                        i1.ComposableLambdaKt.rememberComposableLambda(-125592496, new h3.a_2(3, id, deletedProfiles), composer), composer, 3072, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 18: shows a text button labelled SettingsIcons.setValueLabel. Its click action
     * is a SetValueAction built from the value in second and the callback in first, and it is kept
     * across compositions in the composer's remember slot.
     */
    private final Object setValueButton(Object arg1, Object arg2) {
        m6.Function1 onValueChange = (m6.Function1) first;
        a1.Composer composer = (a1.Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean callbackChanged = composer.changed(onValueChange);
            Object value = second;
            // Plain | instead of || makes sure changedInstance runs even when the callback already
            // changed. Both comparisons are then recorded on every execution, so the composer's
            // slots keep the same order from one composition to the next.
            boolean anyChanged = callbackChanged | composer.changedInstance(value);
            Object onClick = composer.rememberedValue();
            // A new action is built and passed to updateRememberedValue only when an input changed or the slot still
            // holds ComposerCompanion.Empty (the empty slot). Otherwise the object from rememberedValue() is reused.
            if (anyChanged || onClick == ComposerCompanion.Empty) {
                // The action captures both the value and the callback. Because both are remember
                // keys, a new value or a new callback produces a new action instead of reusing one
                // built from the earlier inputs.
                onClick = new SetValueAction(2, value, onValueChange);
                composer.updateRememberedValue(onClick);
            }
            MaterialComposables.TextButton((m6.Function0) onClick, null, false, null, null, null, SettingsIcons.setValueLabel, composer, 805306368,
                    510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 19: shows a label for the integer held in the state in second, looked up in
     * the Map in first, with the decimal digits as fallback when there is no entry. For example,
     * value 3 with {3="Low"} shows "Low", while value 7 with no entry shows "7".
     */
    private final Object mappedIntLabel(Object arg1, Object arg2) {
        s3_2 valueState = (MutableState) second;
        a1.Composer composer = (a1.Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The lookup key is a boxed Integer. A map keyed by Long or another Number type never
            // matches, because Integer.equals is false for those, and every value then falls back
            // to digits.
            Integer key = ((Number) valueState.getValue()).intValue();
            String label = (String) ((Map) first).get(key);
            Text.Text(label == null ? String.valueOf(((Number) valueState.getValue()).intValue()) : label, null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 20: a text row whose title is the fixed String in first and whose summary is
     * the current String in the state in second. A null summary is passed on to
     * PreferenceRows.textRow unchanged.
     */
    private final Object summaryRow(Object arg1, Object arg2) {
        String title = (String) first;
        s3_2 summaryState = (MutableState) second;
        a1.Composer composer = (a1.Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PreferenceRows.textRow(null, title, (String) summaryState.getValue(), null, composer, 0, 9);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 21: shows the label mapped from the current string value, trying the
     * LinkedHashMap first, then the raw value, then an empty string. For example, with
     * {"dark"="Dark"}, "dark" shows "Dark" and "sepia" shows "sepia". A null value shows "" unless
     * the map has an entry for the null key, which LinkedHashMap allows.
     */
    private final Object mappedStringLabel(Object arg1, Object arg2) {
        LinkedHashMap labels = (LinkedHashMap) first;
        s3_2 valueState = (MutableState) second;
        a1.Composer composer = (a1.Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = (String) labels.get((String) valueState.getValue());
            if (label == null) {
                label = (String) valueState.getValue();
                if (label == null) {
                    label = "";
                }
            }
            Text.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 22: a text button labelled SettingsIcons.stateActionLabel. Its click action is
     * a StateAction built with variant 1 from the callback in first and the MutableState in
     * second.
     */
    private final Object stateActionButton(Object arg1, Object arg2) {
        m6.Function1 onValueChange = (m6.Function1) first;
        MutableState valueState = (MutableState) second;
        a1.Composer composer = (a1.Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean callbackChanged = composer.changed(onValueChange);
            Object onClick = composer.rememberedValue();
            // Only the callback is a remember key here. A later composition that passes a
            // different valueState with the same callback keeps the StateAction built with the
            // earlier state object.
            if (callbackChanged || onClick == ComposerCompanion.Empty) {
                onClick = new StateAction(onValueChange, valueState, 1);
                composer.updateRememberedValue(onClick);
            }
            MaterialComposables.TextButton((m6.Function0) onClick, null, false, null, null, null, SettingsIcons.stateActionLabel, composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 23: a text button labelled SettingsIcons.stepLabel. Its click action is a
     * SuspendTask built with variant 13 from the callback in first and the MutableFloatState in
     * second.
     */
    private final Object stepButton(Object arg1, Object arg2) {
        m6.Function1 onValueChange = (m6.Function1) first;
        MutableFloatState valueState = (MutableFloatState) second;
        a1.Composer composer = (a1.Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The constant 100 is recorded as a second remember key next to the callback. Since it
            // never changes, only a new callback or an empty slot rebuilds the action, and | keeps
            // both changed calls running so the slot layout stays fixed.
            boolean anyChanged = composer.changed(onValueChange) | composer.changed(100);
            Object onClick = composer.rememberedValue();
            if (anyChanged || onClick == ComposerCompanion.Empty) {
                onClick = new SuspendTask(13, onValueChange, valueState);
                composer.updateRememberedValue(onClick);
            }
            MaterialComposables.TextButton((m6.Function0) onClick, null, false, null, null, null, SettingsIcons.stepLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 24: shows the context menu for menuState. Its data comes from menuSource
     * through a remembered object made by RuntimeHelpers.derivedStateOf, whose getValue result is
     * cast to m0.ContextMenuData on each execution.
     */
    private final Object textContextMenu(Object arg1, Object arg2) {
        q0.TextContextMenuDataProvider menuSource = (q0.TextContextMenuDataProvider) first;
        m0.ContextMenuState menuState = (m0.ContextMenuState) second;
        a1.Composer composer = (a1.Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean sourceChanged = composer.changed(menuSource);
            Object dataState = composer.rememberedValue();
            if (sourceChanged || dataState == ComposerCompanion.Empty) {
                // o0.l_2 receives the current menuSource, the provider class, the name data and
                // its JVM signature. Because it holds that menuSource instance, the remembered
                // object must be rebuilt when menuSource changes, which the changed check above
                // arranges.
                dataState = RuntimeHelpers.derivedStateOf(new o0.l_2(0, menuSource, q0.TextContextMenuDataProvider.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                composer.updateRememberedValue(dataState);
            }
            o0.m_2.a(menuState, (m0.ContextMenuData) ((s3_2) dataState).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 26: hands the Drawable in second to iconContent.d. There is no shouldExecute
     * check, so the call happens every time g runs for this kind.
     */
    private final Object drawableContent(Object arg1, Object arg2) {
        o0.t_2 iconContent = (o0.t_2) first;
        Drawable drawable = (Drawable) second;
        a1.Composer composer = (a1.Composer) arg1;
        // arg2 is not read; the flags passed on are always RuntimeHelpers.updateChangedFlags(49).
        iconContent.d(drawable, composer, RuntimeHelpers.updateChangedFlags(49));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 27: places content inside ComposeHelpers.container with the modifier in first.
     * Like kind 26, it calls through with no skip check.
     */
    private final Object modifierContent(Object arg1, Object arg2) {
        o1.r modifier = (o1.r) first;
        i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) second;
        a1.Composer composer = (a1.Composer) arg1;
        // arg2 is not read; the flags passed on are always RuntimeHelpers.updateChangedFlags(49).
        ComposeHelpers.container(modifier, content, composer, RuntimeHelpers.updateChangedFlags(49));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 28, which is not composable. arg1 is the context menu builder and arg2 the
     * Android Context, and items are added from the state of the u0.TextFieldSelectionManager in
     * first. The CoroutineScope in second is passed only to the default items object.
     */
    private final Object contextMenuItems(Object arg1, Object arg2) {
        u0.TextFieldSelectionManager selectionManager = (u0.TextFieldSelectionManager) first;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
        l0.ContextMenuBuilder menuBuilder = (l0.ContextMenuBuilder) arg1;
        Context context = (Context) arg2;
        // j() becomes the enabled argument of the k0.b_2.a call. m() gives the annotated text, and
        // its String field e becomes the text, with null meaning no text is available.
        boolean enabled = selectionManager.j();
        y2.AnnotatedString annotatedText = selectionManager.m();
        String text;
        if (annotatedText != null) {
            text = annotatedText.e;
        } else {
            text = null;
        }
        y2.TextRange selection = selectionManager.v;
        y2.TextRange transformedSelection;
        // The selection is packed into one long. Its high 32 bits and its low 32 bits are each
        // mapped through offsetMapping.b and packed again by y2.TextRangeKt.b, in that order. For
        // example, a value with 2 in the high half and 5 in the low half yields b(2) and b(5).
        if (selection != null) {
            long packedRange = selection.a;
            d3.r offsetMapping = selectionManager.b;
            long mappedRange = y2.TextRangeKt.b(offsetMapping.b((int) (packedRange >> 32)),
                    offsetMapping.b((int) (packedRange & 0xffffffffL)));
            transformedSelection = new y2.TextRange(mappedRange);
        } else {
            transformedSelection = null;
        }
        u0.m_2 textToolbar = selectionManager.i;
        // The default items object is built before the branch because both paths use it. The
        // toolbar path passes it to the toolbar's b, and the other path adds it to the builder
        // through j.
        e0.o_2 defaultItems = new e0.o_2(selectionManager, coroutineScope, context, 14);
        // The toolbar path needs API level 28 or later, non-null text, a non-null mapped selection
        // and a textToolbar that is a u0.r. If any of these fail, the default items are added
        // instead, and k0.b_2.a is still called when text and selection exist. So a missing
        // toolbar alone keeps the k0.b_2.a call, while missing text drops it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && transformedSelection != null && textToolbar != null
                && textToolbar instanceof u0.r) {
            ((u0.r) textToolbar).b(menuBuilder, text, transformedSelection.a, defaultItems);
            k0.b_2.a(menuBuilder, context, enabled, text, transformedSelection.a);
        } else {
            defaultItems.j(menuBuilder);
            if (text != null && transformedSelection != null) {
                k0.b_2.a(menuBuilder, context, enabled, text, transformedSelection.a);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to one body and returns its result. Most bodies return
     * kotlin.Unit.INSTANCE, kinds 1 and 4 return a measure result, and kinds 4 and 6 can return
     * null on their failure paths.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // Kept in a local so kind 6 can set it to null when no ViewModelStoreOwner is found,
        // making that branch return null instead of Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kind 0 receives a slot index in arg1 and the object held there in arg2, with the
            // remember dispatcher and the SlotWriter captured. A null or unmatched arg2 fails
            // every instanceof test, and nothing is done.
            case 0:
                {
                    i1.RememberEventDispatcher rememberManager = (i1.RememberEventDispatcher) first;
                    SlotWriter writer = (SlotWriter) second;
                    int slotIndex = (Integer) arg1;
                    // Type order matters: l_2 is checked first, a3_2 is ignored, and an object
                    // that is both x2_2 and RecomposeScope takes the x2_2 branch. In both of the last two
                    // branches, RuntimeHelpers.removeData is called with the writer and slot before the object is
                    // handled.
                    if (arg2 instanceof l_2) {
                        l_2 value = (l_2) arg2;
                        // An l_2 value goes to the dispatcher's field f without a
                        // RuntimeHelpers.removeData call, unlike the x2_2 and RecomposeScope
                        // branches.
                        rememberManager.f.b(value);
                    } else if (!(arg2 instanceof a3_2)) {
                        if (arg2 instanceof x2_2) {
                            RuntimeHelpers.removeData(writer, slotIndex, arg2);
                            rememberManager.e((x2_2) arg2);
                        } else if (arg2 instanceof RecomposeScope) {
                            RuntimeHelpers.removeData(writer, slotIndex, arg2);
                            ((RecomposeScope) arg2).c();
                        }
                    }
                    return unit;
                }
            // Kind 1 measures content under BoxWithConstraints. Each pass wraps the incoming
            // constraints in a c0.BoxWithConstraintsScope and makes a kind 2 ComposeLambda holding
            // the content and that scope. It subcomposes that lambda through scope.L with
            // kotlin.Unit.INSTANCE as the slot id, then passes what L returns to measurePolicy.b
            // along with the same constraints.
            case 1:
                {
                    l2.MeasurePolicy measurePolicy = (l2.MeasurePolicy) first;
                    i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) second;
                    l2.SubcomposeMeasureScope scope = (l2.SubcomposeMeasureScope) arg1;
                    k3.Constraints constraints = (k3.Constraints) arg2;
                    long constraintValue = constraints.a;
                    c0.BoxWithConstraintsScope boxScope = new c0.BoxWithConstraintsScope(scope, constraintValue);
                    ComposeLambda contentLambda = new ComposeLambda(2, content, boxScope);
                    // A fresh ComposeLambda and ComposableLambdaImpl are made on every measure
                    // pass, so the scope the content sees always carries the constraints of the
                    // current pass. The slot id is the same object every time.
                    return measurePolicy.b(scope, scope.L(unit, new i1.ComposableLambdaImpl(-431986394, contentLambda, true)),
                            constraints.a);
                }
            // Kind 2 is the content built by kind 1: it calls the captured composable with the
            // c0.BoxWithConstraintsScope as receiver and changed flags 0.
            case 2:
                {
                    i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) first;
                    c0.BoxWithConstraintsScope boxScope = (c0.BoxWithConstraintsScope) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.c(boxScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 composes one lazy-list item from a cached record that holds its key in a and
            // its last known index in c. Before composing, it checks that the index still points
            // at that key.
            case 3:
                {
                    f0.LazyLayoutItemContentFactory itemContentProvider = (f0.LazyLayoutItemContentFactory) first;
                    f0.CachedItemContent itemContent = (f0.CachedItemContent) second;
                    Object key = itemContent.a;
                    a1.Composer composer = (a1.Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        e0.LazyListItemProvider provider = (e0.LazyListItemProvider) itemContentProvider.b.a();
                        int index = itemContent.c;
                        // The cached index is trusted only if it is below the provider's item
                        // count and the key stored there equals the cached key; otherwise the
                        // index is found again by key. For example, after the list shrinks to 3
                        // items, cached index 5 fails 5 < 3 and forces the lookup. If the key now
                        // sits at 1, c becomes 1 and item 1 is composed.
                        if (index >= provider.c() || !provider.d(index).equals(key)) {
                            index = provider.d.e(key);
                            // A key that is no longer present leaves the stale index in place and
                            // composes nothing. The startReplaceableGroup/endReplaceableGroup(false) pair is still emitted with a
                            // different constant.
                            if (index != -1) {
                                itemContent.c = index;
                            }
                        }
                        if (index != -1) {
                            composer.startReplaceableGroup(-1664741271);
                            f0.m_2.d(provider, itemContentProvider.a, index, key, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-1668376610);
                        }
                        composer.endReplaceableGroup(false);
                        boolean contentChanged = composer.changedInstance(itemContent);
                        Object disposeEffect = composer.rememberedValue();
                        // The effect object is rebuilt only when itemContent changes or the slot
                        // still holds ComposerCompanion.Empty (the empty slot), and it is keyed on the item key.
                        if (contentChanged || disposeEffect == ComposerCompanion.Empty) {
                            disposeEffect = new l2_2(12, itemContent);
                            composer.updateRememberedValue(disposeEffect);
                        }
                        // The effect is keyed on the item key. Following DisposableEffect's key
                        // rule, a new key disposes the old effect and starts the one built from
                        // l2_2 with variant 12 and the current itemContent.
                        RuntimeHelpers.DisposableEffect(key, (m6.Function1) disposeEffect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 measures a vertical lazy list in one pass. It resolves the first visible item
            // and its offset from the scroll position, applies the pending scroll delta, and
            // measures items backward and forward until the viewport plus after padding is filled.
            // It then adds extra items for beyond-bounds intervals and pinned items, positions
            // everything, places sticky headers, and reports an e0.LazyListMeasureResult to the
            // state before returning it.
            case 4:
                {
                    // Vertical lazy list measurement.
                    boolean noVisualOffset = k3.IntSize.a(0L, 0L);
                    f0.LazyLayoutItemContentFactory itemContentFactory = (f0.LazyLayoutItemContentFactory) first;
                    e0.n_2 listParams = (e0.n_2) second;
                    l2.SubcomposeMeasureScope measureScope = (l2.SubcomposeMeasureScope) arg1;
                    k3.Constraints constraintsHolder = (k3.Constraints) arg2;
                    f0.LazyLayoutMeasureScopeImpl layoutScope = new f0.LazyLayoutMeasureScopeImpl(itemContentFactory, measureScope);
                    long constraints = constraintsHolder.a;
                    c0.g_2 arrangement = listParams.d;
                    c0.PaddingValues contentPadding = listParams.b;
                    e0.LazyListState state = listParams.a;
                    s3_2 remeasureTrigger = state.s;
                    a4.LazyListScrollPosition scrollPosition = state.e;
                    // The returned value is discarded; only the read itself matters, and it
                    // happens before any other state on the list state is used in this pass.
                    remeasureTrigger.getValue();
                    boolean lookaheadActive = state.b || measureScope.w();
                    z.Orientation orientation = z.Orientation.Vertical;
                    x.o_2.e(constraints, orientation);
                    // The content padding is converted to pixels, with start and end chosen by the
                    // layout direction. For example, c() of 8 and b() of 12 give beforePadding 8,
                    // totalVerticalPadding 20 and afterPadding 12. afterPadding therefore equals
                    // the pixel value of b().
                    int startPadding = measureScope.N(contentPadding.a(measureScope.getLayoutDirection()));
                    int endPadding = measureScope.N(contentPadding.d(measureScope.getLayoutDirection()));
                    int beforePadding = measureScope.N(contentPadding.c());
                    int totalVerticalPadding = measureScope.N(contentPadding.b()) + beforePadding;
                    int totalHorizontalPadding = endPadding + startPadding;
                    int afterPadding = totalVerticalPadding - beforePadding;
                    // The negative amounts shrink the incoming constraints by the padding on each
                    // axis, giving the space in which items are measured.
                    long contentConstraints = k3.ConstraintsKt.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                    e0.LazyListItemProvider itemProvider = (e0.LazyListItemProvider) listParams.c.a();
                    e0.LazyItemScope itemConstraints = itemProvider.c;
                    int maxWidth = k3.Constraints.h(contentConstraints);
                    int maxHeight = k3.Constraints.g(contentConstraints);
                    // The content's maximum width and height are written into the item provider's
                    // scope before any item is measured, so items measured in this pass see the
                    // current bounds.
                    itemConstraints.a.k(maxWidth);
                    itemConstraints.b.k(maxHeight);
                    // A null arrangement skips all measuring and ends at the b0.Preconditions.b
                    // call after this if, which returns null.
                    if (arrangement != null) {
                        int spacing = measureScope.N(arrangement.a());
                        int itemsCount = itemProvider.c();
                        // This is the height left for items on the main axis. It is negative when
                        // the padding exceeds the maximum height, which is why maxMainAxis is
                        // later clamped at zero.
                        int mainAxisAvailableSize = k3.Constraints.g(constraints) - totalVerticalPadding;
                        o1.AlignmentHorizontal horizontalAlignment = listParams.g;
                        e0.LazyListState listState = listParams.a;
                        // The last long packs startPadding into the high 32 bits and beforePadding
                        // into the low 32 bits. Since & binds before |, the mask applies to
                        // beforePadding alone and its sign bits cannot spill into the high half.
                        // For example, 16 and 8 pack as (16 << 32) | 8.
                        e0.LazyListMeasuredItemProvider measuredItemProvider = new e0.LazyListMeasuredItemProvider(contentConstraints, itemProvider, layoutScope,
                                itemsCount, spacing, horizontalAlignment, beforePadding, afterPadding,
                                (long) startPadding << 32 | beforePadding & 0xffffffffL, listState);
                        // The current snapshot and the value of its e() are saved so the block
                        // below can run under the snapshot returned by m1.SnapshotKt.h. All three
                        // are then handed back to m1.SnapshotKt.l afterwards.
                        m1.Snapshot snapshot = m1.SnapshotKt.e();
                        m6.Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        m1.Snapshot previousSnapshot = m1.SnapshotKt.h(snapshot);
                        int firstVisibleOffset;
                        int firstVisibleIndex;
                        // The try/finally restores the snapshot taken by m1.SnapshotKt.h even if reading
                        // or updating the scroll position throws. Any new reads of scrollPosition
                        // belong inside this block.
                        try {
                            int storedIndex = ((SnapshotMutableIntState) scrollPosition.b).j();
                            // f0.m_2.f receives the stored index, the item provider and the key
                            // saved in the scroll position. When its answer differs, it replaces
                            // the stored index before the offset is read.
                            firstVisibleIndex = f0.m_2.f(storedIndex, itemProvider, scrollPosition.d);
                            if (storedIndex != firstVisibleIndex) {
                                ((SnapshotMutableIntState) scrollPosition.b).k(firstVisibleIndex);
                                f0.LazyLayoutNearestRangeState nearestRange = (f0.LazyLayoutNearestRangeState) scrollPosition.e;
                                if (storedIndex != nearestRange.e) {
                                    nearestRange.e = storedIndex;
                                    // The nearest range is recomputed only when the stored index
                                    // differs from the one last recorded, using buckets of 30
                                    // items. For example, stored index 95 gives bucketStart 90 and
                                    // bounds 0 and 220, and index 250 gives bucketStart 240 and
                                    // bounds 140 and 370, both passed to k6.a_2.e0.
                                    int bucketStart = storedIndex / 30 * 30;
                                    s6.IntRange range = k6.a_2.e0(Math.max(bucketStart - 100, 0), bucketStart + 130);
                                    nearestRange.d.setValue(range);
                                }
                            }
                            firstVisibleOffset = ((SnapshotMutableIntState) scrollPosition.c).j();
                        } finally {
                            m1.SnapshotKt.l(snapshot, previousSnapshot, readObserver);
                        }
                        f0.LazyLayoutPinnedItemList pinnedItems = state.r;
                        f0.LazyLayoutBeyondBoundsInfo beyondBoundsInfo = state.o;
                        c1.MutableVector beyondBoundsIntervals = beyondBoundsInfo.a;
                        // Set when the beyond-bounds info holds at least one interval. Together
                        // with the pinned list, it decides whether any extra indices must be
                        // measured outside the visible window.
                        int hasBeyondBounds = beyondBoundsIntervals.f != 0 ? 1 : 0;
                        List itemsInfo = kotlin.collections.CollectionsKt.emptyList();
                        List extraIndices;
                        // With no beyond-bounds intervals and no pinned items, the shared empty
                        // list kotlin.collections.CollectionsKt.emptyList() is reused and nothing is allocated.
                        if (hasBeyondBounds == 0 && pinnedItems.d.isEmpty()) {
                            extraIndices = itemsInfo;
                        } else {
                            ArrayList indices = new ArrayList<>();
                            extraIndices = indices;
                            s6.IntProgression beyondBoundsRange;
                            if (beyondBoundsInfo.a.f != 0) {
                                Object emptyRange = s6.IntRange.g;
                                int intervalCount = beyondBoundsIntervals.f;
                                if (intervalCount == 0) {
                                    throw new NoSuchElementException("MutableVector is empty.");
                                }
                                Object[] intervals = beyondBoundsIntervals.d;
                                // The beyond-bounds range runs from the smallest interval start to
                                // the largest interval end, capped at the last item index. For
                                // example, intervals with (a, b) of (3, 6) and (10, 12) in a list
                                // of 11 items give minIndex 3, maxIndex 12 and lastIndex 10.
                                int minIndex = ((f0.j) intervals[0]).a;
                                for (int i = 0; i < intervalCount; i++) {
                                    int start = ((f0.j) intervals[i]).a;
                                    if (start < minIndex) {
                                        minIndex = start;
                                    }
                                }
                                if (minIndex < 0) {
                                    b0.Preconditions.a("negative minIndex");
                                }
                                int currentIntervalCount = beyondBoundsIntervals.f;
                                if (currentIntervalCount == 0) {
                                    throw new NoSuchElementException("MutableVector is empty.");
                                }
                                Object[] currentIntervals = beyondBoundsIntervals.d;
                                int maxIndex = ((f0.j) currentIntervals[0]).b;
                                for (int i = 0; i < currentIntervalCount; i++) {
                                    int end = ((f0.j) currentIntervals[i]).b;
                                    if (end > maxIndex) {
                                        maxIndex = end;
                                    }
                                }
                                int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                                beyondBoundsRange = new s6.IntRange(minIndex, lastIndex, 1);
                            } else {
                                beyondBoundsRange = s6.IntRange.g;
                            }
                            // Pinned items are resolved by their key and kept only when they lie
                            // outside the beyond-bounds range and inside 0 to itemCount - 1, so an
                            // index already covered by the range is not added here. For example,
                            // pinned indices 1 and 5 with range 3 to 10 add only 1.
                            int pinnedCount = pinnedItems.d.size();
                            for (int i = 0; i < pinnedCount; i++) {
                                f0.LazyLayoutPinnedItem pinnedItem = (f0.LazyLayoutPinnedItem) pinnedItems.get(i);
                                Object key = pinnedItem.a;
                                int index = f0.m_2.f(pinnedItem.c, itemProvider, key);
                                int rangeStart = beyondBoundsRange.d;
                                if ((index > beyondBoundsRange.e || rangeStart > index) && index >= 0
                                        && index < itemProvider.c()) {
                                    indices.add(Integer.valueOf(index));
                                }
                            }
                            int rangeFirst = beyondBoundsRange.d;
                            int rangeLast = beyondBoundsRange.e;
                            // The range's indices are appended after the pinned ones, every index
                            // from d to e inclusive, and none when d is greater than e. Continuing
                            // the example, the list becomes 1, 3, 4 and so on up to 10.
                            if (rangeFirst <= rangeLast) {
                                while (true) {
                                    indices.add(Integer.valueOf(rangeFirst));
                                    if (rangeFirst == rangeLast) {
                                        break;
                                    }
                                    rangeFirst++;
                                }
                            }
                        }
                        // In the main pass with lookahead active, the delta is the value held in
                        // state.w. Otherwise, including the lookahead pass itself, it is state.h.
                        float scrollDelta = !measureScope.w() && lookaheadActive
                                ? ((Number) ((v.k_2) state.w.f).e.getValue()).floatValue() : state.h;
                        f0.LazyLayoutItemAnimator placementAnimator = state.n;
                        boolean isLookingAhead = measureScope.w();
                        kotlinx.coroutines.CoroutineScope coroutineScope = listParams.e;
                        MutableState placementInvalidator = state.v_3;
                        f0.h_2 stickyHeaders = listParams.f;
                        if (beforePadding < 0) {
                            b0.Preconditions.a("invalid beforeContentPadding");
                        }
                        if (afterPadding < 0) {
                            b0.Preconditions.a("invalid afterContentPadding");
                        }
                        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                        e0.LazyListItemProvider provider = measuredItemProvider.b;
                        e0.LazyListMeasureResult result;
                        // With no items, the else branch at the end builds an empty result;
                        // everything inside this branch relies on there being at least one item.
                        if (itemsCount > 0) {
                            // A saved index past the end, as after items were removed, is clamped
                            // to the last item with offset 0. For example, index 12 with 10 items
                            // becomes 9.
                            if (firstVisibleIndex >= itemsCount) {
                                firstVisibleIndex = itemsCount - 1;
                                firstVisibleOffset = 0;
                            }
                            // At index 0 a negative offset is not allowed, so the excess is taken
                            // back out of the scroll delta. For example, index 0, offset 10 and
                            // delta 25 give firstItemOffset -15, so scrollDeltaInt becomes 10 and
                            // the offset 0.
                            int scrollDeltaInt = Math.round(scrollDelta);
                            int firstItemOffset = firstVisibleOffset - scrollDeltaInt;
                            if (firstVisibleIndex == 0 && firstItemOffset < 0) {
                                scrollDeltaInt += firstItemOffset;
                                firstItemOffset = 0;
                            }
                            a6.ArrayDeque visibleItems = new a6.ArrayDeque();
                            // minOffset is the lowest start offset for an item, which is minus the
                            // before padding. startLimit lies a further spacing below it when
                            // spacing is negative.
                            int minOffset = -beforePadding;
                            int startLimit = minOffset + (spacing < 0 ? spacing : 0);
                            int currentOffset = firstItemOffset + startLimit;
                            int maxCrossAxis = 0;
                            long childConstraints;
                            // While currentOffset is negative and an earlier index exists, the
                            // earlier item is measured, put at the front and its size added to
                            // currentOffset. For example, currentOffset -30 with a previous item
                            // of size 50 becomes 20 after one step.
                            while (true) {
                                childConstraints = measuredItemProvider.d;
                                if (currentOffset >= 0 || firstVisibleIndex <= 0) {
                                    break;
                                }
                                firstVisibleIndex--;
                                e0.LazyListMeasuredItem item = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                                visibleItems.add(0, item);
                                maxCrossAxis = Math.max(maxCrossAxis, item.m);
                                currentOffset += item.l;
                            }
                            // Reaching index 0 with currentOffset still below startLimit means
                            // there is no more content to scroll to. The shortfall is taken off
                            // scrollDeltaInt and the offset is pinned to startLimit.
                            if (currentOffset < startLimit) {
                                scrollDeltaInt -= startLimit - currentOffset;
                                currentOffset = startLimit;
                            }
                            int firstItemScrollOffset = currentOffset - startLimit;
                            // maxOffset is the end of the visible area including the after
                            // padding. maxMainAxis is the same value clamped at zero, so a
                            // negative available height still stops the fill loops.
                            int maxOffset = mainAxisAvailableSize + afterPadding;
                            int maxMainAxis;
                            if (maxOffset < 0) {
                                maxMainAxis = 0;
                            } else {
                                maxMainAxis = maxOffset;
                            }
                            // Starting from minus the scroll offset, the loop sums the sizes of
                            // the items already at the front. Once the sum reaches maxMainAxis,
                            // the remaining ones are dropped with b and itemsRemoved is set.
                            // position is not advanced after b(position), so the same position is
                            // checked again.
                            int mainAxisUsed = -firstItemScrollOffset;
                            int nextIndex = firstVisibleIndex;
                            int position = 0;
                            boolean itemsRemoved = false;
                            while (position < visibleItems.f) {
                                if (mainAxisUsed >= maxMainAxis) {
                                    visibleItems.b(position);
                                    itemsRemoved = true;
                                    continue;
                                }
                                nextIndex++;
                                mainAxisUsed += ((e0.LazyListMeasuredItem) visibleItems.get(position)).l;
                                position++;
                            }
                            // Items after the front ones are measured until the sum reaches
                            // maxMainAxis. The loop also continues while the sum is zero or less,
                            // or while no item has been kept, so at least one item is measured
                            // whenever items exist.
                            for (; nextIndex < itemsCount
                                    && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty());
                                    nextIndex++) {
                                e0.LazyListMeasuredItem item = measuredItemProvider.a(nextIndex, childConstraints);
                                int itemSize = item.l;
                                mainAxisUsed += itemSize;
                                // An item that ends at or before startLimit is skipped, and the
                                // first visible index moves past it; the last item is kept even
                                // then. For example, with startLimit 0, scroll offset 60 and a
                                // first item of size 50, the sum is -10, so that item is dropped
                                // and the offset becomes 10.
                                if (mainAxisUsed <= startLimit && nextIndex != itemsCount - 1) {
                                    firstItemScrollOffset -= itemSize;
                                    firstVisibleIndex = nextIndex + 1;
                                    itemsRemoved = true;
                                } else {
                                    maxCrossAxis = Math.max(maxCrossAxis, item.m);
                                    visibleItems.addLast(item);
                                }
                            }
                            int consumedScroll;
                            // When the items end before the available height, the list is pulled
                            // back by the missing space. Earlier items are then added at the front
                            // until the before padding is covered or index 0 is reached. For
                            // example, with 500 available and 420 used, 80 is missing, an offset
                            // of 30 becomes -50, and a prepended item of size 40 raises it to -10.
                            if (mainAxisUsed < mainAxisAvailableSize) {
                                int missingSpace = mainAxisAvailableSize - mainAxisUsed;
                                mainAxisUsed += missingSpace;
                                firstItemScrollOffset -= missingSpace;
                                e0.LazyListMeasuredItem previousItem;
                                for (; firstItemScrollOffset < beforePadding && firstVisibleIndex > 0;
                                        firstItemScrollOffset += previousItem.l) {
                                    firstVisibleIndex--;
                                    previousItem = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                                    visibleItems.add(0, previousItem);
                                    maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                                }
                                consumedScroll = scrollDeltaInt + missingSpace;
                                // An offset still below zero means index 0 was reached and the
                                // list cannot move back that far. The overshoot is removed from
                                // both the consumed scroll and the used size, and the offset is
                                // set to 0.
                                if (firstItemScrollOffset < 0) {
                                    consumedScroll += firstItemScrollOffset;
                                    mainAxisUsed += firstItemScrollOffset;
                                    firstItemScrollOffset = 0;
                                }
                            } else {
                                consumedScroll = scrollDeltaInt;
                            }
                            float consumedDelta;
                            // The integer consumption is reported only when it has the same sign
                            // as the rounded request and is no larger; otherwise the full float
                            // request is reported. For example, a request of 25.4 with 10 consumed
                            // reports 10, while a request of -3 with 5 consumed reports -3.
                            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                                    && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                                consumedDelta = consumedScroll;
                            } else {
                                consumedDelta = scrollDelta;
                            }
                            float remainingDelta = scrollDelta - consumedDelta;
                            // Overscroll is recorded only in the lookahead pass, when more was
                            // consumed than requested and the leftover is not positive; otherwise
                            // it is 0.
                            float lookaheadOverscroll = isLookingAhead && consumedScroll > scrollDeltaInt
                                    && remainingDelta <= 0.0F ? consumedScroll - scrollDeltaInt + remainingDelta : 0.0F;
                            if (firstItemScrollOffset < 0) {
                                b0.Preconditions.a("negative currentFirstItemScrollOffset");
                            }
                            int itemsOffset = -firstItemScrollOffset;
                            if (visibleItems.isEmpty()) {
                                throw new NoSuchElementException("ArrayDeque is empty.");
                            }
                            // The isEmpty check just before raises NoSuchElementException when no
                            // item was kept, so this read from visibleItems.e at visibleItems.d
                            // only happens with at least one item.
                            e0.LazyListMeasuredItem firstItem = (e0.LazyListMeasuredItem) visibleItems.e[visibleItems.d];
                            // With a positive before padding or a negative spacing, the first
                            // reported item moves past items wholly covered by the scroll offset,
                            // subtracting each size, and it stops at the last item. For example,
                            // offset 70 with sizes 50 and 60 leaves the second item first with
                            // offset 20.
                            if (beforePadding > 0 || spacing < 0) {
                                int visibleCount = visibleItems.a();
                                int itemIndex = 0;
                                while (itemIndex < visibleCount) {
                                    int itemSize = ((e0.LazyListMeasuredItem) visibleItems.get(itemIndex)).l;
                                    if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset
                                            || itemIndex == visibleItems.a() - 1) {
                                        break;
                                    }
                                    firstItemScrollOffset -= itemSize;
                                    itemIndex++;
                                    firstItem = (e0.LazyListMeasuredItem) visibleItems.get(itemIndex);
                                }
                            }
                            int minExtraIndex = Math.max(0, firstVisibleIndex);
                            firstVisibleIndex--;
                            List extraBefore = null;
                            if (minExtraIndex <= firstVisibleIndex) {
                                while (true) {
                                    if (extraBefore == null) {
                                        extraBefore = new ArrayList<>();
                                    }
                                    extraBefore.add(measuredItemProvider.a(firstVisibleIndex, childConstraints));
                                    if (firstVisibleIndex == minExtraIndex) {
                                        break;
                                    }
                                    firstVisibleIndex--;
                                }
                            }
                            // Extra indices are walked from the end of the list backward, and
                            // those below minExtraIndex are measured into extraBefore, so it ends
                            // up in reverse list order. For example, extra indices 1, 3 and 4 with
                            // minExtraIndex 3 add only item 1.
                            int extraPosition = extraIndices.size() - 1;
                            if (extraPosition >= 0) {
                                while (true) {
                                    int nextPosition = extraPosition - 1;
                                    int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                                    if (extraIndex < minExtraIndex) {
                                        if (extraBefore == null) {
                                            extraBefore = new ArrayList<>();
                                        }
                                        extraBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                                    }
                                    if (nextPosition < 0) {
                                        break;
                                    }
                                    extraPosition = nextPosition;
                                }
                            }
                            // With nothing measured before the window, extraBefore refers to the
                            // shared empty list instead of a new ArrayList.
                            if (extraBefore == null) {
                                extraBefore = itemsInfo;
                            }
                            int extraBeforeCount = extraBefore.size();
                            for (int i = 0; i < extraBeforeCount; i++) {
                                maxCrossAxis = Math.max(maxCrossAxis, ((e0.LazyListMeasuredItem) extraBefore.get(i)).m);
                            }
                            int maxExtraIndex = Math.min(((e0.LazyListMeasuredItem) kotlin.collections.CollectionsKt.last((List) visibleItems)).a, itemsCount - 1);
                            int afterIndex = ((e0.LazyListMeasuredItem) kotlin.collections.CollectionsKt.last((List) visibleItems)).a + 1;
                            List extraAfter;
                            if (afterIndex <= maxExtraIndex) {
                                extraAfter = null;
                                while (true) {
                                    if (extraAfter == null) {
                                        extraAfter = new ArrayList<>();
                                    }
                                    extraAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                                    if (afterIndex == maxExtraIndex) {
                                        break;
                                    }
                                    afterIndex++;
                                }
                            } else {
                                extraAfter = null;
                            }
                            if (extraAfter != null && ((e0.LazyListMeasuredItem) kotlin.collections.CollectionsKt.last((List) extraAfter)).a > maxExtraIndex) {
                                maxExtraIndex = ((e0.LazyListMeasuredItem) kotlin.collections.CollectionsKt.last((List) extraAfter)).a;
                            }
                            // Extra indices above the last item already measured are appended
                            // after it, in list order. For example, with the last visible item at
                            // 8 and extra indices 1, 9 and 10, items 9 and 10 are added.
                            int extraIndexCount = extraIndices.size();
                            for (int i = 0; i < extraIndexCount; i++) {
                                int extraIndex = ((Number) extraIndices.get(i)).intValue();
                                if (extraIndex > maxExtraIndex) {
                                    if (extraAfter == null) {
                                        extraAfter = new ArrayList<>();
                                    }
                                    extraAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
                                }
                            }
                            if (extraAfter == null) {
                                extraAfter = itemsInfo;
                            }
                            int extraAfterCount = extraAfter.size();
                            for (int i = 0; i < extraAfterCount; i++) {
                                maxCrossAxis = Math.max(maxCrossAxis, ((e0.LazyListMeasuredItem) extraAfter.get(i)).m);
                            }
                            if (visibleItems.isEmpty()) {
                                throw new NoSuchElementException("ArrayDeque is empty.");
                            }
                            // Set only when the first reported item is still the head of the deque
                            // and no extra item was measured on either side. It later decides
                            // whether the first and last indices come from the placed list or from
                            // the deque.
                            int firstUnchanged = kotlin.jvm.internal.Intrinsics.areEqual(firstItem, visibleItems.e[visibleItems.d])
                                    && extraBefore.isEmpty() && extraAfter.isEmpty() ? 1 : 0;
                            int layoutWidth = k3.ConstraintsKt.g(maxCrossAxis, contentConstraints);
                            int layoutHeight = k3.ConstraintsKt.f(mainAxisUsed, contentConstraints);
                            int underfilled;
                            // The list counts as underfilled when its items use less than both the
                            // layout height and the available height. In that case the arrangement
                            // places them, and any extra item or non-zero scroll offset is
                            // reported through b0.Preconditions.
                            if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailableSize)) {
                                underfilled = 1;
                            } else {
                                underfilled = 0;
                            }
                            if (underfilled != 0 && itemsOffset != 0) {
                                b0.Preconditions.c("non-zero itemsScrollOffset");
                            }
                            int visibleSize = visibleItems.a();
                            int leadingCount = extraBefore.size() + visibleSize;
                            int trailingCount = extraAfter.size();
                            ArrayList positionedItems = new ArrayList<>(trailingCount + leadingCount);
                            // In the underfilled case, arrangement.c receives the layout height,
                            // the layout scope, the item sizes from field k and an output array.
                            // Each visible item is then placed at the offset written for it, in
                            // index order.
                            if (underfilled != 0) {
                                if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                                    b0.Preconditions.a("no extra items");
                                }
                                int count = visibleItems.a();
                                int[] sizes = new int[count];
                                for (int i = 0; i < count; i++) {
                                    sizes[i] = ((e0.LazyListMeasuredItem) visibleItems.get(i)).k;
                                }
                                int[] offsets = new int[count];
                                if (arrangement == null) {
                                    b0.Preconditions.b("null verticalArrangement when isVertical == true");
                                    h_2.i();
                                    return null;
                                }
                                arrangement.c(layoutHeight, layoutScope, sizes, offsets);
                                Object emptyRange = s6.IntRange.g;
                                s6.IntProgression indexRange = new s6.IntRange(0, count - 1, 1);
                                int last = indexRange.e;
                                int step = indexRange.f;
                                if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                                    int i = 0;
                                    while (true) {
                                        int offset = offsets[i];
                                        e0.LazyListMeasuredItem positioned = (e0.LazyListMeasuredItem) visibleItems.get(i);
                                        positioned.c(offset, layoutWidth, layoutHeight);
                                        positionedItems.add(positioned);
                                        if (i == last) {
                                            break;
                                        }
                                        i += step;
                                    }
                                }
                            } else {
                                // Otherwise items are stacked from itemsOffset. Items before the
                                // window are placed upward, subtracting each size first; visible
                                // and after items go downward, adding each size after placing. For
                                // example, with itemsOffset -10, sizes 50 and 60 land at -10 and
                                // 40, a following item at 100, and a before item of size 30 at
                                // -40.
                                int beforeCount = extraBefore.size();
                                int offset = itemsOffset;
                                for (int i = 0; i < beforeCount; i++) {
                                    e0.LazyListMeasuredItem positioned = (e0.LazyListMeasuredItem) extraBefore.get(i);
                                    offset -= positioned.l;
                                    positioned.c(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(positioned);
                                }
                                int count = visibleItems.a();
                                for (int i = 0; i < count; i++) {
                                    e0.LazyListMeasuredItem positioned = (e0.LazyListMeasuredItem) visibleItems.get(i);
                                    positioned.c(itemsOffset, layoutWidth, layoutHeight);
                                    positionedItems.add(positioned);
                                    itemsOffset += positioned.l;
                                }
                                int afterCount = extraAfter.size();
                                for (int i = 0; i < afterCount; i++) {
                                    e0.LazyListMeasuredItem positioned = (e0.LazyListMeasuredItem) extraAfter.get(i);
                                    positioned.c(itemsOffset, layoutWidth, layoutHeight);
                                    positionedItems.add(positioned);
                                    itemsOffset += positioned.l;
                                }
                            }
                            // The placement animator sees every positioned item, extras included,
                            // with the final layout size, scroll offset and used size, in both the
                            // lookahead and the main pass.
                            placementAnimator.b(layoutWidth, layoutHeight, positionedItems, provider.d,
                                    measuredItemProvider, isLookingAhead, lookaheadActive, firstItemScrollOffset,
                                    mainAxisUsed);
                            // Outside the lookahead pass, after the animator's a call, the layout
                            // size may be constrained again. If the height changes, each
                            // positioned item's field o is set to the new height before
                            // layoutHeight is updated.
                            if (!isLookingAhead) {
                                placementAnimator.a();
                                if (!noVisualOffset) {
                                    layoutWidth = k3.ConstraintsKt.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                                    int newHeight = k3.ConstraintsKt.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                                    if (newHeight != layoutHeight) {
                                        int count = positionedItems.size();
                                        for (int i = 0; i < count; i++) {
                                            ((e0.LazyListMeasuredItem) positionedItems.get(i)).o = newHeight;
                                        }
                                    }
                                    layoutHeight = newHeight;
                                }
                            }
                            e0.LazyListMeasuredItem firstVisible = (e0.LazyListMeasuredItem) (visibleItems.isEmpty() ? null
                                    : visibleItems.e[visibleItems.d]);
                            int firstVisibleItemIndex;
                            if (firstVisible != null) {
                                firstVisibleItemIndex = firstVisible.a;
                            } else {
                                firstVisibleItemIndex = 0;
                            }
                            e0.LazyListMeasuredItem lastVisible = (e0.LazyListMeasuredItem) visibleItems.f();
                            int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
                            // Sticky headers are handled only with a non-null stickyHeaders, at
                            // least one positioned item and a non-empty s.IntListKt.a list. The
                            // loops below read that list's b as the count and its a as the index
                            // array.
                            s.MutableIntList stickyIndices = s.IntListKt.a;
                            int stickyCount;
                            List stickyItems;
                            if (stickyHeaders != null && !positionedItems.isEmpty()
                                    && (stickyCount = stickyIndices.b) != 0) {
                                s.MutableIntList headerIndices;
                                // The header to pin is the last sticky index at or before the
                                // first visible item, scanning the stored indices in order. For
                                // example, sticky indices 0, 10 and 20 with item 14 first visible
                                // pick 10.
                                if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && stickyCount != 0) {
                                    s6.IntProgression headerRange = k6.a_2.e0(0, stickyCount);
                                    int candidate = headerRange.d;
                                    int lastCandidate = headerRange.e;
                                    int headerIndex;
                                    if (candidate <= lastCandidate) {
                                        headerIndex = -1;
                                        for (; stickyIndices.c(candidate) <= firstVisibleItemIndex; candidate++) {
                                            headerIndex = stickyIndices.c(candidate);
                                            if (candidate == lastCandidate) {
                                                break;
                                            }
                                        }
                                    } else {
                                        headerIndex = -1;
                                    }
                                    if (headerIndex == -1) {
                                        headerIndices = s.IntListKt.a;
                                    } else {
                                        headerIndices = new s.MutableIntList(1);
                                        headerIndices.a(headerIndex);
                                    }
                                } else {
                                    headerIndices = stickyIndices;
                                }
                                ArrayList stickies = new ArrayList<>();
                                stickyItems = stickies;
                                int positionedCapacity = positionedItems.size();
                                // visibleStickies collects, in placed order, the positioned items
                                // whose index is one of the sticky indices, so that the header
                                // following the pinned one can be found.
                                ArrayList visibleStickies = new ArrayList<>(positionedCapacity);
                                int positionedCount = positionedItems.size();
                                for (int i = 0; i < positionedCount; i++) {
                                    Object candidateItem = positionedItems.get(i);
                                    int candidateIndex = ((e0.LazyListMeasuredItem) candidateItem).a;
                                    int[] stickyContent = stickyIndices.a;
                                    int stickySize = stickyIndices.b;
                                    for (int j = 0; j < stickySize; j++) {
                                        if (stickyContent[j] == candidateIndex) {
                                            visibleStickies.add(candidateItem);
                                            break;
                                        }
                                    }
                                }
                                int[] headers = headerIndices.a;
                                int headerCount = headerIndices.b;
                                int header = 0;
                                while (header < headerCount) {
                                    int stickyIndex = headers[header];
                                    int itemCount = positionedItems.size();
                                    int scan = 0;
                                    int foundPosition = 0;
                                    while (true) {
                                        if (scan >= itemCount) {
                                            foundPosition = -1;
                                            break;
                                        }
                                        Object candidateItem = positionedItems.get(scan);
                                        scan++;
                                        if (((e0.LazyListMeasuredItem) candidateItem).a == stickyIndex) {
                                            break;
                                        }
                                        foundPosition++;
                                    }
                                    // A header that was placed is taken out of positionedItems and
                                    // keeps its current offset, read from the low 32 bits of a(0).
                                    // A header that was not placed is measured fresh and gets
                                    // Integer.MIN_VALUE as its offset.
                                    e0.LazyListMeasuredItem stickyItem = foundPosition == -1
                                            ? measuredItemProvider.a(stickyIndex, childConstraints)
                                            : (e0.LazyListMeasuredItem) positionedItems.remove(foundPosition);
                                    int stickyMainSize = stickyItem.l;
                                    int currentStickyOffset;
                                    if (foundPosition == -1) {
                                        currentStickyOffset = Integer.MIN_VALUE;
                                    } else {
                                        currentStickyOffset = (int) (stickyItem.a(0) & 0xffffffffL);
                                    }
                                    int visibleStickyCount = visibleStickies.size();
                                    int stickyPosition = 0;
                                    Object following;
                                    while (true) {
                                        if (stickyPosition >= visibleStickyCount) {
                                            following = null;
                                            break;
                                        }
                                        following = visibleStickies.get(stickyPosition);
                                        if (((e0.LazyListMeasuredItem) following).a != stickyIndex) {
                                            break;
                                        }
                                        stickyPosition++;
                                    }
                                    // The next sticky item is the first visible sticky whose index
                                    // differs from the pinned one. If there is none, its offset is
                                    // Integer.MIN_VALUE and no upper cap applies.
                                    e0.LazyListMeasuredItem nextSticky = (e0.LazyListMeasuredItem) following;
                                    int nextStickyOffset;
                                    if (nextSticky != null) {
                                        nextStickyOffset = (int) (nextSticky.a(0) & 0xffffffffL);
                                    } else {
                                        nextStickyOffset = Integer.MIN_VALUE;
                                    }
                                    // The header goes to the larger of minOffset and its own
                                    // offset, capped at the next header's offset minus its own
                                    // size. For example, minOffset 0, own offset -20, size 40 and
                                    // a next header at 30 give min(0, -10) = -10. minOffset is
                                    // restored after each header.
                                    int savedMinOffset;
                                    if (currentStickyOffset == Integer.MIN_VALUE) {
                                        savedMinOffset = minOffset;
                                    } else {
                                        savedMinOffset = minOffset;
                                        minOffset = Math.max(savedMinOffset, currentStickyOffset);
                                    }
                                    if (nextStickyOffset != Integer.MIN_VALUE) {
                                        minOffset = Math.min(minOffset, nextStickyOffset - stickyMainSize);
                                    }
                                    // Each placed header is marked with n = true and ends up in
                                    // stickyItems instead of positionedItems.
                                    stickyItem.n = true;
                                    stickyItem.c(minOffset, layoutWidth, layoutHeight);
                                    stickies.add(stickyItem);
                                    header++;
                                    minOffset = savedMinOffset;
                                }
                            } else {
                                stickyItems = itemsInfo;
                            }
                            Integer firstIndexValue;
                            // With firstUnchanged set, the first and last indices come from the
                            // placed list, which no longer holds any header moved to stickyItems;
                            // otherwise they come from the visible deque.
                            if (firstUnchanged != 0) {
                                e0.LazyListMeasuredItem candidate = (e0.LazyListMeasuredItem) kotlin.collections.CollectionsKt.firstOrNull((List) positionedItems);
                                if (candidate != null) {
                                    firstIndexValue = candidate.a;
                                } else {
                                    firstIndexValue = null;
                                }
                            } else {
                                e0.LazyListMeasuredItem candidate = (e0.LazyListMeasuredItem) (visibleItems.isEmpty() ? null
                                        : visibleItems.e[visibleItems.d]);
                                if (candidate != null) {
                                    firstIndexValue = candidate.a;
                                } else {
                                    firstIndexValue = null;
                                }
                            }
                            Integer lastIndexValue;
                            if (firstUnchanged != 0) {
                                e0.LazyListMeasuredItem candidate = (e0.LazyListMeasuredItem) kotlin.collections.CollectionsKt.lastOrNull((List) positionedItems);
                                if (candidate == null) {
                                    lastIndexValue = null;
                                } else {
                                    lastIndexValue = candidate.a;
                                }
                            } else {
                                e0.LazyListMeasuredItem candidate = (e0.LazyListMeasuredItem) visibleItems.f();
                                if (candidate == null) {
                                    lastIndexValue = null;
                                } else {
                                    lastIndexValue = candidate.a;
                                }
                            }
                            // The list can scroll forward when items remain after the last
                            // measured one or when the measured items run past the available
                            // height.
                            boolean canScrollForward = nextIndex < itemsCount || mainAxisUsed > mainAxisAvailableSize;
                            e0.o_2 placement = new e0.o_2(placementInvalidator, positionedItems, stickyItems,
                                    isLookingAhead);
                            // The reported size adds the padding back and is constrained to the
                            // incoming constraints. Placement itself is left to the e0.o_2 object
                            // holding the placed and sticky items.
                            l2.MeasureResult layoutResult = measureScope.p(
                                    k3.ConstraintsKt.g(layoutWidth + totalHorizontalPadding, constraints),
                                    k3.ConstraintsKt.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
                            int firstShown = firstIndexValue != null ? firstIndexValue.intValue() : 0;
                            int lastShown = lastIndexValue != null ? lastIndexValue.intValue() : 0;
                            // The visible info starts with the sticky items, then adds placed
                            // items whose index lies between the first and last shown indices, so
                            // extra items outside that span are left out. The whole list is then
                            // sorted with f0.m_2.a.
                            if (!positionedItems.isEmpty()) {
                                ArrayList visibleInfo = new ArrayList<>(stickyItems);
                                int count = positionedItems.size();
                                for (int i = 0; i < count; i++) {
                                    e0.LazyListMeasuredItem positioned = (e0.LazyListMeasuredItem) positionedItems.get(i);
                                    int positionedIndex = positioned.a;
                                    if (firstShown <= positionedIndex && positionedIndex <= lastShown) {
                                        visibleInfo.add(positioned);
                                    }
                                }
                                kotlin.collections.CollectionsKt.sortWith(visibleInfo, (java.util.Comparator) f0.m_2.a);
                                itemsInfo = visibleInfo;
                            }
                            long measureConstraints = measuredItemProvider.d;
                            result = new e0.LazyListMeasureResult(firstItem, firstItemScrollOffset, canScrollForward, consumedDelta,
                                    layoutResult, lookaheadOverscroll, itemsRemoved, coroutineScope, layoutScope,
                                    measureConstraints, itemsInfo, minOffset, maxOffset, itemsCount, orientation,
                                    afterPadding, spacing);
                        } else {
                            // Empty list: the animator gets an empty list and zero offsets, and
                            // the size comes from the content constraints. Nothing is placed, and
                            // the result carries a null first item, no forward scroll and a count
                            // of 0.
                            int width = k3.Constraints.j(contentConstraints);
                            int height = k3.Constraints.i(contentConstraints);
                            placementAnimator.b(width, height, new ArrayList<>(), provider.d, measuredItemProvider,
                                    isLookingAhead, lookaheadActive, 0, 0);
                            if (!isLookingAhead) {
                                placementAnimator.a();
                                if (!noVisualOffset) {
                                    width = k3.ConstraintsKt.g((int) 0L, contentConstraints);
                                    height = k3.ConstraintsKt.f((int) 0L, contentConstraints);
                                }
                            }
                            m4_2 emptyPlacement = new m4_2(11);
                            l2.MeasureResult layoutResult = measureScope.p(k3.ConstraintsKt.g(width + totalHorizontalPadding, constraints),
                                    k3.ConstraintsKt.f(height + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                            long measureConstraints = measuredItemProvider.d;
                            result = new e0.LazyListMeasureResult(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope,
                                    layoutScope, measureConstraints, itemsInfo, -beforePadding,
                                    mainAxisAvailableSize + afterPadding, 0, orientation, afterPadding, spacing);
                        }
                        // The state receives the result before it is returned, together with the
                        // lookahead flag from the scope and false.
                        state.f(result, measureScope.w(), false);
                        return result;
                    }
                    // Reached only when arrangement is null: the report goes to b0.Preconditions.b
                    // and null is returned instead of a measure result.
                    b0.Preconditions.b("null verticalArrangement when isVertical == true");
                    h_2.i();
                    return null;
                }
            // Kind 5 runs the captured item content with the f0.p0_2 scope as receiver and flags
            // 0.
            case 5:
                {
                    i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) first;
                    f0.p0_2 itemScope = (f0.p0_2) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.c(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 is the root screen body. It reads the theme index preference, maps it to
            // colors, looks up the two background preferences, and gets the SyncState view model
            // from the current owner. The theme is then provided to a remembered ScreenLambda that
            // receives all of these.
            case 6:
                {
                    LaunchOptions launchOptions = (LaunchOptions) first;
                    kotlin.jvm.internal.Ref.ObjectRef logLineRef = (kotlin.jvm.internal.Ref.ObjectRef) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int themeIndex = ((Number) ComposeHelpers.intPreference(PreferenceKey.THEME, composer, 390)
                                .state.getValue()).intValue();
                        ThemeColors theme = ThemeMapper.themeFor(themeIndex, composer);
                        Preference blackBackground = ComposeHelpers.preference(PreferenceKey.BLACK_BACKGROUND,
                                composer);
                        Preference disableUserTheme = ComposeHelpers.preference(PreferenceKey.DISABLE_USER_THEME,
                                composer);
                        q4.c_2 factory = SyncState.factory;
                        androidx.lifecycle.t0_2 owner = r4.a_2.a(composer);
                        // Without an owner, t3.b_2.i receives the message, and this branch returns
                        // null instead of Unit.
                        if (owner != null) {
                            // The creation extras come from the owner's i() when it is an
                            // androidx.lifecycle.k_2, and from q4.a_2.b otherwise.
                            q4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                                    ? ((b.l_2) owner).i() : q4.a_2.b;
                            SyncState viewModel = (SyncState) ComposeHelpers.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncState.class),
                                    owner, factory, extras, composer);
                            // launchOptions and the log line are copied into the view model only
                            // when non-null, so a null input keeps whatever it already holds.
                            // refresh(false) then runs every time this body executes, not only on
                            // the first composition.
                            if (launchOptions != null) {
                                viewModel.launchOptions = launchOptions;
                            }
                            Object logLine = logLineRef.element;
                            if (logLine != null) {
                                viewModel.logLine = (LogLine) logLine;
                            }
                            viewModel.refresh(false);
                            // The remembered lambda is keyed by the fixed value -1963495437 and is
                            // handed a new ScreenLambda on each execution. The theme goes through
                            // ThemeProvider.localTheme so the content inside receives it.
                            RuntimeHelpers.provideValue(ThemeProvider.localTheme.a(theme),
                                    i1.ComposableLambdaKt.rememberComposableLambda(-1963495437,
                                            new ScreenLambda(theme, blackBackground, disableUserTheme, viewModel, 0),
                                            composer),
                                    composer, 56);
                        } else {
                            t3.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 7, 9 and 10 call through with no skip check and fixed flags from
            // RuntimeHelpers.updateChangedFlags(49), ignoring arg2. Kinds 11, 12, 15 and 25 and
            // the default branch do the same with updateChangedFlags(1).
            case 7:
                {
                    LaunchStatusInfo info = (LaunchStatusInfo) first;
                    o1.r modifier = (o1.r) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    StatusCards.launchStatusCard(info, modifier, composer, RuntimeHelpers.updateChangedFlags(49));
                    return unit;
                }
            // Kind 8 emits the icon composable, an 8-unit Spacer and then the status title as
            // Text, in that order.
            case 8:
                {
                    i1.ComposableLambdaImpl icon = (i1.ComposableLambdaImpl) first;
                    LaunchStatusInfo info = (LaunchStatusInfo) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        icon.g(composer, 0);
                        c0.LayoutModifiers.Spacer(composer, c0.SizeKt.size(o1.ModifierCompanion.Modifier, 8));
                        Text.Text(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    StatusEntry entry = (StatusEntry) first;
                    o1.r modifier = (o1.r) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    StatusCards.statusEntryCard(entry, modifier, composer, RuntimeHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    LaunchOptions options = (LaunchOptions) first;
                    m6.Function0 onAction = (m6.Function0) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    MainScreens.launchScreen(options, onAction, composer, RuntimeHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 11:
                {
                    SettingEntry entry = (SettingEntry) first;
                    o1.r modifier = (o1.r) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    MainScreens.settingEntryRow(entry, modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    InfoItem item = (InfoItem) first;
                    o1.r modifier = (o1.r) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    SettingsIcons.infoItem(item, modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Kind 13 builds the update-check row. The description, formatted with the
            // CharSequence in first, is shown only when the preference's long value is non-zero; a
            // value of 0 gives a row with title and icon and a null summary.
            case 13:
                {
                    CharSequence version = (CharSequence) first;
                    Preference checkPreference = (Preference) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = k6.b_2.Y(R.string.preference_check_for_updates_button, composer);
                        String description = k6.b_2.Z(R.string.preference_check_for_updates_description,
                                new Object[]{version}, composer);
                        PreferenceRows.textRow(null, title,
                                ((Number) checkPreference.state.getValue()).longValue() != 0L ? description : null,
                                SettingsIcons.updateCheckIcon, composer, 3072, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 14 to 28, apart from 15 and 25, delegate to the private methods above, each of
            // which reads first and second itself.
            case 14:
                return snackbarHost(arg1, arg2);
            case 15:
                {
                    SnackbarHostState hostState = (SnackbarHostState) first;
                    StatusMessage message = (StatusMessage) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    StatusSnackbar.content(hostState, message, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                return deleteIcon(arg1, arg2);
            case 17:
                return profileOptions(arg1, arg2);
            case 18:
                return setValueButton(arg1, arg2);
            case 19:
                return mappedIntLabel(arg1, arg2);
            case 20:
                return summaryRow(arg1, arg2);
            case 21:
                return mappedStringLabel(arg1, arg2);
            case 22:
                return stateActionButton(arg1, arg2);
            case 23:
                return stepButton(arg1, arg2);
            case 24:
                return textContextMenu(arg1, arg2);
            case 25:
                {
                    m0.ContextMenuState menuState = (m0.ContextMenuState) first;
                    m0.ContextMenuData menuData = (m0.ContextMenuData) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    o0.m_2.a(menuState, menuData, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                return drawableContent(arg1, arg2);
            case 27:
                return modifierContent(arg1, arg2);
            case 28:
                return contextMenuItems(arg1, arg2);
            // Any kind outside 0 to 28 lands here, so first must be a w0.f1_2 and second a d8.o_2,
            // or the casts throw.
            default:
                {
                    w0.f1_2 dialogContent = (w0.f1_2) first;
                    d8.o_2 scope = (d8.o_2) second;
                    a1.Composer composer = (a1.Composer) arg1;
                    dialogContent.a(scope, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
