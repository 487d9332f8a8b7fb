/*
 * Builds the crash dump list UI by emitting layout nodes step by step through the composer.
 * renderEntry lays out one card: an outer row holding a weighted column with the file name and
 * formatted modification time, and a weighted row with two icon buttons whose click actions are
 * remembered SuspendTask instances. renderScreen resolves a CrashViewModel, collects
 * viewModel.loading as state, keeps a remembered menu flag starting at false, and passes these to
 * a Scaffold through two remembered lambdas. Both functions open a restart group first and, after
 * endRestartGroup, store a callback holding their arguments and the caller's flags.
 */
package app.ui.settings;

import app.background.RecomposeScope;
import app.background.MutableState;
import app.background.SuspendTask;
import app.background.DynamicCompositionLocal;

import android.content.Context;

import app.logcat.CrashDump;
import app.logcat.CrashViewModel;
import app.theme.Fonts;

import c0.SizeKt;
import c0.RowKt;
import c0.RowMeasurePolicy;

import java.util.Date;

import java.text.DateFormat;

import ui.draw.Scaffold;
import ui.draw.e4;
import ui.draw.TopAppBarDefaults;
import ui.draw.Typography;
import ui.draw.LocalTypography;
import ui.draw.Text;
import ui.draw.MaterialComposables;

/**
 * Rows for the crash list: one card per CrashDump, and the screen that hosts the list.
 */
public abstract class ItemRows {

    /**
     * Draws one crash entry. The caller's modifier enters after the full width, padding 8 and
     * height 64 are set; ItemSectionContent passes one built from a rounded corner shape.
     */
    public static final void renderEntry(CrashDump data, CrashViewModel viewModel, o1.r modifier, a1.Composer composer, int flags) {
        composer.startRestartGroup(-1573452090);
        // Bits 4/2, 32/16 and 256/128 are always added, one pair each for data, viewModel and
        // modifier, depending on what changedInstance() or changed() returned for that argument.
        int dirty = flags | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);

        // Mask 147 is 128 + 16 + 3. For example, with flags 0 and no argument changed, dirty is 2
        // | 16 | 128 = 146, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            o1.BiasAlignmentVertical rowAlignment = o1.AlignmentCompanion.CenterVertically;
            c0.FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float padding = 8;

