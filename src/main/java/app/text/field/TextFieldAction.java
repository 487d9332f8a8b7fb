/*
 * Bundles many unrelated one-argument callbacks into one class. A constructor fixes a kind code
 * and up to three captured values, and invoke switches on that code to run drawing, text-editing,
 * settings, menu, semantics or scrolling behaviour on its argument. Each branch casts the captured
 * fields and the argument back to the types it expects, so a kind must be paired with matching
 * objects or a ClassCastException follows. Most branches return Unit.INSTANCE, while kind 4
 * returns a span range and kinds 10 and 11 return handles. Several branches write into holders
 * shared with the caller, such as Ref flags, state holders and the undo history, so repeated calls
 * see the effects of earlier ones.
 */
package app.text.field;

import adjustment.ClipboardEditor;
import alignment.AlignmentFunction;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import androidx.lifecycle.LifecycleOwner;
import animation.ScrollEffect;
import app.background.DispatchLambda;
import app.background.ExceptionHelper;
import app.background.UnaryLambda;
import app.background.Helpers;
import app.background.ItemsLambda;
import app.background.KeyValue;
import app.background.LayoutUtils;
import app.background.ListFilter;
import app.background.MutableValueState;
import app.background.ProfileManager;
import app.background.SlotHolder;
import app.background.State;
import app.background.SuspendTask;
import app.coroutine.dispatch.ContextJob;
import app.coroutine.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.files.PreferenceKey;
import app.files.PreferenceStore;
import app.flow.ItemList;
import app.flows.EditCommand;
import app.flows.ExportLogsCoroutine;
import app.flows.KeyboardActionRunner;
import app.flows.MenuCategory;
import app.flows.OffsetMapper;
import app.flows.TextFieldState;
import app.flows.TextInputHandler;
import app.flows.UndoHistory;
import app.install.InstallingState;
import app.install.SyncState;
import app.install.UpdateState;
import app.loader.TaggedHandler;
import app.logcat.CrashViewModel;
import app.logcat.LogcatViewModel;
import app.ui.screens.ScreenUpdateLambda;
import app.ui.settings.ItemSectionContent;
import app.ui.settings.SettingsContentLambda;
import app.ui.settings.SettingsLambda;
import app.ui.settings.SettingsScreens;
import backpress.SharedPreferencesObserver;
import collection.CanvasSaver;
import collection.ContentHelpers;
import collection.ScatterMap;
import composable.ComposableLambda;
import contextmenu.ActionSet;
import kotlin.Unit;
import drawing.Canvas2;
import drawing.DrawContext;
import drawing.Paint2;
import drawing.ShadowConfig;
import errors.Errors;
import geometry.Offset;
import geometry.Rect;
import gestures.Anim;
import gestures.Drag;
import gestures.DragState;
import gestures.Orientation;
import gestures.ScrollController;
import graphics.Brush;
import graphics.CanvasSink;
import graphics.ColorSink;
import graphics.ColorValue;
import graphics.TextDirectionMode;
import input.AnnotatedText;
import input.OffsetTranslator;
import input.TextChangeListener;
import input.TextInsert;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import layout.Disposable;
import layout.PaddingValues;
import kotlin.collections.CollectionsKt;
import ui.draw.ClipboardHandler;
import ui.draw.CursorWidth;
import ui.draw.RunnableCallback;
import ui.draw.ScrollState;
import ui.draw.SuspendAction;
import math.DpConverter;
import menu.ActionIcon;
import menu.ClosableResource;
import menu.ConfigDefault;
import menu.DividerItem;
import menu.Item;
import menu.ItemConfig;
import menu.PlatformItem;
import menubuilder.ActionBuilder;
import menubuilder.Separator;
import menuitems.ActionHelper;
import menuitems.ActionLambda;
import layout.node.DensityScope;
import layout.node.TaggedHolder;
import placement.DrawLayer;
import placement.DrawScope;
import placement.FocusNode;
import placement.Focusable;
import pointer.PointerEvent;
import saveable.Holder2;
import saveable.MapHandle;
import saveable.MapSnapshot;
import scrollbar.ScrollIndicator;
import scrollbar.ScrollIndicatorState;
import scrollbar.SizeHolder;
import selection.MenuAction;
import selection.SelectionController;
import selection.TextEditState;
import selection.TextEditor;
import selection.TextEditorAction;
import selection.TextEditorHolder;
import semantics.ActionKeys;
import semantics.DrawCommand;
import semantics.SemanticsScope;
import shapes.StringResources;
import style.Bias;
import style.Source;
import style.SourceKind;
import text.ParagraphStyle;
import text.SpanRange;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextPainter;
import text.TextRange;
import text.Tracker;

/**
 * Single-argument action whose behaviour is selected by {@link #kind}; the captured values are kept in
 * {@link #first}, {@link #second} and {@link #third}.
 */
public final class TextFieldAction implements functions.Consumer2 {
    /**
     * Selects the branch run by invoke. Values 0 to 18 have their own cases. 19, which the scroll
     * constructor sets, and any other value fall through to the default scroll branch.
     */
    public final int kind;
    /**
     * The fields are untyped so one class can serve every kind. Kinds 4, 5, 6 and 13 keep a Ref
     * holder among them that the caller also holds, so a write made during invoke is visible to
     * that caller afterwards.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 10 registration: the key goes into third and the holder into second, the same slots the
     * kind 10 branch reads them from. Swapping them would make that branch cast the key to
     * Holder2.
     */
    public TextFieldAction(MapSnapshot mapSnapshot, Object key, Holder2 holder2) {
        this.kind = 10;
        this.first = mapSnapshot;
        this.third = key;
        this.second = holder2;
    }

    /**
     * General form for kinds without a dedicated constructor. The caller must pass the values in
     * the order the matching branch casts them; kind 17, for example, expects a label String, then
     * a CoroutineScope, then a ClipboardHandler.
     */
    public TextFieldAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0: first is the state holder, and second and third are the two callback lists, drawn in
     * that order.
     */
    public TextFieldAction(MutableValueState mutableValueState, ArrayList arrayList, List list, boolean unused) {
        this.kind = 0;
        this.first = mutableValueState;
        this.second = arrayList;
        this.third = list;
    }

    /**
     * Kind 2: the text callback is stored in second, the holder for the latest full value in
     * first, and the holder for the last reported plain text in third, matching the casts in that
     * branch.
     */
    public TextFieldAction(functions.Consumer2 onTextChange, MutableValueState valueState, MutableValueState lastTextState) {
        this.kind = 2;
        this.second = onTextChange;
        this.first = valueState;
        this.third = lastTextState;
    }

    /**
     * Kind 1: the sync state goes into second, the coroutine scope into third and the boolean
     * state holder into first.
     */
    public TextFieldAction(SyncState syncState, CoroutineScope coroutineScope, MutableValueState mutableValueState) {
        this.kind = 1;
        this.second = syncState;
        this.third = coroutineScope;
        this.first = mutableValueState;
    }

