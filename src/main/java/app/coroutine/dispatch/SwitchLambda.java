/*
 * Packs many unrelated three-argument callbacks into one class: invoke picks a body by kind and
 * casts captured and the three arguments to that body's own types. The bodies report errors, emit
 * UI for a logo, details or install screen, and measure and place a single child. Others clear
 * handlers, run cleanups, update a text selection, build composed modifiers or track pointer
 * positions. Kinds 3 and 4 work together: kind 3 keeps a MemoState current during composition and
 * returns a layout modifier whose measure block is a kind-4 instance reading that same MemoState.
 */
package app.coroutine.dispatch;

import be.dimisaio.modded.R;
import continuation.CoroutineContextHolder;
import kotlin.Unit;
import dimensions.Constraints;
import dimensions.Density;
import dimensions.Dimension;
import dimensions.LayoutDirection;
import dimensions.PackedSize;
import dimensions.Sizing;
import font.FontLoader;
import font.FontResolver;
import font.FontStyle;
import foundation.Images;
import functions.Action;
import functions.Consumer2;
import geometry.Position;
import gestures.Orientation;
import input.AnnotatedText;
import install.InstallComponents;
import install.Installed;
import app.install.LoadState;
import install.Loaded;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnScope;
import layout.MeasureLambda;
import layout.RowColumn;
import layout.RowColumnPolicy;
import layout.Sizes;
import layout.Spacers;
import loader.LinkerKind;
import locals.LocalMap;
import material.Alignments;
import material.ListLayout;
import measure.DrawLayer;
import measure.Focusable;
import measure.ItemFactory;
import measure.LayoutBuilder;
import measure.MeasurePolicy;
import modifiers.Composed;
import node.NodeSetters;
import painter.Painter;
import platform.CompositionLocals;
import pointer.PointerEvent;
import resources.IconResources;
import a1.Composer;
import a1.RuntimeHelpers;
import runtime.EmptyMarker;
import app.background.MutableValueState;
import runtime.Reporter;
import runtime.Sentinels;
import app.background.State;
import app.background.SuspendTask;
import savers.CanvasSaver;
import screens.Screens;
import selection.Kinds;
import selection.SelectionController;
import selection.SelectionHandler;
import style.SpanStyle;
import style.TextRanges;
import style.TextStyle;
import sync.Cleanup;
import sync.Handler;
import sync.HandlerOwner;
import text.Behavior;
import pointer.EventHandler;
import text.MemoFactory;
import text.MemoState;
import textfield.TextState;
import theme.ThemeConfig;
import tracing.Trace;
import ui.Alignment;
import ui.Modifier;
import o1.ModifierCompanion;
import ui.ModifierFactory;
import java.util.Collections;
import java.util.Map;

/**
 * Three-argument callback that runs the body selected by its kind on the captured value.
 */