            // Card row: entry details on the left, action buttons on the right
            o1.r paddedModifier = c0.LayoutModifiers.w(fillWidth, padding, 1);
            o1.r heightModifier = SizeKt.height(paddedModifier, 64);
            heightModifier = heightModifier.e(modifier);
            o1.r cardModifier = x.o_2.d(heightModifier, ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).I, v1.b0_2.b);
            cardModifier = c0.LayoutModifiers.w(cardModifier, padding, padding);

            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(c0.Arrangement.Start, rowAlignment, composer, 48);
            long slotHash = composer.T;
            // Folds the 64-bit value into an int by XORing its high half into its low half. For
            // example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (slotHash ^ slotHash >>> 32);
            i1.j localMap = composer.currentCompositionLocalMap();
            o1.r nodeModifier = o1.ComposedModifierKt.materialize(composer, cardModifier);
            n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new node is created when composer.S is set, and otherwise the existing node is
            // reused. The same setters follow on both paths.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.UiNodeSetter setPolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy;
            // The outer row node gets its measure policy, composition locals, key hash and
            // modifier, in that order.
            a1.RuntimeHelpers.setNodeValue(composer, rowPolicy, setPolicy);
            n2.UiNodeSetter setLocals = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            a1.RuntimeHelpers.setNodeValue(composer, localMap, setLocals);
            Integer boxedKey = compositeKey;
            n2.UiNodeSetter setCompositeKey = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
            a1.RuntimeHelpers.setKeyHash(composer, boxedKey, setCompositeKey);
            n2.CompositeKeyHashSetter applyCompositeKey = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash;
            a1.RuntimeHelpers.applyKeyHash(composer, applyCompositeKey);
            n2.UiNodeSetter setModifier = n2.ComposeUiNodeCompanion.SetModifier;
            a1.RuntimeHelpers.setNodeValue(composer, nodeModifier, setModifier);

            c0.d_2 columnArrangement = c0.Arrangement.h;
            o1.r detailsModifier = c0.LayoutModifiers.s(SizeKt.b, 12);

            float detailsWeight = 0.7f;
            // Weights must be positive. 0.7 passes the check and the Float.MAX_VALUE clamp leaves
            // it unchanged, so details and actions split the row 0.7 to 0.3.
            if (!(detailsWeight > 0)) {
                d0.Preconditions.a("invalid weight; must be greater than zero");
            }
            detailsModifier = detailsModifier.e(new c0.LayoutWeightElement(detailsWeight > Float.MAX_VALUE ? Float.MAX_VALUE : detailsWeight, true));

            c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(columnArrangement, o1.AlignmentCompanion.Start, composer, 6);
            long slotHash2 = composer.T;
            int compositeKey2 = (int) (slotHash2 ^ slotHash2 >>> 32);
            i1.j localMap2 = composer.currentCompositionLocalMap();
            o1.r nodeModifier2 = o1.ComposedModifierKt.materialize(composer, detailsModifier);

            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, setPolicy);
            a1.RuntimeHelpers.setNodeValue(composer, localMap2, setLocals);
            // Receives the folded key and both key-hash setters in one call, where the outer row
            // called setKeyHash and applyKeyHash separately.
            s.m0_2.w(compositeKey2, composer, setCompositeKey, composer, applyCompositeKey);
            a1.RuntimeHelpers.setNodeValue(composer, nodeModifier2, setModifier);

            String filename = data.filename;
            c3.n_2 titleStyle = Fonts.entryTitle;
            DynamicCompositionLocal typographyLocal = LocalTypography.a;
            // The file name uses Fonts.entryTitle together with typography style i, read from the
            // composition.
            Text.Text(filename, null, 0L, 0L, titleStyle, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyLocal)).i, composer, 12582912, 24960, 110462);

            Object rememberedDate = composer.rememberedValue();
            a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
            if (rememberedDate == empty) {
                // Formatted once in the default locale's date-time style. Later passes reuse the
                // string returned by rememberedValue().
                rememberedDate = DateFormat.getDateTimeInstance().format(Date.from(u8.b_2.o(data.lastModified)));
                composer.updateRememberedValue(rememberedDate);
            }
            String dateText = (String) rememberedDate;
            // The formatted time is shown with typography style n.
            Text.Text(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).n, composer, 0, 0, 131070);
            // Closes the details column node opened before the file name.
            composer.endReplaceableGroup(true);

            float actionsWeight = 0.3f;
            if (!(actionsWeight > 0)) {
                d0.Preconditions.a("invalid weight; must be greater than zero");
            }
            // The actions row gets weight 0.3, checked and clamped the same way as the 0.7 details
            // weight.
            c0.LayoutWeightElement actionsModifier = new c0.LayoutWeightElement(actionsWeight > Float.MAX_VALUE ? Float.MAX_VALUE : actionsWeight, true);
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(c0.Arrangement.b, o1.AlignmentCompanion.Top, composer, 6);
            long slotHash3 = composer.T;
            int compositeKey3 = (int) (slotHash3 ^ slotHash3 >>> 32);
            i1.j localMap3 = composer.currentCompositionLocalMap();
            o1.r nodeModifier3 = o1.ComposedModifierKt.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The actions row node receives the same sequence of setters as the two nodes above.
            a1.RuntimeHelpers.setNodeValue(composer, actionsPolicy, setPolicy);
            a1.RuntimeHelpers.setNodeValue(composer, localMap3, setLocals);
            s.m0_2.w(compositeKey3, composer, setCompositeKey, composer, applyCompositeKey);
            a1.RuntimeHelpers.setNodeValue(composer, nodeModifier3, setModifier);

            Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
            // | keeps both changedInstance calls running on every pass.
            boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(data);
            Object shareAction = composer.rememberedValue();
            // The first action is recreated when the context or data reports a change, or when rememberedValue()
            // yields the a1.ComposerCompanion.Empty marker. Otherwise the earlier SuspendTask is reused.
            if (shareChanged || shareAction == empty) {
                shareAction = new SuspendTask(9, context, data);
                composer.updateRememberedValue(shareAction);
            }

            // The first icon button shows SettingsScreens.shareDumpIcon and runs the remembered
            // tag-9 task when clicked.
            MaterialComposables.IconButton((m6.Function0) shareAction, null, false, null, null, SettingsScreens.shareDumpIcon, composer, 1572864, 62);
            boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(data);
            Object deleteAction = composer.rememberedValue();
            // Same rule for the second action, keyed on viewModel and data. Tags 9 and 10 are what
            // tell the two SuspendTask instances apart.
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new SuspendTask(10, viewModel, data);
                composer.updateRememberedValue(deleteAction);
            }

            // The second icon button shows SettingsScreens.deleteDumpIcon and runs the tag-10 task
            // built from viewModel and data.
            MaterialComposables.IconButton((m6.Function0) deleteAction, null, false, null, null, SettingsScreens.deleteDumpIcon, composer, 1572864, 62);
            // Three startReusableNode() calls open blocks above, and three endReplaceableGroup(true) calls close them: one after the
            // left column, and these two.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup can return null, and in that case no callback is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the caller's original flags, not dirty, along with the same three
            // arguments.
            scope.d = new c0.r(data, viewModel, modifier, flags);
        }
    }

    /**
     * vm is used only when bit 1 of flags is set and getDefaultsInvalid() is false. Otherwise a CrashViewModel is
     * obtained through CrashViewModel.viewModelFactory.
     */
    public static final void renderScreen(backpress.OnBackPressedDispatcher dispatcher, CrashViewModel vm, a1.Composer composer, int flags) {
        // Opens the restart group that endRestartGroup closes at the end of both branches.
        composer.startRestartGroup(1151556714);
        // 16 is always added, so no bit is ever computed for vm. Bits 4/2 come from dispatcher
        // only when flags has neither bit 2 nor bit 4 set.
        int dirty = ((flags & 6) == 0 ? (composer.changedInstance(dispatcher) ? 4 : 2) | flags : flags) | 16;
        // Assigned in each branch before endRestartGroup, and stored in the callback in place of
        // the vm argument.
        CrashViewModel viewModel;
        // Mask 19 is 16 + 2 + 1. For example, with flags 0 and the dispatcher unchanged, dirty is
        // 2 | 16 = 18, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The view model is resolved inside this defaults block, which endDefaults closes
            // before any state is read.
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                q4.c_2 factory = CrashViewModel.viewModelFactory;
                androidx.lifecycle.t0_2 owned = r4.a_2.a(composer);
                // When r4.a_2.a yields no owner, t3.b_2.i receives the message and the function
                // returns at once.
                if (owned == null) {
                    t3.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
                // q4.a_2.b is used.
                q4.b_2 extras = owned instanceof androidx.lifecycle.k_2 ? ((b.l_2) (androidx.lifecycle.k_2) owned).i()
                        : q4.a_2.b;
                // Looks up the model for CrashViewModel's Kotlin class with the owner, the factory
                // from viewModelFactory and the extras.
                viewModel = (CrashViewModel) k4.g_2.c0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CrashViewModel.class), owned, factory, extras, composer);
            }
            composer.endDefaults();
            // dumps is taken directly from the model, while loading is collected into a
            // MutableState.
            m1.SnapshotStateList dumps = viewModel.dumps;
            MutableState loading = a1.RuntimeHelpers.collectAsState(viewModel.loading, composer);
            e4 scrollBehavior = TopAppBarDefaults.b(composer);
            Object rememberedMenu = composer.rememberedValue();
            // The menu flag is created only when the slot holds the Empty marker, and later passes
            // reuse the same MutableState.
            if (rememberedMenu == a1.ComposerCompanion.Empty) {
                rememberedMenu = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;
            // The first argument is built from scrollBehavior.c. The first lambda receives the
            // scroll behaviour, dispatcher, menu flag, model and loading state, and the second
            // receives loading, dumps and the model with mode 2.
            Scaffold.a(
                h2.e_2.a(scrollBehavior.c),
                i1.ComposableLambdaKt.rememberComposableLambda(
                    1245715750,
                    new ScreenLambda(scrollBehavior, dispatcher, menuExpanded, viewModel, loading),
                    composer
                ),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                i1.ComposableLambdaKt.rememberComposableLambda(
                    -1682838661,
                    new SettingsScreenLambda(loading, dumps, viewModel, 2),
                    composer
                ),
                composer,
                805306416,
                508
            );
        } else {
            composer.skipToGroupEnd();
            // When skipped, the vm argument passes unchanged into the stored callback.
            viewModel = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original flags, the constant 6, the dispatcher and the model resolved
            // above.
            scope.d = new a1.i0_2(flags, 6, dispatcher, viewModel);
        }
    }
}