    /**
     * Kind 19, served by the default branch: keeps the scroll controller, the job to cancel when a
     * step is not fully consumed, and the drag whose state is animated.
     */
    public TextFieldAction(ScrollController scrollController, Anim anim, ContextJob cancellableContinuation, Drag drag) {
        this.kind = 19;
        this.first = scrollController;
        this.second = cancellableContinuation;
        this.third = drag;
    }

    /**
     * Kind 16 draw step. It clips the content to a band around the aligned box, widened by one
     * cursor width on each side, and draws the content inside that clip. The box size is a packed
     * Offset with the width in the high 32 bits and the height in the low 32 bits. A width that is
     * not above zero skips clipping entirely.
     */
    private final Object drawCursor(Object argument) {
        SizeHolder sizeHolder = (SizeHolder) this.first;
        PaddingValues paddingValues = (PaddingValues) this.second;
        AlignmentFunction alignment = (AlignmentFunction) this.third;
        DensityScope drawWithContent = (DensityScope) argument;
        // The packed value is split with a shift for the width and the 4294967295L mask for the
        // height, each half being reinterpreted as float bits.
        long cursorSize = ((Offset) sizeHolder.get()).packedValue;
        float boxWidth = Float.intBitsToFloat((int) (cursorSize >> 32));
        if (boxWidth > 0.0f) {
            float cursorWidth = drawWithContent.toPx(CursorWidth.DEFAULT_WIDTH);
            DrawContext drawContext = drawWithContent.drawContext;
            float leftPadding = drawWithContent.toPx(paddingValues.calculateLeftPadding(drawWithContent.getLayoutDirection()));
            float rightPadding = drawWithContent.toPx(paddingValues.calculateRightPadding(drawWithContent.getLayoutDirection()));
            // The box is aligned inside the drawing width minus both paddings, both sizes going
            // through DpConverter.toDp first. The left padding is then added back so the start is
            // measured from the canvas edge, not from the padded area.
            float start = alignment.align(DpConverter.toDp(boxWidth), DpConverter.toDp(Float.intBitsToFloat((int) (drawContext.holder.getStartTime() >> 32)) - leftPadding - rightPadding), drawWithContent.getLayoutDirection()) + leftPadding;
            float halfWidth = boxWidth / 2;
            float center = start + halfWidth;
            // Worked case: a start of 20, box width 10 and cursor width 2 give center 25, left 18
            // and right 32. A start of 1 would give a left of -1, which is clamped to 0 so the
            // clip never begins before the canvas.
            float clipLeftUnclamped = center - halfWidth - cursorWidth;
            float clipLeft = clipLeftUnclamped < 0.0f ? 0.0f : clipLeftUnclamped;
            float clipRightUnclamped = center + halfWidth + cursorWidth;
            // The right edge is capped at the drawing width taken from the same packed holder
            // value. A box near the end of the field therefore cannot push the clip past the
            // canvas. Example: a width of 30 turns an unclamped right of 32 into 30.
            float clipRight = Float.intBitsToFloat((int) (drawContext.holder.getStartTime() >> 32));
            if (clipRightUnclamped <= clipRight) {
                clipRight = clipRightUnclamped;
            }
            // The vertical band is centered on zero. A box height of 8 gives a clip from -4 to 4.
            float boxHeight = Float.intBitsToFloat((int) (cursorSize & 4294967295L));
            float clipTop = (-boxHeight) / 2;
            float clipBottom = boxHeight / 2;
            SlotHolder slotHolder = drawContext.holder;
            long size = slotHolder.getStartTime();
            // The snapshot is saved before the bounds change and restored in finally with the
            // saved size. This keeps the clip from leaking into later drawing, even when flush
            // throws.
            slotHolder.getSnapshotHandle().save();
            try {
                // The bounds are set on the holder stored in slotA's tagged value, not on
                // slotHolder itself, so the saved and restored holder and the clipped holder are
                // different objects.
                SlotHolder clipHolder = (SlotHolder) ((TaggedHolder) slotHolder.slotA).value;
                clipHolder.getSnapshotHandle().setBounds(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawWithContent.flush();
            } finally {
                CanvasSaver.restore(slotHolder, size);
            }
        } else {
            // With no positive box width, the content is drawn without any clip.
            drawWithContent.flush();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 draw step. It works out one scroll distance and applies it on the axis named by the
     * state's orientation. While the focus node is focused, the distance is measured from the
     * indicator's current scroll position. Otherwise the indicator's stored scroll size is used as
     * is.
     */
    private final Object drawScrollIndicator(Object argument) {
        float scrollSize;
        Focusable focusNode = (FocusNode) this.first;
        ScrollIndicatorState textFieldState = (ScrollIndicatorState) this.second;
        DrawLayer drawLayer = (DrawLayer) this.third;
        DrawScope drawDistances = (DrawScope) argument;
        // Focus is checked on every draw, so gaining or losing focus switches which source the
        // distance comes from on the next frame drawn.
        boolean focused = focusNode.isFocused();
        ScrollIndicator indicator = textFieldState.indicator;
        if (focused) {
            scrollSize = indicator.getScroll().measure(textFieldState.indicator.scrollPosition.getValue());
        } else {
            scrollSize = indicator.getScrollSize();
        }
        Orientation orientation = textFieldState.orientation;
        // Horizontal puts the distance on x and Vertical puts it on y. Any other orientation
        // leaves both at zero, so the indicator is drawn unshifted. Example: Vertical with a
        // distance of 12 gives (0, 12).
        float xDistance = orientation == Orientation.Horizontal ? scrollSize : 0.0f;
        float yDistance = orientation != Orientation.Vertical ? 0.0f : scrollSize;
        // isDrawing is true only while drawIndicator runs and is reset right after, the same
        // bracket kind 0 uses around its callbacks.
        drawDistances.isDrawing = true;
        DrawScope.drawIndicator(drawDistances, drawLayer, DpConverter.toDp(xDistance), DpConverter.toDp(yDistance));
        drawDistances.isDrawing = false;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case reads the captured fields with the casts its constructor implies. A kind
        // paired with the wrong objects fails here with a ClassCastException rather than at
        // construction.
        switch (this.kind) {
            case 0: {
                MutableValueState mutableValueState = (MutableValueState) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Object secondList = this.third;
                // Runs every callback of the first list, then every callback of the second, all
                // with the same DrawScope and with isDrawing held true throughout.
                DrawScope drawScope = (DrawScope) argument;
                drawScope.isDrawing = true;
                // Each list's size is read once before its loop, so callbacks appended to a list
                // during drawing are not run in this pass.
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    ((DrawCallback) arrayList.get(index)).draw(drawScope);
                }
                int size2 = ((Collection) secondList).size();
                for (int index = 0; index < size2; index++) {
                    ((DrawCallback) ((List) secondList).get(index)).draw(drawScope);
                }
                drawScope.isDrawing = false;
                mutableValueState.getValue();
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 handles a boolean toggle. It stores the new value, may clear the pending
                // sync work, and then starts a screen update.
                SyncState syncState = (SyncState) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableValueState mutableValueState = (MutableValueState) this.first;
                ((Boolean) argument).getClass();
                // The argument must be a non-null Boolean. The preceding getClass call throws
                // NullPointerException on null before any state changes.
                mutableValueState.setValue((Boolean) argument);
                // Pending work is cleared only while the load state is an InstallingState whose
                // kind ordinal is 2 or 3. Any other load state, including one that is not
                // installing, leaves pending as it was.
                UpdateState updateState = (UpdateState) syncState.loadState.getValue();
                if (updateState instanceof InstallingState) {
                    int ordinal = ((InstallingState) updateState).kind.ordinal();
                    if (ordinal == 2 || ordinal == 3) {
                        syncState.pending = null;
                    }
                }
                // The screen update coroutine is launched on the captured scope after every
                // toggle, whether or not pending was cleared.
                CoroutineLauncher.launch(scope, null, new ScreenUpdateLambda(syncState, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 handles a text change. The full value, with its selection and other
                // fields, is always stored, but the callback fires only when the plain text
                // differs from the last reported string. Example: going from "abc" with the caret
                // at 1 to "abc" with the caret at 3 updates valueState without calling the
                // callback. Going from "abc" to "abcd" calls it with "abcd".
                functions.Consumer2 consumer = (functions.Consumer2) this.second;
                MutableValueState valueState = (MutableValueState) this.first;
                MutableValueState lastTextState = (MutableValueState) this.third;
                AnnotatedText annotatedText = (AnnotatedText) argument;
                valueState.setValue(annotatedText);
                // The comparison must happen before lastTextState is overwritten below. Reversing
                // the order would compare the new text with itself and the callback would never
                // fire.
                boolean areEqual = Intrinsics.areEqual((String) lastTextState.getValue(), annotatedText.body.text);
                String text = annotatedText.body.text;
                lastTextState.setValue(text);
                if (!areEqual) {
                    // The callback receives the plain string, not the annotated value.
                    consumer.invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 draw-behind step. It paints at most one highlight range, then paints the
                // text layout, optionally clipped. Nothing at all is drawn while the state has no
                // offset mapper.
                TextFieldState textFieldState = (TextFieldState) this.first;
                long selection = ((AnnotatedText) this.second).selection;
                OffsetTranslator offsetTranslator = (OffsetTranslator) this.third;
                Canvas2 drawBehind = (Canvas2) argument;
                OffsetMapper offsetMapper = textFieldState.getOffsetMapper();
                if (offsetMapper != null) {
                    CanvasSink canvas = drawBehind.getDrawContext().getCanvas();
                    // Both handle ranges are read from state holders on every draw as packed
                    // TextRange values. A collapsed range, with equal ends, counts as absent.
                    long startHandleRange = ((TextRange) textFieldState.startHandlePosition.getValue()).packed;
                    long endHandleRange = ((TextRange) textFieldState.endHandlePosition.getValue()).packed;
                    TextLayoutInput textLayoutInput = offsetMapper.textLayout;
                    TextPainter textPainter = textLayoutInput.painter;
                    ParagraphStyle paragraphStyle = textLayoutInput.paragraph;
                    ColorSink colorSink = textFieldState.scrollBehavior;
                    long highlightColor = textFieldState.selectionBackgroundColor;
                    // Highlight priority: a non-collapsed start-handle range wins, then a
                    // non-collapsed end-handle range, then the value's own selection. Only the
                    // first one found is drawn, and the start-handle range and the selection share
                    // the selection background color.
                    if (!TextRange.isCollapsed(startHandleRange)) {
                        colorSink.setColor(highlightColor);
                        // Offsets pass through the translator before the path is built, so the
                        // highlight is drawn in translated positions. A range whose ends translate
                        // to the same offset draws nothing.
                        int rangeStart = offsetTranslator.translate(TextRange.getMin(startHandleRange));
                        int rangeEnd = offsetTranslator.translate(TextRange.getMax(startHandleRange));
                        if (rangeStart != rangeEnd) {
                            canvas.drawPath(textLayoutInput.getPathForRange(rangeStart, rangeEnd), colorSink);
                        }
                    } else if (!TextRange.isCollapsed(endHandleRange)) {
                        // The end-handle range is tinted with the text style color at one fifth of
                        // its alpha, so an opaque color (alpha 1.0) gives 0.2. A packed color of
                        // 16 is treated like a missing color and replaced by
                        // ColorValue.UNSPECIFIED before the alpha is scaled.
                        long color = paragraphStyle.textStyle.getColor();
                        ColorValue colorValue = new ColorValue(color);
                        if (color == 16) {
                            colorValue = null;
                        }
                        long textColor;
                        if (colorValue != null) {
                            textColor = colorValue.packed;
                        } else {
                            textColor = ColorValue.UNSPECIFIED;
                        }
                        colorSink.setColor(ColorValue.withAlpha(ColorValue.alphaOf(textColor) * 0.2f, textColor));
                        int rangeStart = offsetTranslator.translate(TextRange.getMin(endHandleRange));
                        int rangeEnd = offsetTranslator.translate(TextRange.getMax(endHandleRange));
                        if (rangeStart != rangeEnd) {
                            canvas.drawPath(textLayoutInput.getPathForRange(rangeStart, rangeEnd), colorSink);
                        }
                    } else if (!TextRange.isCollapsed(selection)) {
                        colorSink.setColor(highlightColor);
                        int rangeStart = offsetTranslator.translate(TextRange.getMin(selection));
                        int rangeEnd = offsetTranslator.translate(TextRange.getMax(selection));
                        if (rangeStart != rangeEnd) {
                            canvas.drawPath(textLayoutInput.getPathForRange(rangeStart, rangeEnd), colorSink);
                        }
                    }
                    // Clipping applies only when the layout reports clipping and the paragraph
                    // overflow value is not 3. The clip rectangle runs from the origin to the size
                    // packed in textLayoutInput.offset.
                    boolean clipped = textLayoutInput.isClipped() && paragraphStyle.overflow != 3;
                    if (clipped) {
                        long layoutSize = textLayoutInput.offset;
                        long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        Rect clip = StringResources.packOffset(0L, Float.floatToRawIntBits((int) (layoutSize & 4294967295L)) & 4294967295L | widthBits << 32);
                        canvas.save();
                        canvas.clipRect(clip);
                    }
                    // A missing bias, text direction or shadow in the span style is replaced by a
                    // default, so the painter below always gets non-null values for all three.
                    SpanStyle spanStyle = paragraphStyle.textStyle.spanStyle;
                    Bias bias = spanStyle.bias;
                    Source source = spanStyle.brushSource;
                    if (bias == null) {
                        bias = Bias.DEFAULT;
                    }
                    TextDirectionMode textDirectionMode = spanStyle.direction;
                    TextDirectionMode textDirectionMode2 = textDirectionMode == null ? TextDirectionMode.DEFAULT : textDirectionMode;
                    ShadowConfig shadowConfig = spanStyle.shadow;
                    if (shadowConfig == null) {
                        shadowConfig = Paint2.DEFAULT;
                    }
                    try {
                        // When the source yields a brush, text is painted with it at the source's
                        // alpha, or at 1.0 for an UNSPECIFIED source. Otherwise it is painted with
                        // the source color, or ColorValue.UNSPECIFIED for an UNSPECIFIED source.
                        Brush brush = source.toBrush();
                        if (brush != null) {
                            TextPainter.paintBrush(textPainter, canvas, brush, source != SourceKind.UNSPECIFIED ? source.getAlpha() : 1.0f, textDirectionMode2, bias, shadowConfig);
                        } else {
                            long brushColor = source != SourceKind.UNSPECIFIED ? source.getColor() : ColorValue.UNSPECIFIED;
                            TextPainter.paintColor(textPainter, canvas, brushColor, textDirectionMode2, bias, shadowConfig);
                        }
                    } finally {
                        // The restore runs only when the matching save ran, which keeps canvas
                        // save and restore counts balanced even if painting throws.
                        if (clipped) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 maps one span range per call and returns either the input unchanged or a
                // replacement. The caller must feed items in list order and share one BooleanRef
                // across the calls for the replacement rule to hold.
                Ref.BooleanRef boolHolder = (Ref.BooleanRef) this.first;
                SpanRange spanRange = (SpanRange) this.second;
                SpanStyle spanStyle = (SpanStyle) this.third;
                SpanRange spanRange2 = (SpanRange) argument;
                SpanRange result = spanRange2;
                // The flag carries over from the previous call. Only the item right after one
                // equal to spanRange can be replaced, and only if that item is a SpanStyle with
                // the same start and end. For items [A, B], where A equals spanRange and B is a
                // SpanStyle over the same bounds, B is returned with spanStyle.
                if (boolHolder.element) {
                    Object item = spanRange2.item;
                    int i6 = spanRange2.end;
                    int i7 = spanRange2.start;
                    if ((item instanceof SpanStyle) && i7 == spanRange.start && i6 == spanRange.end) {
                        // A null captured style is replaced by a new SpanStyle built from zero and
                        // null arguments, so a replacement range never carries a null item.
                        if (spanStyle == null) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        result = new SpanRange(i7, i6, spanStyle);
                    }
                }
                // The flag is recomputed after every item, replaced or not, by comparing the input
                // item with spanRange. In a run of items each equal to spanRange, every one of
                // them arms the flag for the next.
                boolHolder.element = spanRange.equals(spanRange2);
                return result;
            }
            case 5: {
                // Kind 5 applies a batch of edits through the handler to get the new text. If the
                // ObjectRef holds a listener, it is called with null and the result, and the
                // consumer then receives the same result. The listener is read before apply, so
                // one stored during apply is not called for this batch.
                TaggedHandler taggedHandler = (TaggedHandler) this.first;
                functions.Consumer2 consumer = (functions.Consumer2) this.second;
                Ref.ObjectRef listenerHolder = (Ref.ObjectRef) this.third;
                List edits = (List) argument;
                TextChangeListener textChangeListener = (TextChangeListener) listenerHolder.element;
                AnnotatedText applied = taggedHandler.apply(edits);
                if (textChangeListener != null) {
                    textChangeListener.onChange(null, applied);
                }
                // The consumer is called after the listener, and is called even when no listener
                // is set.
                consumer.invoke(applied);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 runs a keyboard command on the editor passed in, dispatching on the
                // command's ordinal. Ordinals 27 to 42 repeat moves also found among 0 to 11 and
                // 13 to 16 and end with notifyUpdate. The other ordinals do not call it.
                EditCommand editCommand = (EditCommand) this.first;
                TextInputHandler textInputHandler = (TextInputHandler) this.second;
                Ref.BooleanRef boolHolder = (Ref.BooleanRef) this.third;
                TextEditor textEditor = (TextEditor) argument;
                switch (editCommand.ordinal()) {
                    case 0: {
                        // cacheKey is reset before anything else. Empty text means no move. A
                        // collapsed selection goes through collapseToStart. An expanded one
                        // collapses to its lower end in left-to-right text and its upper end
                        // otherwise. Example: a selection of 2..5 becomes 2..2 in left-to-right
                        // text and 5..5 in right-to-left text.
                        TextEditState textEditState = textEditor.composition;
                        textEditState.cacheKey = null;
                        if (textEditor.value.text.length() > 0) {
                            if (TextRange.isCollapsed(textEditor.selection)) {
                                textEditor.collapseToStart();
                            } else if (textEditor.isLtr()) {
                                int min = TextRange.getMin(textEditor.selection);
                                textEditor.setSelection(min, min);
                            } else {
                                int max = TextRange.getMax(textEditor.selection);
                                textEditor.setSelection(max, max);
                            }
                        }
                        break;
                    }
                    case 1: {
                        // Mirror of ordinal 0: a collapsed selection uses collapseToEnd, and an
                        // expanded one collapses to its upper end in left-to-right text and its
                        // lower end otherwise. Example: 2..5 in left-to-right text becomes 5..5.
                        TextEditState textEditState = textEditor.composition;
                        textEditState.cacheKey = null;
                        if (textEditor.value.text.length() > 0) {
                            if (TextRange.isCollapsed(textEditor.selection)) {
                                textEditor.collapseToEnd();
                            } else if (textEditor.isLtr()) {
                                int max = TextRange.getMax(textEditor.selection);
                                textEditor.setSelection(max, max);
                            } else {
                                int min = TextRange.getMin(textEditor.selection);
                                textEditor.setSelection(min, min);
                            }
                        }
                        break;
                    }
                    case 2: {
                        // Left-to-right text moves to the next word boundary and right-to-left
                        // text to the previous one. A null boundary leaves the selection
                        // untouched.
                        TextEditState textEditState = textEditor.composition;
                        textEditState.cacheKey = null;
                        Tracker tracker = textEditor.value;
                        String text = tracker.text;
                        if (text.length() > 0) {
                            if (!textEditor.isLtr()) {
                                textEditState.cacheKey = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.prevWordBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                textEditState.cacheKey = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.nextWordBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        // Reverse of ordinal 2: left-to-right text moves to the previous word
                        // boundary, right-to-left text to the next.
                        TextEditState textEditState = textEditor.composition;
                        textEditState.cacheKey = null;
                        Tracker tracker = textEditor.value;
                        String text = tracker.text;
                        if (text.length() > 0) {
                            if (!textEditor.isLtr()) {
                                textEditState.cacheKey = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.nextWordBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                textEditState.cacheKey = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.prevWordBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Ordinals 4 to 7 call the editor directly, without the empty-text check or
                    // the cacheKey reset that the cases around them perform.
                    case 4:
                        textEditor.moveUp();
                        break;
                    case 5:
                        textEditor.moveRight();
                        break;
                    case 6:
                        textEditor.moveWordRight();
                        break;
                    case 7:
                        textEditor.moveWordLeft();
                        break;
                    case 8:
                        // Direction-dependent word move: right for left-to-right text, left
                        // otherwise. Ordinal 9 swaps the two.
                        textEditor.composition.cacheKey = null;
                        if (textEditor.value.text.length() > 0) {
                            if (textEditor.isLtr()) {
                                textEditor.moveWordRight();
                            } else {
                                textEditor.moveWordLeft();
                            }
                        }
                        break;
                    case 9:
                        // Like ordinal 8, cacheKey is cleared even when the text is empty and
                        // nothing moves.
                        textEditor.composition.cacheKey = null;
                        if (textEditor.value.text.length() > 0) {
                            if (textEditor.isLtr()) {
                                textEditor.moveWordLeft();
                            } else {
                                textEditor.moveWordRight();
                            }
                        }
                        break;
                    case 10:
                        // Line moves need a text layout, so empty text or a missing layout leaves
                        // the selection. findLineOffset gets -1 here and 1 for ordinal 11.
                        if (textEditor.value.text.length() > 0) {
                            TextLayoutInput textLayoutInput = textEditor.layoutInput;
                            if (textLayoutInput != null) {
                                int lineOffset = textEditor.findLineOffset(textLayoutInput, -1);
                                textEditor.setSelection(lineOffset, lineOffset);
                            }
                        }
                        break;
                    case 11:
                        if (textEditor.value.text.length() > 0) {
                            TextLayoutInput textLayoutInput = textEditor.layoutInput;
                            if (textLayoutInput != null) {
                                int lineOffset = textEditor.findLineOffset(textLayoutInput, 1);
                                textEditor.setSelection(lineOffset, lineOffset);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 do nothing but still return Unit, instead of falling to
                    // the default.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        // Same pattern as the line moves but through the offset mapper, with -1
                        // here and 1 for ordinal 14. A missing mapper leaves the selection.
                        if (textEditor.value.text.length() > 0) {
                            OffsetMapper offsetMapper = textEditor.offsetMapper;
                            if (offsetMapper != null) {
                                int offset = textEditor.findOffsetByMapper(offsetMapper, -1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (textEditor.value.text.length() > 0) {
                            OffsetMapper offsetMapper = textEditor.offsetMapper;
                            if (offsetMapper != null) {
                                int offset = textEditor.findOffsetByMapper(offsetMapper, 1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 15:
                        textEditor.composition.cacheKey = null;
                        if (textEditor.value.text.length() > 0) {
                            // Example: for "hello", ordinal 15 gives 0..0 and ordinal 16 gives
                            // 5..5. Empty text is left alone by both.
                            textEditor.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        textEditor.composition.cacheKey = null;
                        Tracker tracker = textEditor.value;
                        if (tracker.text.length() > 0) {
                            int length = tracker.text.length();
                            textEditor.setSelection(length, length);
                        }
                        break;
                    }
                    case 17:
                        // Ordinals 17 to 19 act only on the input service, disabling, showing or
                        // hiding it, and do not touch the editor.
                        textInputHandler.inputService.setEnabled(false);
                        break;
                    case 18:
                        textInputHandler.inputService.show();
                        break;
                    case 19:
                        textInputHandler.inputService.hide();
                        break;
                    case 20: {
                        // Ordinals 20 to 25 differ only in the ListFilter code. The editor returns
                        // a list of edits or null, and only a non-null list reaches sendEdits.
                        List edits = textEditor.applyFilter(new ListFilter(16));
                        if (edits != null) {
                            textInputHandler.sendEdits(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = textEditor.applyFilter(new ListFilter(17));
                        if (edits != null) {
                            textInputHandler.sendEdits(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = textEditor.applyFilter(new ListFilter(18));
                        if (edits != null) {
                            textInputHandler.sendEdits(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = textEditor.applyFilter(new ListFilter(19));
                        if (edits != null) {
                            textInputHandler.sendEdits(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = textEditor.applyFilter(new ListFilter(20));
                        if (edits != null) {
                            textInputHandler.sendEdits(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = textEditor.applyFilter(new ListFilter(21));
                        if (edits != null) {
                            textInputHandler.sendEdits(edits);
                        }
                        break;
                    }
                    case 26: {
                        textEditor.composition.cacheKey = null;
                        Tracker tracker = textEditor.value;
                        if (tracker.text.length() > 0) {
                            // Select all: for "hello" the selection becomes 0..5. Empty text keeps
                            // its selection.
                            textEditor.setSelection(0, tracker.text.length());
                        }
                        break;
                    }
                    case 27:
                        // Ordinals 27 and 28 collapse without checking for empty text or text
                        // direction, then notify. Ordinals 0 and 1 instead branch on whether the
                        // selection is collapsed and on direction.
                        textEditor.collapseToStart();
                        textEditor.notifyUpdate();
                        break;
                    case 28:
                        textEditor.collapseToEnd();
                        textEditor.notifyUpdate();
                        break;
                    case 29:
                        if (textEditor.value.text.length() > 0) {
                            TextLayoutInput textLayoutInput = textEditor.layoutInput;
                            if (textLayoutInput != null) {
                                int lineOffset = textEditor.findLineOffset(textLayoutInput, -1);
                                textEditor.setSelection(lineOffset, lineOffset);
                            }
                        }
                        // From here through ordinal 42, notifyUpdate runs even when no move took
                        // place because the text was empty or a layout or mapper was missing.
                        textEditor.notifyUpdate();
                        break;
                    case 30:
                        if (textEditor.value.text.length() > 0) {
                            TextLayoutInput textLayoutInput = textEditor.layoutInput;
                            if (textLayoutInput != null) {
                                int lineOffset = textEditor.findLineOffset(textLayoutInput, 1);
                                textEditor.setSelection(lineOffset, lineOffset);
                            }
                        }
                        textEditor.notifyUpdate();
                        break;
                    case 31:
                        if (textEditor.value.text.length() > 0) {
                            OffsetMapper offsetMapper = textEditor.offsetMapper;
                            if (offsetMapper != null) {
                                int offset = textEditor.findOffsetByMapper(offsetMapper, -1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        textEditor.notifyUpdate();
                        break;
                    case 32:
                        if (textEditor.value.text.length() > 0) {
                            OffsetMapper offsetMapper = textEditor.offsetMapper;
                            if (offsetMapper != null) {
                                int offset = textEditor.findOffsetByMapper(offsetMapper, 1);
                                textEditor.setSelection(offset, offset);
                            }
                        }
                        textEditor.notifyUpdate();
                        break;
                    case 33:
                        textEditor.composition.cacheKey = null;
                        if (textEditor.value.text.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        textEditor.notifyUpdate();
                        break;
                    case 34: {
                        textEditor.composition.cacheKey = null;
                        Tracker tracker = textEditor.value;
                        if (tracker.text.length() > 0) {
                            int end = tracker.text.length();
                            textEditor.setSelection(end, end);
                        }
                        textEditor.notifyUpdate();
                        break;
                    }
                    case 35: {
                        TextEditState textEditState = textEditor.composition;
                        textEditState.cacheKey = null;
                        Tracker tracker = textEditor.value;
                        String text = tracker.text;
                        if (text.length() > 0) {
                            if (!textEditor.isLtr()) {
                                textEditState.cacheKey = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.nextWordBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                textEditState.cacheKey = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.prevWordBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        textEditor.notifyUpdate();
                        break;
                    }
                    case 36: {
                        TextEditState textEditState = textEditor.composition;
                        textEditState.cacheKey = null;
                        Tracker tracker = textEditor.value;
                        String text = tracker.text;
                        if (text.length() > 0) {
                            if (!textEditor.isLtr()) {
                                textEditState.cacheKey = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.prevWordBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                textEditState.cacheKey = null;
                                if (text.length() > 0) {
                                    Number boundary = textEditor.nextWordBoundary();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        textEditor.notifyUpdate();
                        break;
                    }
                    case 37:
                        textEditor.moveUp();
                        textEditor.notifyUpdate();
                        break;
                    case 38:
                        textEditor.moveRight();
                        textEditor.notifyUpdate();
                        break;
                    case 39:
                        textEditor.moveWordRight();
                        textEditor.notifyUpdate();
                        break;
                    case 40:
                        textEditor.moveWordLeft();
                        textEditor.notifyUpdate();
                        break;
                    case 41:
                        textEditor.composition.cacheKey = null;
                        if (textEditor.value.text.length() > 0) {
                            if (textEditor.isLtr()) {
                                textEditor.moveWordRight();
                            } else {
                                textEditor.moveWordLeft();
                            }
                        }
                        textEditor.notifyUpdate();
                        break;
                    case 42:
                        textEditor.composition.cacheKey = null;
                        if (textEditor.value.text.length() > 0) {
                            if (textEditor.isLtr()) {
                                textEditor.moveWordLeft();
                            } else {
                                textEditor.moveWordRight();
                            }
                        }
                        textEditor.notifyUpdate();
                        break;
                    case 43:
                        textEditor.composition.cacheKey = null;
                        if (textEditor.value.text.length() > 0) {
                            long selection = textEditor.selection;
                            // Collapses to the value in the low 32 bits of the packed selection,
                            // so a selection whose low half is 7 becomes 7..7. Unlike its
                            // neighbours, this ordinal does not call notifyUpdate.
                            int caret = (int) (selection & 4294967295L);
                            textEditor.setSelection(caret, caret);
                        }
                        break;
                    case 44: {
                        // When isEditable is false, a newline insert is sent as an edit. Otherwise
                        // the keyboard action runner handles the action code held in cursorOffset,
                        // and its boolean result goes into the shared flag, where the caller can
                        // read it.
                        if (!textInputHandler.isEditable) {
                            textInputHandler.sendEdits(CollectionsKt.listOf(new TextInsert("\n", 1)));
                            break;
                        }
                        KeyboardActionRunner keyboardActionRunner = textInputHandler.host.keyboardActionRunner;
                        int imeAction = textInputHandler.cursorOffset;
                        boolHolder.element = keyboardActionRunner.owner.handler.onAction(imeAction);
                        break;
                    }
                    case 45:
                        // Tab follows the newline pattern: when isEditable is false a tab insert
                        // is sent. Otherwise the shared flag is set to false and nothing is
                        // inserted.
                        if (!textInputHandler.isEditable) {
                            textInputHandler.sendEdits(CollectionsKt.listOf(new TextInsert("\t", 1)));
                            break;
                        }
                        boolHolder.element = false;
                        break;
                    case 46: {
                        // Undo first pushes the editor's current text, value and selection onto
                        // the history. That pushed entry is the one moved to the redo side below,
                        // so redo can return to it.
                        UndoHistory undoHistory = textInputHandler.undoHistory;
                        if (undoHistory != null) {
                            undoHistory.push(AnnotatedText.create(textEditor.inputText, textEditor.value, textEditor.selection, 4));
                        }
                        UndoHistory history = textInputHandler.undoHistory;
                        if (history != null) {
                            s0.l_2 head = history.first;
                            s0.l_2 buffer;
                            AnnotatedText annotatedText;
                            // Nothing is undone when first holds a single entry, because its
                            // link (e) is null. In that case no value change is sent.
                            if (head != null && (buffer = (s0.l_2) head.e) != null) {
                                // The head entry leaves first and becomes the new head of last, so
                                // ordinal 47 can bring it back later.
                                history.first = buffer;
                                // Example: if the undone entry's text has 4 characters and
                                // totalLength is 10, totalLength becomes 6. Redo adds the same
                                // length back.
                                history.totalLength -= ((AnnotatedText) head.f).body.text.length();
                                AnnotatedText undone = (AnnotatedText) head.f;
                                s0.l_2 previousLast = history.last;
                                history.last = new s0.l_2(21, previousLast, undone);
                                annotatedText = (AnnotatedText) buffer.f;
                            } else {
                                annotatedText = null;
                            }
                            if (annotatedText != null) {
                                // onValueChange receives the entry now at the head of first, the
                                // state before the one just undone. With no history nothing is
                                // sent.
                                textInputHandler.onValueChange.invoke(annotatedText);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Redo takes the head of last, puts it back at the head of first and
                        // reports it. With last empty, nothing is sent.
                        UndoHistory history = textInputHandler.undoHistory;
                        if (history != null) {
                            s0.l_2 head = history.last;
                            AnnotatedText annotatedText;
                            if (head != null) {
                                history.last = (s0.l_2) head.e;
                                AnnotatedText redone = (AnnotatedText) head.f;
                                s0.l_2 previousFirst = history.first;
                                history.first = new s0.l_2(21, previousFirst, redone);
                                // Example: redoing a 4-character text raises totalLength from 6 to
                                // 10, undoing the subtraction made by the matching undo.
                                history.totalLength = redone.body.text.length() + history.totalLength;
                                annotatedText = (AnnotatedText) head.f;
                            } else {
                                annotatedText = null;
                            }
                            if (annotatedText != null) {
                                textInputHandler.onValueChange.invoke(annotatedText);
                            }
                        }
                        break;
                    }
                    default:
                        // An ordinal not listed above raises through Errors.noWhenBranchMatched.
                        // null is returned only if that call returns normally.
                        Errors.noWhenBranchMatched();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 exports logs to the chosen URI by launching ExportLogsCoroutine on the
                // captured scope with the view model and context.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                LogcatViewModel logcatViewModel = (LogcatViewModel) this.second;
                Context context = (Context) this.third;
                Uri uri = (Uri) argument;
                // A null URI launches nothing and still returns Unit.
                if (uri != null) {
                    CoroutineLauncher.launch(coroutineScope, null, new ExportLogsCoroutine(logcatViewModel, context, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 fills a scrolling list. The empty placeholder is added only when the
                // state is false and the list is empty, the items are added using the list's
                // current size, and the footer is always added last. Example: state true with an
                // empty list adds zero items and the footer, and no placeholder.
                ItemList itemList = (ItemList) this.first;
                State state = (State) this.second;
                CrashViewModel crashViewModel = (CrashViewModel) this.third;
                ItemListScope itemListScope = (ItemListScope) argument;
                // getClass throws on a null scope before any content is scheduled.
                itemListScope.getClass();
                if (!((Boolean) state.getValue()).booleanValue() && itemList.isEmpty()) {
                    Helpers.scheduleContent(itemListScope, SettingsScreens.EMPTY);
                }
                ItemSectionContent itemSectionContent = new ItemSectionContent(itemList, itemList.size(), crashViewModel);
                // The item count passed here and the size held by ItemSectionContent are both read
                // from the same list in this call.
                itemListScope.intervals.addItems(itemList.size(), new SlotHolder(new ItemsLambda(3, new SettingsContentLambda(18), itemList), new SettingsLambda(1, itemList), new ComposableLambda(2039820996, itemSectionContent, true), 6));
                Helpers.scheduleContent(itemListScope, SettingsScreens.FOOTER);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableValueState mutableValueState = (MutableValueState) this.first;
                Context context = (Context) this.second;
                PreferenceKey preferenceKey = (PreferenceKey) this.third;
                ((Boolean) argument).getClass();
                context.getClass();
                // The ProfileManager singleton is created from the application context on first
                // use and reused afterwards. The null check below turns a still-unset field into
                // an uninitialized-property exception.
                if (ProfileManager.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    ProfileManager.instance = new ProfileManager(Objects.requireNonNull(applicationContext));
                }
                ProfileManager slotHolder = ProfileManager.instance;
                if (slotHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                    throw null;
                }
                SharedPreferences preferences = LayoutUtils.getSharedPreferences(slotHolder, context, Context.MODE_PRIVATE);
                // Keys with ordinal 1 default to true and all others to false. An unset key with
                // ordinal 1 is therefore read as true and stored as false on its first toggle,
                // while an unset key with ordinal 0 is read as false and stored as true.
                boolean defaultValue = preferenceKey.ordinal() == 1;
                boolean current = preferences.getBoolean(PreferenceStore.keyName(preferenceKey), defaultValue);
                String keyName = PreferenceStore.keyName(preferenceKey);
                SharedPreferences.Editor edit = preferences.edit();
                edit.putBoolean(keyName, !current);
                // SharedPreferences.apply writes in the background, and the state holder gets the
                // same new value straight away.
                edit.apply();
                mutableValueState.setValue(Boolean.valueOf(!current));
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 registers the holder under the key and returns a MapHandle bound to the
                // snapshot, key and holder. The key is removed from entries before it goes into
                // the map.
                MapSnapshot mapSnapshot = (MapSnapshot) this.first;
                Holder2 holder = (Holder2) this.second;
                KeyValue keyValue = (KeyValue) argument;
                ScatterMap scatterMap = mapSnapshot.map;
                Object key = this.third;
                if (!scatterMap.containsKey(key)) {
                    mapSnapshot.entries.remove(key);
                    scatterMap.put(key, holder);
                    return new MapHandle(mapSnapshot, key, holder);
                }
                // A key already in the map raises an error built from the key and the two message
                // pieces, so each key can be registered only once in a map.
                ExceptionHelper.raiseError(key, " was used multiple times ", "Key ");
                return null;
            }
            case 11: {
                // Kind 11 wraps the preferences and listener in an observer, passes it to the
                // owner through the calls below, and returns a Disposable built from the owner and
                // that observer. The KeyValue argument is only checked for null.
                LifecycleOwner owner = (LifecycleOwner) this.first;
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener = (SharedPreferences.OnSharedPreferenceChangeListener) this.third;
                ((KeyValue) argument).getClass();
                SharedPreferencesObserver sharedPreferencesObserver = new SharedPreferencesObserver(1, sharedPreferences, onSharedPreferenceChangeListener);
                owner.f().a(sharedPreferencesObserver);
                return new Disposable(4, owner, sharedPreferencesObserver);
            }
            case 12: {
                // Kind 12 fills the action builder from the configured items in list order.
                // Configured items get a label lambda, an icon only when iconRes is not 0, and a
                // click task that also holds the closable resource. Item types other than the
                // three checked are skipped.
                ConfigDefault configDefault = (ConfigDefault) this.first;
                Context context = (Context) this.second;
                ClosableResource closableResource = (ClosableResource) this.third;
                ActionBuilder actionBuilder = (ActionBuilder) argument;
                List list = configDefault.items;
                int size4 = list.size();
                for (int index = 0; index < size4; index++) {
                    Item item = (Item) list.get(index);
                    if (item instanceof ItemConfig) {
                        ItemConfig itemConfig = (ItemConfig) item;
                        DispatchLambda dispatchLambda = new DispatchLambda(22, itemConfig);
                        ComposableLambda iconContent;
                        // An iconRes of 0 means the entry is added with a null icon slot.
                        if (itemConfig.iconRes == 0) {
                            iconContent = null;
                        } else {
                            ActionLambda actionLambda = new ActionLambda(0, itemConfig);
                            iconContent = new ComposableLambda(-1930700965, actionLambda, true);
                        }
                        ActionBuilder.addItem(actionBuilder, dispatchLambda, iconContent, new SuspendTask(22, itemConfig, closableResource), 6);
                    } else if (item instanceof PlatformItem) {
                        // Platform items are added only on API 28 (P) or later and are silently
                        // skipped on older devices.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            ActionHelper.addPlatformItem(actionBuilder, context, (PlatformItem) item);
                        }
                    } else if (item instanceof DividerItem) {
                        // Dividers become the shared Separator instance in the builder's action
                        // list.
                        actionBuilder.actions.add(Separator.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 handles a pointer event. When the controller has a selection with
                // non-empty text and a text field that has an offset mapper, the selection is
                // applied at the event timestamp. Otherwise handled stays false.
                TextEditorHolder textEditorHolder = (TextEditorHolder) this.first;
                ClipboardEditor clipboardEditor = (ClipboardEditor) this.second;
                Ref.BooleanRef boolHolder = (Ref.BooleanRef) this.third;
                PointerEvent pointerEvent = (PointerEvent) argument;
                long timestamp = pointerEvent.timestamp;
                SelectionController selectionController = (SelectionController) textEditorHolder.selectionController;
                TextFieldState textField;
                boolean handled;
                if (selectionController.hasSelection() && selectionController.getSelectedText().body.text.length() != 0 && (textField = selectionController.textField) != null && textField.getOffsetMapper() != null) {
                    textEditorHolder.selectAtOffset(selectionController.getSelectedText(), timestamp, false, clipboardEditor);
                    handled = true;
                } else {
                    handled = false;
                }
                // Only a handled event is consumed and sets the shared flag to true. An unhandled
                // event leaves the flag at its previous value, without resetting it to false.
                if (handled) {
                    pointerEvent.consume();
                    boolHolder.element = true;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14 builds the text context menu, placing a divider before and after the
                // entries. The selection is re-read from the controller for each check.
                SelectionController selectionController = (SelectionController) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Context context = (Context) this.third;
                ActionSet actionSet = (ActionSet) argument;
                ContentHelpers contentHelpers = actionSet.menu;
                DividerItem divider = DividerItem.INSTANCE;
                contentHelpers.add(divider);
                // Cut needs a non-collapsed selection, an editable field and a clipboard. Copy
                // below drops the editable requirement, and paste needs an editable field,
                // canPaste true and a clipboard.
                if (!TextRange.isCollapsed(selectionController.getSelectedText().selection) && selectionController.canEdit() && selectionController.clipboard != null) {
                    TextEditorAction textEditorAction = new TextEditorAction(selectionController, null, 1);
                    contentHelpers.add(new ItemConfig(ActionIcon.CUT, context.getResources().getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, new UnaryLambda(24, new SuspendTask(coroutineScope, textEditorAction), null)));
                }
                if (!TextRange.isCollapsed(selectionController.getSelectedText().selection) && selectionController.clipboard != null) {
                    TextEditorAction textEditorAction2 = new TextEditorAction(selectionController, null, 2);
                    contentHelpers.add(new ItemConfig(ActionIcon.COPY, context.getResources().getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, new UnaryLambda(24, new SuspendTask(coroutineScope, textEditorAction2), null)));
                }
                // canPaste is a state holder read when the menu is built, so its value at that
                // moment decides whether paste is listed.
                if (selectionController.canEdit() && ((Boolean) selectionController.canPaste.getValue()).booleanValue() && selectionController.clipboard != null) {
                    TextEditorAction textEditorAction3 = new TextEditorAction(selectionController, null, 3);
                    contentHelpers.add(new ItemConfig(ActionIcon.PASTE, context.getResources().getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, new UnaryLambda(24, new SuspendTask(coroutineScope, textEditorAction3), null)));
                }
                // Select all is offered only while the selection is shorter than the text. For 5
                // characters with a selection of 0..5, it is hidden.
                long selection = selectionController.getSelectedText().selection;
                if (TextRange.getMax(selection) - TextRange.getMin(selection) != selectionController.getSelectedText().body.text.length()) {
                    contentHelpers.add(new ItemConfig(ActionIcon.SELECT_ALL, context.getResources().getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, new UnaryLambda(24, new MenuAction(selectionController, 1), new MenuAction(selectionController, 0))));
                }
                // Autofill is offered only on API 26 (O) or later, and only for an editable field
                // with a collapsed selection. It therefore never appears together with cut or
                // copy, which both need a non-collapsed one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    MenuCategory autofill = MenuCategory.Autofill;
                    if (selectionController.canEdit() && TextRange.isCollapsed(selectionController.getSelectedText().selection)) {
                        contentHelpers.add(new ItemConfig(autofill.vector, context.getResources().getString(autofill.labelRes), autofill.drawableRes, new UnaryLambda(24, new MenuAction(selectionController, 2), null)));
                    }
                }
                // The same divider instance closes the group that it opened.
                contentHelpers.add(divider);
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15 launches a ScrollEffect for the given amount on the captured scope, and
                // attaches a RunnableCallback holding the scroll state and the captured action to
                // the launched job's completion.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                functions.Function0 action = (functions.Function0) this.third;
                float floatValue = ((Float) argument).floatValue();
                // The callback is attached to the job's completion, not called inline, so the
                // action runs only once the scroll coroutine has finished.
                CoroutineLauncher.launch(coroutineScope, null, new ScrollEffect(scrollState, floatValue, null), 3).invokeOnCompletion(new RunnableCallback(scrollState, action, 1));
                return Unit.INSTANCE;
            }
            case 16:
                return drawCursor(argument);
            case 17: {
                // Kind 17 pairs the captured label with a SuspendAction built from the scope and
                // the clipboard handler, and hands both to the semantics scope.
                String label = (String) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ClipboardHandler clipboardHandler = (ClipboardHandler) this.third;
                SemanticsScope semanticsScope = (SemanticsScope) argument;
                SuspendAction suspendAction = new SuspendAction(coroutineScope, clipboardHandler);
                // The action is registered under ActionKeys.PRIMARY with this label.
                semanticsScope.draw(ActionKeys.PRIMARY, new DrawCommand(label, suspendAction));
                return Unit.INSTANCE;
            }
            case 18:
                return drawScrollIndicator(argument);
            default: {
                // Runs one step of a scroll animation. The requested amount is turned into a drag
                // position, applied through the drag state's animateTo, and the result converted
                // back to a distance.
                ScrollController scrollController = (ScrollController) this.first;
                ContextJob cancellationSignal = (ContextJob) this.second;
                Drag drag = (Drag) this.third;
                float requested = ((Float) argument).floatValue();
                // The sign is -1 unless reverseDirection is set. Multiplying the result by the
                // same sign maps the consumed distance back onto the requested one.
                float sign = scrollController.reverseDirection ? 1.0f : -1.0f;
                float signedRequest = sign * requested;
                DragState dragState = scrollController.state;
                // The signed request is turned into a delta and then a position on the
                // controller's state before the drag state animates toward it.
                long position = dragState.toPosition(dragState.toDelta(signedRequest));
                DragState dragState2 = drag.state;
                float distance = dragState.toDistance(dragState.toPosition(dragState2.animateTo(dragState2.target, position, 1))) * sign;
                // If less than the requested amount was consumed, the animation job is cancelled.
                // Example: not reversed, a request of 50 becomes -50; if the drag moved only -30,
                // the distance is 30 and the job is cancelled with "(30.0 < 50.0)" in the message.
                // Consuming the full 50 leaves the job running.
                if (Math.abs(distance) < Math.abs(requested)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + distance + " < " + requested + ')');
                    // Throwable.initCause may be called only once, so setting the cause to null
                    // here fixes it for this exception.
                    cancellationException.initCause(null);
                    cancellationSignal.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