public final class SwitchLambda implements functions.Function3
{
    /**
     * Kinds 0 to 11 each have a case; any other value falls to the default body, which expects an
     * EventHandler.
     */
    public final int kind;
    /**
     * Its required type depends on kind, and a mismatch fails at the cast inside invoke with
     * ClassCastException.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured)
    {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Constructs the lambda that clears the given handler.
     *
     * @param handler The handler to clear.
     * @param owner   Not used.
     */
    public SwitchLambda(Handler handler, HandlerOwner owner)
    {
        // Kind 6 is the body that casts captured to Handler, so this constructor always builds the
        // handler-clearing callback.
        this.kind = 6;
        this.captured = handler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3)
    {
        // EMPTY marks a remembered slot the composer has never filled; the remember steps below
        // compare against it to decide whether to build a value.
        final EmptyMarker empty = Sentinels.EMPTY;
        final java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        final ModifierCompanion companion = ModifierCompanion.Modifier;
        // Only kind 8 changes this flag; every other body returns unit or a computed object.
        boolean result = true;
        Unit unit = Unit.INSTANCE;

        switch (kind)
        {
            // Error callback: the throwable from the first argument goes to the captured Reporter,
            // and the context argument is ignored.
            case 0:
            {
                Reporter handler = (Reporter) captured;
                Throwable error = (Throwable) arg1;
                CoroutineContextHolder context = (CoroutineContextHolder) arg3;
                handler.report(error);
                return unit;
            }
            case 1:
            {
                ThemeConfig theme = (ThemeConfig) captured;
                boolean loading = (Boolean) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                // When bits 1 and 2 (mask 0b110) are both clear, the caller has given no change
                // information for loading, so the composer is asked: it sets 4 if loading changed
                // and 2 if it did not. For example, with $changed 0 and an unchanged flag,
                // $changed becomes 2.
                if (($changed & 0b110) == 0)
                    $changed = $changed | ($composer.changed(loading) ? 4 : 2);
                // The second argument is false only when bits 0, 1 and 4 are exactly 0b10010, that
                // is, bit 0 clear, loading reported unchanged (2) and bit 4 set; the composer may
                // then skip the body.
                if ($composer.shouldExecute($changed & 1, ($changed & 0b10011) != 0b10010))
                {
                    // While loading, a fixed 64 by 64 logo is drawn; otherwise a themed image of
                    // the same size is drawn.
                    if (loading)
                    {
                        $composer.startReplaceableGroup(2051439326);
                        final float size = 64;
                        Screens.Logo(Sizes.size(companion, size, size), $composer, 6);
                        $composer.endReplaceableGroup(false);
                    } else
                    {
                        if (loading)
                        {
                            $composer.startReplaceableGroup(2051438414);
                            $composer.endReplaceableGroup(false);
                            Trace.log();
                            return null;
                        }
                        $composer.startReplaceableGroup(2051442058);
                        {
                            final int globalDrawable;
                            // Only the LIGHT theme gets the light drawable; every other theme
                            // value uses the default drawable.
                            if (theme == ThemeConfig.LIGHT)
                            {
                                globalDrawable = R.drawable.geode_base_light;
                            } else
                            {
                                globalDrawable = R.drawable.geode_base;
                            }
                            final Painter painter = IconResources.painterResource(globalDrawable,
                                    $composer);
                            final float size = 64;
                            Images.Image(painter, null, Sizes.size(companion, size, size), null, null, 0.0f, $composer, 0b00110111000, 0b01111000);
                        }
                        $composer.endReplaceableGroup(false);
                    }
                } else
                {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                LoadState state = (LoadState) captured;
                BoxScope scope = (BoxScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Integer) arg3);
                // Details screen: same skip test as above, with mask 0b10001 against 16. captured
                // must really be a Loaded state because of the cast below, and the box scope is
                // unused.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0b10001) != 16))
                {
                    $composer.skipToGroupEnd();
                } else
                {
                    Screens.Details(((Loaded) state).value, $composer, 0);
                }
                return unit;
            }
            case 3:
            {
                TextStyle style = (TextStyle) captured;
                Modifier $this$Layout = (Modifier) arg1;
                Composer $composer = (Composer) arg2;
                // Style-and-font layout: the remembered slots are read in a fixed order (resolved
                // style, font result, memo, measure block), and that order must stay the same on
                // every composition because each rememberedValue call reads the next slot.
                $composer.startReplaceableGroup(1582736677);
                Density localDensity = (Density) $composer.consume(CompositionLocals.LocalDensity);
                FontLoader localFontFamilyResolver = (FontLoader) $composer.consume(CompositionLocals.LocalFontLoader);
                LayoutDirection localLayoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.LocalLayoutDirection);

                // The resolved style is recomputed when the style or the layout direction's
                // ordinal changes, or on first composition.
                boolean $dirty = $composer.changed(style) | $composer.changed(localLayoutDirection.ordinal());
                Object value = $composer.rememberedValue();

                if ($dirty || value == empty)
                {
                    value = TextRanges.resolveStyle(style, localLayoutDirection);
                    $composer.updateRememberedValue(value);
                }

                TextStyle resolvedStyle = (TextStyle) value;
                $dirty = $composer.changed(localFontFamilyResolver) | $composer.changed(resolvedStyle);
                Object it = $composer.rememberedValue();
                if ($dirty || it == empty)
                {
                    final SpanStyle spanStyle = resolvedStyle.spanStyle;

                    // Missing style parts get fixed fallbacks: a null font style becomes
                    // FontStyle.DEFAULT, null synthesis becomes 0 and null width becomes 65535.
                    // The resolver returns a State that is remembered until the loader or resolved
                    // style changes.
                    it = ((FontResolver) localFontFamilyResolver).resolve(
                            spanStyle.fontFamily,
                            spanStyle.fontStyle != null
                                    ? spanStyle.fontStyle
                                    : FontStyle.DEFAULT,
                            spanStyle.synthesis != null
                                    ? spanStyle.synthesis.value
                                    : 0,
                            spanStyle.width != null
                                    ? spanStyle.width.value
                                    : 65535);
                    $composer.updateRememberedValue(it);
                }
                State fontFamilyResult = (State) it;
                value = $composer.rememberedValue();
                // Built once for this slot, seeded with the captured style and a result computed
                // from it; the checks below compare against and store the resolved style instead.
                if (value == empty)
                {
                    final Object fontResult = fontFamilyResult.getValue();
                    value = new MemoState();
                    MemoState memoState = (MemoState) value;
                    memoState.layoutDirection = localLayoutDirection;
                    memoState.density = localDensity;
                    memoState.fontFamilyResolver = localFontFamilyResolver;
                    memoState.style = style;
                    memoState.value = fontResult;
                    memoState.result = MemoFactory.create(style, localDensity,
                            localFontFamilyResolver);

                    $composer.updateRememberedValue(value);
                }
                MemoState memoState = (MemoState) value;
                final Object fontResult = fontFamilyResult.getValue();
                boolean resultChanged = false;
                // The chain stops at the first mismatch in direction, density, font loader,
                // resolved style or current font value; any mismatch recomputes the packed result
                // from the resolved style.
                if (localLayoutDirection != memoState.layoutDirection)
                {
                    resultChanged = true;
                } else if (!Intrinsics.areEqual(localDensity, memoState.density))
                {
                    resultChanged = true;
                } else if (!Intrinsics.areEqual(localFontFamilyResolver,
                        memoState.fontFamilyResolver))
                {
                    resultChanged = true;
                } else if (!Intrinsics.areEqual(resolvedStyle, memoState.style))
                {
                    resultChanged = true;
                } else
                {
                    resultChanged = !Intrinsics.areEqual(fontResult, memoState.value);
                }

                if (resultChanged)
                {
                    // The same MemoState object is changed in place, so a measure block already
                    // holding it sees the new result without being rebuilt.
                    memoState.layoutDirection = localLayoutDirection;
                    memoState.density = localDensity;
                    memoState.fontFamilyResolver = localFontFamilyResolver;
                    memoState.style = resolvedStyle;
                    memoState.value = fontResult;
                    memoState.result = MemoFactory.create(resolvedStyle,
                            localDensity,
                            localFontFamilyResolver);
                }

                // A new kind-4 lambda is remembered only when the composer reports a different
                // memo instance, or on first composition; otherwise the existing block is reused.
                $dirty = $composer.changedInstance(memoState);
                Object measureBlock = $composer.rememberedValue();
                if ($dirty || measureBlock == empty)
                {
                    measureBlock = new SwitchLambda(4, memoState);
                    $composer.updateRememberedValue(measureBlock);
                }
                final Modifier layoutModifier = LayoutBuilder.layout(companion, (functions.Function3) measureBlock);
                $composer.endReplaceableGroup(false);

                return layoutModifier;
            }
            case 4:
            {
                MemoState memoState = (MemoState) captured;
                Focusable $this$Layout = (Focusable) arg1;
                ItemFactory measurable = (ItemFactory) arg2;
                Constraints it = (Constraints) arg3;
                // Measure block: the memo result packs width in its upper 32 bits and height in
                // its lower 32. For example, 0x0000006400000032 gives width 100 and height 50.
                final long memoizedResult = memoState.result;
                final int measureWidth = (int) (memoizedResult >> 32);
                final int measureHeight = (int) (memoizedResult & 0xFFFFFFFFL);
                final long parentConstraints = it.value;
                final int minWidth = Constraints.minWidthOf(parentConstraints);
                // Child constraints come from the parent's, with the memoized width and height
                // each combined by offsetOf with the parent's matching minimum and maximum.
                final long childConstraints = Constraints.create(
                        parentConstraints,
                        IconResources.offsetOf(measureWidth, minWidth, Constraints.maxWidthOf(parentConstraints)),
                        0,
                        IconResources.offsetOf(measureHeight, Constraints.minHeightOf(parentConstraints), Constraints.maxHeightOf(parentConstraints)),
                        0, 0b00001010);
                final DrawLayer placeable = measurable.layoutItem(childConstraints);
                final int width = placeable.width;
                final int height = placeable.height;

                // The parent takes the child's measured size exactly, reports no alignment lines
                // and places the child through a MeasureLambda over it.
                return $this$Layout.layout(width, height, emptyMap, new MeasureLambda(
                        placeable, 5));
            }
            case 5:
            {
                Installed installed = (Installed) captured;
                ColumnScope $this$Column = (ColumnScope) arg1;
                final Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;

                // Install screen: a vertically scrolling box holding a padded column with a header
                // and a 16-unit spacer. After them it shows either a progress indicator, when the
                // linker kind needs a 32-bit or 64-bit linker, or an icon, an optional title and a
                // description.
                if ($composer.shouldExecute($changed & 1, ($changed & 0b10001) != 16))
                {
                    final Modifier modifier = Images.verticalScroll(companion, Images.rememberScrollState($composer), true);
                    final LinkerKind linkerKind = installed.kind;
                    final String title = installed.title;

                    MeasurePolicy measurePolicy = Boxes.box(Alignment.TOP_START, false);
                    long compositeKeyHash = $composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its two halves; for
                    // example, 0x0000000100000002 gives 3.
                    int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    LocalMap localList = $composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierFactory.materialize($composer, modifier);

                    // Each node follows the same order: start the reusable node, create it or
                    // reuse it, then set the measure policy, the locals, the key hash and the
                    // modifier.
                    $composer.startReusableNode();

                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if ($composer.inserting) $composer.createNode(NodeSetters.CONSTRUCT);
                    else $composer.useNode();

                    RuntimeHelpers.setNodeValue($composer, measurePolicy, NodeSetters.MEASURE_POLICY);
                    RuntimeHelpers.setNodeValue($composer, localList, NodeSetters.LOCAL_MAP);
                    RuntimeHelpers.setKeyHash($composer, keyHash, NodeSetters.COMPOSITE_KEY_HASH);

                    RuntimeHelpers.emitNode($composer, NodeSetters.EMITTER);
                    RuntimeHelpers.setNodeValue($composer, materializeModifier, NodeSetters.MODIFIER);

                    final Modifier modifier2 = Spacers.withPadding(companion, 24, 0.0f,
                            0b00000010);

                    final RowColumnPolicy columnMeasurePolicy = RowColumn.policy(Arrangements.START,
                            Alignment.CENTER
                                    , $composer, 0);

                    // Read again for the inner column node instead of reusing the value taken for
                    // the box.
                    compositeKeyHash = $composer.compositeKeyHash;

                    keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                    localList = $composer.currentCompositionLocalMap();

                    materializeModifier = ModifierFactory.materialize($composer, modifier2);

                    $composer.startReusableNode();

                    if ($composer.inserting) $composer.createNode(NodeSetters.CONSTRUCT);
                    else $composer.useNode();

                    RuntimeHelpers.setNodeValue($composer, columnMeasurePolicy, NodeSetters.MEASURE_POLICY);

                    RuntimeHelpers.setNodeValue($composer, localList, NodeSetters.LOCAL_MAP);

                    CanvasSaver.updateCompositeKey(keyHash, $composer, NodeSetters.COMPOSITE_KEY_HASH, $composer, NodeSetters.EMITTER);

                    RuntimeHelpers.setNodeValue($composer, materializeModifier, NodeSetters.MODIFIER);

                    InstallComponents.header(linkerKind, $composer, 0);
                    final float f = 16;

                    Spacers.spacer($composer, Sizes.padding(companion, f));
                    final LinkerKind linkerNeeds32 = LinkerKind.LINKER_NEEDS_32BIT;
                    final LinkerKind linkerNeeds64 = LinkerKind.LINKER_NEEDS_64BIT;

                    if (linkerKind == linkerNeeds32 || linkerKind == linkerNeeds64)
                    {
                        $composer.startReplaceableGroup(1045137731);
                        // The progress flag is true only for the 64-bit kind; the 32-bit kind
                        // passes false.
                        InstallComponents.progress(linkerKind == linkerNeeds64,
                                Spacers.paddingFor(Sizes.INSTANCE, 0, 8, 0, f,
                                        0b00000101), $composer, 0b00110000);
                        $composer.endReplaceableGroup(false);
                    } else
                    {
                        $composer.startReplaceableGroup(1045496680);
                        InstallComponents.icon(linkerKind, null, $composer, 0);
                        // Both branches open a group with its own key, so the composer can tell a
                        // present title from an absent one across recompositions.
                        if (title != null)
                        {
                            $composer.startReplaceableGroup(1045595136);
                            InstallComponents.title(title, Spacers.withPadding(companion,
                                            0,
                                            0b00001000, 0b00000001), $composer,
                                    0b00110000);
                            $composer.endReplaceableGroup(false);
                        } else
                        {
                            $composer.startReplaceableGroup(1045807517);
                            $composer.endReplaceableGroup(false);
                        }
                        // A missing subtitle falls back to the title, which may itself be null
                        // when passed to description.
                        String description = installed.subtitle;
                        if (description == null)
                        {
                            description = title;
                        }

                        InstallComponents.description(description,
                                Spacers.paddingFor(Sizes.INSTANCE, 0, 8, 0, f, 5),
                                $composer, 0b00110000);
                        $composer.endReplaceableGroup(false);
                    }
                    // These two closing calls, both with true, end the column node and then the
                    // box node opened above; they must match those opens in reverse order.
                    $composer.endReplaceableGroup(true);

                    $composer.endReplaceableGroup(true);
                } else
                {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                Handler handler = (Handler) captured;
                Throwable cause = (Throwable) arg1;
                Unit value = (Unit) arg2;
                CoroutineContextHolder context = (CoroutineContextHolder) arg3;
                // Handler-clearing callback: the handler's updater field and its value are both
                // set to null, and all three arguments are ignored.
                Handler.UPDATER.set(handler, null);
                handler.setValue(null);
                return unit;
            }
            case 7:
            {
                Cleanup cleanup = (Cleanup) captured;
                Throwable cause = (Throwable) arg1;
                Unit value = (Unit) arg2;
                CoroutineContextHolder context = (CoroutineContextHolder) arg3;
                // Cleanup callback: runs the captured cleanup and ignores the cause, value and
                // context.
                cleanup.run();
                return unit;
            }
            case 8:
            {
                TextState state = (TextState) captured;
                int start = ((Integer) arg1);
                int end = ((Integer) arg2);
                boolean reversed = ((Boolean) arg3);
                // Selection update: when reversed is false, both offsets first go through the
                // state's mapper; when it is true, they are used as given.
                if (!reversed) start = state.mapper.map(start);
                if (!reversed) end = state.mapper.map(end);
                // Returns true only when the field is focused, the range differs from the current
                // selection and both ends lie within the text; every other path returns false.
                if (state.focused)
                {
                    long prevRange = state.value.selection;
                    // The current selection packs its start in the upper 32 bits and its end in
                    // the lower 32.
                    int prevStart = ((int) (prevRange >> 32));
                    int prevEnd = ((int) (prevRange & 0xFFFFFFFFL));
                    if (start != prevStart || end != prevEnd)
                    {
                        // Both ends must fall in 0 to the text length inclusive. For example, with
                        // text length 5, a range from 2 to 7 is invalid and returns false after
                        // the controller is deactivated.
                        boolean valid = Math.min(start,
                                end) >= 0 && Math.max(start, end) <= state.value
                                .styledText.text.length();
                        if (valid)
                        {
                            // A non-empty range in non-reversed mode activates the controller; a
                            // collapsed range, or reversed mode, deactivates it and sets behavior
                            // to None.
                            if (!reversed && start != end)
                            {
                                state.controller.update(true);
                            } else
                            {
                                state.controller.setActive(false);
                                state.controller.setBehavior(Behavior.None);
                            }
                            // Emits a new AnnotatedText that keeps the same styled text and
                            // carries the new range.
                            state.hub.events.emit(new AnnotatedText(state.value.styledText,
                                    TextRanges.rangeOf(start, end), null));
                            return result;
                        } else
                        {
                            state.controller.setActive(false);
                            state.controller.setBehavior(Behavior.None);
                            result = false;
                            return result;
                        }
                    } else
                        result = false;
                } else
                    result = false;
                return result;
            }
            case 9:
            {
                SelectionController controller = (SelectionController) captured;
                Modifier $this$composed = (Modifier) arg1;
                Composer $composer = (Composer) arg2;
                // Composed selection modifier: three remembered slots are read in fixed order. The
                // first is a size state starting at PackedSize 0, kept for the whole composition.
                // The second is a SuspendTask provider rebuilt when the controller instance
                // changes. The third is a SelectionHandler rebuilt when density changes.
                $composer.startReplaceableGroup(1980580247);
                Density localDensity = (Density) $composer.consume(CompositionLocals.LocalDensity);
                Object it = $composer.rememberedValue();
                if (it == empty)
                {
                    final PackedSize size = new PackedSize(0L);
                    it = RuntimeHelpers.mutableStateOf(size);
                    $composer.updateRememberedValue(it);
                }
                // The same size state object is shared by the provider and the handler, so a size
                // written through one is read by the other.
                final MutableValueState sizeMutable = (MutableValueState) it;
                boolean $dirty = $composer.changedInstance(controller);
                it = $composer.rememberedValue();
                if ($dirty || it == empty)
                {
                    it = new SuspendTask(28, controller, sizeMutable);
                    $composer.updateRememberedValue(it);
                }
                final Action provider = (Action) it;

                $dirty = $composer.changed(localDensity);
                Object tempObj = $composer.rememberedValue();
                if ($dirty || tempObj == empty)
                {
                    tempObj = new SelectionHandler(localDensity, sizeMutable, 0);
                    $composer.updateRememberedValue(tempObj);
                }
                final Consumer2 consumer = (Consumer2) tempObj;

                final Composed spec = new Composed(5, provider, consumer);
                Modifier composedModifier = ModifierFactory.composed($this$composed, spec);
                $composer.endReplaceableGroup(false);

                return composedModifier;
            }
            case 10:
            {
                ListLayout listLayout = (ListLayout) captured;
                Focusable $this$Layout = (Focusable) arg1;
                ItemFactory measurables = (ItemFactory) arg2;
                Constraints constraints = (Constraints) arg3;
                // List measure: the child is measured directly with the parent's constraints, so
                // its size is bounded only by them.
                final DrawLayer placeable = measurables.layoutItem(constraints.value);

                // When isUnspecified reports the NaN pair as unspecified, the baseline is half the
                // child's width for vertical orientation and half its height otherwise; for
                // example, a vertical child 40 wide gives 20. Otherwise NaN is converted to
                // pixels.
                final int baseline = Dimension.isUnspecified(
                        Float.NaN,
                        Float.NaN) ? listLayout.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : $this$Layout.toPx(Float.NaN);
                int width = placeable.width;
                final int height = placeable.height;
                // The single alignment line maps ALIGNMENT_KEY to that baseline.
                final Map alignmentLines = Collections.singletonMap(Alignments.ALIGNMENT_KEY,
                        baseline);

                return $this$Layout.layout(width, height, alignmentLines, new MeasureLambda(
                        placeable, 8));
            }
            case 11:
            {
                Action heightSource = (Action) captured;
                Focusable $this$Layout = (Focusable) arg1;
                ItemFactory measurables = (ItemFactory) arg2;
                Constraints constraints = (Constraints) arg3;
                // Fixed-height measure: the height is read from the captured action on each
                // measure pass, so a change takes effect at the next measure.
                final Dimension size = (Dimension) heightSource.invoke();

                final int heightPx;

                // An unspecified height becomes 0 pixels before fitting.
                if (Dimension.isUnspecified(size.value, Float.NaN))
                {
                    heightPx = 0;
                } else
                {
                    heightPx = $this$Layout.toPx(size.value);
                }

                final long parentConstraints = constraints.value;
                // The pixel height is fitted to the parent constraints, and the child is measured
                // with constraints built from them and that fitted height.
                final int fittedHeight = Sizing.fit(heightPx, parentConstraints);
                final DrawLayer placeable = measurables.layoutItem(Constraints.create(
                        constraints.value, 0, 0, fittedHeight, 0, 0b00001011));
                final int width = placeable.width;
                final int height = placeable.height;

                return $this$Layout.layout(width, height, emptyMap,
                        new MeasureLambda(placeable, 9));
            }
            default:
            {
                EventHandler handler = (EventHandler) captured;
                PointerEvent down = (PointerEvent) arg1;
                PointerEvent change = (PointerEvent) arg2;
                Position offset = (Position) arg3;
                // Pointer tracking: only the changed event's position is recorded, with the
                // DEFAULT kind; the down event and offset are ignored.
                long position = change.position;
                handler.tracker.track(position, Kinds.DEFAULT);
                return unit;
            }
        }

    }
}
