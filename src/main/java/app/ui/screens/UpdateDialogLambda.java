/*
 * Supplies the three-argument body of a column-scoped composable, chosen by kind. Kind 0 draws a
 * prompt through ContentHelpers.Prompt with a callback action and a state action. It adds a button
 * only when an offer is present, then draws the caller's content. Any other kind lays out a padded
 * column by hand, holding a title text and a row of two text buttons. One button's action is built
 * from state, and the other is a StartUpdateAction over the coroutine scope, the context and three
 * more states.
 */
package app.ui.screens;

import app.background.MutableState;

import android.content.Context;

import app.install.ComposableContents;
import app.install.StatusOffer;
import app.install.StartUpdateAction;
import app.ui.screens.LaunchStatusInfo;
import app.install.LoadState;

import be.dimisaio.modded.R;

import c0.ColumnScope;
import c0.r0_2;
import c0.RowKt;
import c0.RowMeasurePolicy;

import s.m0_2;

import ui.draw.Text;
import ui.draw.MaterialComposables;

public final class UpdateDialogLambda implements m6.Function3 {
    /**
     * Kind 0 holds callback, offer, action, content and loadState. Any other kind runs the
     * update-available body, with first and second holding scope and context and the rest holding
     * states. Both bodies use `state`.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Used by both kinds: kind 0 wraps it in e0.j with 3, and the other kind with 11.
     */
    public final MutableState state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always kind 1. The default branch of c reads the five slots back in this order.
     */
    public UpdateDialogLambda(kotlinx.coroutines.CoroutineScope scope, Context context, MutableState state, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        kind = 1;
        first = scope;
        second = context;
        this.state = state;
        third = thirdState;
        fourth = fourthState;
        fifth = fifthState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        MutableState state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    m6.Function1 callback = (m6.Function1) first;
                    StatusOffer offer = (StatusOffer) second;
                    m6.Function0 action = (m6.Function0) third;
                    i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) fourth;
                    LoadState loadState = (LoadState) fifth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // getClass on the scope only forces a NullPointerException when the scope is
                    // null. The scope is not used otherwise.
                    columnScope.getClass();
                    // The 0x11 mask tests bits 0 and 4. With changedFlags 16 the second argument
                    // is false and the group is skipped. With 0 or 17 it is true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean callbackChanged = composer.changed(callback);
                        Object callbackAction = composer.rememberedValue();
                        // Rebuilt when composer.changed(callback) is true or nothing was stored yet. The
                        // state action below has no such check, so it keeps the state it was first
                        // built with.
                        if (callbackChanged || callbackAction == empty) {
                            callbackAction = new CallbackAction(callback, 0);
                            composer.updateRememberedValue(callbackAction);
                        }
                        m6.Function0 onCallback = (m6.Function0) callbackAction;
                        // This is the second remembered slot, read after the callback slot, and
                        // the two reads must keep this order.
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == empty) {
                            stateAction = new e0.j(state, 3);
                            composer.updateRememberedValue(stateAction);
                        }
                        // The values false, null and 24624 are fixed. The prompt body is a
                        // StatusPromptContent of kind 2 over loadState.
                        ContentHelpers.Prompt(onCallback, (m6.Function0) stateAction, false, null, i1.ComposableLambdaKt.rememberComposableLambda(280831406, new StatusPromptContent(2, loadState), composer), composer, 24624);
                        // Both branches call startReplaceableGroup and endReplaceableGroup(false) as a pair, each with its own int, so
                        // the calls match whether or not offer is null. Only a non-null offer
                        // shows the button wired to action.
                        if (offer != null) {
                            composer.startReplaceableGroup(497144752);
                            // The button passes false as its third argument, null for the other
                            // optional slots and the fixed ComposableSlots.buttonContent.
                            MaterialComposables.Button(action, null, false, null, null, null, null, ComposableSlots.buttonContent, composer, 805306368);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(497638706);
                            composer.endReplaceableGroup(false);
                        }
                        // The caller's content runs last, after the optional button, with flags 0.
                        content.g(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    Context context = (Context) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    c0.ColumnScopeInstance columnScope = (c0.ColumnScopeInstance) scopeArg;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Same null check on the scope as in kind 0. The scope is otherwise unused.
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // 12 goes to the first and third padding arguments and to c0.Arrangement.g, while
                        // 20 and 8 fill the other two.
                        float padding = 12;
                        o1.ModifierCompanion baseModifier = o1.ModifierCompanion.Modifier;
                        o1.r paddedModifier = c0.LayoutModifiers.y(baseModifier, padding, 20, padding, 8);
                        // The column spaces its children 12 apart and aligns them to Start.
                        c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.spacedBy(padding), o1.AlignmentCompanion.Start, composer, 6);
                        long keyHash = composer.T;
                        // Same fold as the other node builders: the high 32 bits are XORed into
                        // the low 32 before the cast to int.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        i1.j locals = composer.currentCompositionLocalMap();
                        o1.r materialized = o1.ComposedModifierKt.materialize(composer, paddedModifier);
                        n2.ComposeUiNode.Companion.getClass();
                        n2.UiNodeConstructor constructor = n2.ComposeUiNodeCompanion.Constructor;
                        // This startReusableNode pairs with the last endReplaceableGroup(true), and the row's startReusableNode further down pairs
                        // with the one before it. The row reuses this column's constructor and
                        // setters.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        n2.UiNodeSetter setMeasurePolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy;
                        a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        n2.UiNodeSetter setLocals = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        a1.RuntimeHelpers.setNodeValue(composer, locals, setLocals);
                        Integer keyValue = compoundKey;
                        n2.UiNodeSetter setKeyHash = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        a1.RuntimeHelpers.setKeyHash(composer, keyValue, setKeyHash);
                        n2.CompositeKeyHashSetter applyChildren = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash;
                        a1.RuntimeHelpers.applyKeyHash(composer, applyChildren);
                        n2.UiNodeSetter setModifier = n2.ComposeUiNodeCompanion.SetModifier;
                        a1.RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
                        // The title comes from the R.string.launcher_update_available resource.
                        // Its modifier passes 10, 0.0F and 2 to padding, and 48, 0 and 262140 are
                        // fixed.
                        Text.Text(k6.b_2.Y(R.string.launcher_update_available, composer), c0.LayoutModifiers.padding(baseModifier, 10, 0.0F, 2), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        o1.BiasAlignmentHorizontal alignment = o1.AlignmentCompanion.r;
                        // The row's modifier consists only of this alignment built from
                        // AlignmentCompanion.r.
                        r0_2 alignModifier = new r0_2(alignment);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(c0.Arrangement.Start, o1.AlignmentCompanion.Top, composer, 0);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        i1.j rowLocals = composer.currentCompositionLocalMap();
                        o1.r rowModifier = o1.ComposedModifierKt.materialize(composer, alignModifier);
                        // The row opens its own node inside the column, with the same constructor
                        // choice as the column above.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        a1.RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        a1.RuntimeHelpers.setNodeValue(composer, rowLocals, setLocals);
                        // m0_2.w receives the row key with both key-hash setters, in place of the
                        // two RuntimeHelpers calls the column uses.
                        m0_2.w(rowKey, composer, setKeyHash, composer, applyChildren);
                        a1.RuntimeHelpers.setNodeValue(composer, rowModifier, setModifier);
                        // Remembered once without any changed check, so later runs keep the e0.j
                        // built from the first state.
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == empty) {
                            stateAction = new e0.j(state, 11);
                            composer.updateRememberedValue(stateAction);
                        }
                        MaterialComposables.TextButton((m6.Function0) stateAction, null, false, null, null, null, ComposableContents.dismissButtonContent, composer, 805306374, 510);
                        // The two checks use | rather than ||, so changedInstance runs for context
                        // even when scope has already changed.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object confirmAction = composer.rememberedValue();
                        if (changed || confirmAction == empty) {
                            // The three states are not part of the change check. A new
                            // StartUpdateAction built with 1 is created only when scope or context
                            // change or the slot is still empty.
                            StartUpdateAction helper = new StartUpdateAction(scope, context, thirdState, fourthState, fifthState, 1);
                            composer.updateRememberedValue(helper);
                            confirmAction = helper;
                        }
                        MaterialComposables.TextButton((m6.Function0) confirmAction, null, false, null, null, null, ComposableContents.confirmButtonContent, composer, 805306368, 510);
                        // The first call closes the row node and the second the column node, in
                        // reverse order of the two startReusableNode calls.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always kind 0. The fields do not follow the parameter order: state goes to state and
     * loadState to fifth.
     */
    public UpdateDialogLambda(m6.Function1 callback, StatusOffer offer, m6.Function0 action, i1.ComposableLambdaImpl content, MutableState state, LoadState loadState) {
        kind = 0;
        first = callback;
        second = offer;
        third = action;
        fourth = content;
        this.state = state;
        fifth = loadState;
    }
}
