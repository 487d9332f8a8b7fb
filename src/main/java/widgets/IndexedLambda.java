/*
 * Packs many small callbacks into one class: a numeric kind picks the branch in invoke, and two
 * captured objects supply that branch's operands. The callbacks set accessibility properties,
 * scale a layer, draw circles, outlines and paths, store a text range, drop waiters or
 * interactions from queues, launch a pointer-handling coroutine, write a scaled offset, and route
 * drag deltas. Each instance's kind never changes, so first and second must hold the types that
 * the chosen branch casts them to, or invoke throws ClassCastException. Case 10 builds a case 11
 * instance to draw the outline it computed.
 */
package widgets;

import animation.Animated;
import animation.AnimatedFloat;
import cache.CacheScope;
import callbacks.IndexedCallback;
import kotlin.Unit;
import app.coroutine.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import drawing.DrawContext;
import drawing.FillStyle;
import drawing.StrokeStyle;
import events.PointerEvent;
import geometry.Offsets;
import geometry.Point;
import gestures.Accumulator;
import gestures.Axis;
import gestures.AxisHolder;
import gestures.Delta;
import gestures.Dispatcher;
import gestures.Draggable;
import gestures.Interaction;
import gestures.ScrollDefaults;
import gestures.ScrollScopeStub;
import graphics.BrushSpec;
import graphics.ColorValue;
import graphics.LayerScope;
import graphics.Outline;
import graphics.PathData;
import graphics.PathOutline;
import graphics.ShapeSpec;
import nodes.ContentScope;
import reflect.PropertyRef;
import scheduling.Owner;
import selection.Adjuster;
import selection.RangeHolder;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.Properties;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import app.background.MutableValueState;
import state.ValueState;
import support.Helpers;
import tasks.Entry;
import tasks.Registry;
import tasks.SuspendBlock;
import tasks.Waiter;
import text.Position;
import text.Span;
import tokens.Metrics;
import units.Dimension;
import wrappers.IndexedWrapper;

/* Single callback type whose behavior is selected by kind. */
public final class IndexedLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 14 falls to the accumulator branch.
     */
    public final int kind;
    /**
     * First captured operand; its type depends on kind.
     */
    public final Object first;
    /**
     * Second captured operand; its type depends on kind.
     */
    public final Object second;

    /**
     * Fixes kind at 9, the scaled-offset branch; host is accepted but not stored.
     */
    public IndexedLambda(SourceHost host, AnimatedFloat scale, MutableValueState offset) {
        kind = 9;
        first = scale;
        this.second = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        // Fields are copied to locals once, so each branch reads the same values no matter what
        // the cases do.
        int kind = this.kind;
        float minusOne = -1.0F;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String label = (String) first;
                    functions.Function0 onAction = (functions.Function0) second;
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    PropertyRef[] refs = Properties.propertyRefs;
                    PropertyKey key = PropertyKeys.floatKey;
                    // The looked-up refs and ref are not read again; only the float key, label and
                    // action below reach the receiver.
                    PropertyRef ref = Properties.propertyRefs[11];
                    receiver.set(key, 1.0F);
                    Properties.setLabel(receiver, label);
                    IndexedCallback callback = new IndexedCallback(10, onAction);
                    // The action wraps onAction in an IndexedCallback and is stored with a null
                    // label.
                    receiver.set(ActionKeys.primaryAction, new LabeledAction(null, callback));
                    return unit;
                }
            case 1:
                {
                    ScaleHost host = (ScaleHost) first;
                    Animated progress = (Animated) second;
                    LayerScope layer = (LayerScope) arg;
                    float offset = host.state.offset.getFloatValue();
                    // height is packed in the low 32 bits of the size
                    float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    // Skipping NaN or zero height keeps the division below from producing Infinity
                    // or NaN; in that case the layer keeps its previous scale and origin.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float fraction = ((Number) progress.value()).floatValue();
                        layer.setScaleX(ScaleMath.scaleX(layer, fraction));
                        layer.setScaleY(ScaleMath.scaleY(layer, fraction));
                        // The pivot is centered horizontally; vertically it moves by offset
                        // relative to height, e.g. offset 50 and height 200 give (50+200)/200 =
                        // 1.25, slightly below the bottom edge.
                        layer.setTransformOrigin(Outline.packOrigin(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            case 2:
                {
                    ValueState colorState = (ValueState) first;
                    ValueState sizeState = (ValueState) second;
                    DrawContext draw = (DrawContext) arg;
                    float strokeWidth = draw.toPixels(Sizes.thickness);
                    long color = ((ColorValue) colorState.getValue()).packed;
                    float height = Metrics.height;
                    float divisor = 2;
                    // The radius comes from half the metric height, turned into pixels.
                    float radius = draw.toPixels(height / divisor);
                    // Taking half the stroke off the radius keeps the whole stroke inside the
                    // outer edge: with radius 10px and stroke 2px the ring is drawn at 9px.
                    float halfStroke = strokeWidth / divisor;
                    Helpers.drawCircle(draw, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The inner filled dot is drawn only for a size greater than zero, and with
                    // the same color as the ring.
                    if (Dimension.compare(((Dimension) sizeState.getValue()).value, 0) > 0) {
                        Helpers.drawCircle(draw, ((ColorValue) colorState.getValue()).packed,
                                draw.toPixels(((Dimension) sizeState.getValue()).value) - halfStroke, 0L,
                                FillStyle.INSTANCE, 108);
                    }
                    return unit;
                }
            case 3:
                {
                    RangeHolder holder = (RangeHolder) first;
                    Position start = (Position) second;
                    Position end = (Position) arg;
                    // The start was captured earlier and the end comes from the call, so one start
                    // can be paired with each new end.
                    Span span = new Span(start, end);
                    holder.range.setValue(span);
                    return unit;
                }
            case 4:
                {
                    Registry registry = (Registry) first;
                    Entry entry = (Entry) second;
                    // The cause is ignored; the entry is removed however the wait ended, including
                    // when the cause is null.
                    Throwable cause = (Throwable) arg;
                    registry.remove(entry);
                    return unit;
                }
            case 5:
                {
                    PathData path = (PathData) first;
                    BrushSpec brush = (BrushSpec) second;
                    ContentScope scope = (ContentScope) arg;
                    // Drawing the existing content first puts the path on top of it.
                    scope.drawContent();
                    Helpers.drawPath(scope, path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 6:
                {
                    PathOutline outline = (PathOutline) first;
                    BrushSpec brush = (BrushSpec) second;
                    ContentScope scope = (ContentScope) arg;
                    scope.drawContent();
                    Helpers.drawPath(scope, outline.path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 7:
                {
                    Registry registry = (Registry) first;
                    Waiter waiter = (Waiter) second;
                    // As in case 4, removal happens for any cause, null included.
                    Throwable cause = (Throwable) arg;
                    registry.remove(waiter);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    GestureController controller = (GestureController) second;
                    PointerEvent event = (PointerEvent) arg;
                    // Each pointer event starts its own coroutine in the captured scope, holding
                    // the event and controller.
                    CoroutineLauncher.launch(scope, null, new SuspendBlock(event, controller, null, 21), 3);
                    return unit;
                }
            case 9:
                {
                    ValueState scaleState = (ValueState) first;
                    MutableValueState offsetState = (MutableValueState) second;
                    Point point = (Point) arg;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // x is packed in the high 32 bits, y in the low 32 bits
                    float x = Float.intBitsToFloat((int) (point.packed >> 32)) * scale;
                    float y = Float.intBitsToFloat((int) (point.packed & 0xffffffffL)) * scale;
                    // The state is written only when either component differs, so an unchanged
                    // result causes no new state write.
                    if (Float.intBitsToFloat((int) (((Point) offsetState.getValue()).packed >> 32)) != x
                            || Float.intBitsToFloat((int) (((Point) offsetState.getValue()).packed & 0xffffffffL)) != y) {
                        // The mask keeps y's sign-extended int bits out of the high half, which
                        // holds x.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        offsetState.setValue(new Point(packed));
                    }
                    return unit;
                }
            case 10:
                {
                    ShapeSpec shape = (ShapeSpec) first;
                    ColorSource colorSource = (ColorSource) second;
                    CacheScope cache = (CacheScope) arg;
                    Outline outline = shape.createOutline(cache.params.size(), cache.params.getLayoutDirection(), cache);
                    // The outline is computed here once and captured, so the draw step only reads
                    // the current color from colorSource.
                    IndexedLambda drawOutline = new IndexedLambda(11, outline, colorSource);
                    return cache.onDraw(new IndexedWrapper(13, drawOutline));
                }
            case 11:
                {
                    Outline outline = (Outline) first;
                    ColorSource colorSource = (ColorSource) second;
                    Outline.draw((DrawContext) arg, outline, colorSource.currentColor());
                    return unit;
                }
            case 12:
                {
                    Owner owner = (Owner) first;
                    Interaction interaction = (Interaction) second;
                    Throwable cause = (Throwable) arg;
                    owner.queue.remove(interaction);
                    return unit;
                }
            case 13:
                {
                    FloatTarget target = (FloatTarget) first;
                    Draggable draggable = (Draggable) second;
                    long velocity = ((Delta) arg).packed;
                    long scaled;
                    // A reversed draggable flips both components before the axis is chosen.
                    if (draggable.reversed) {
                        scaled = Offsets.times(-1.0F, velocity);
                    } else {
                        scaled = Offsets.times(1.0F, velocity);
                    }
                    Axis orientation = draggable.orientation;
                    ScrollScopeStub stub = ScrollDefaults.stub;
                    // pick the component along the drag axis
                    float amount = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // Kind 0 hands the raw amount to a sink; every other kind passes it through
                    // the adjuster and applies the result to its state.
                    switch (target.kind) {
                        case 0:
                            ((FloatSink) target.target).accept(amount);
                            break;
                        default:
                            {
                                Adjuster adjuster = (Adjuster) target.target;
                                Helpers.update(adjuster.state, adjuster.adjust(amount));
                                break;
                            }
                    }
                    return unit;
                }
            case 14:
                {
                    Dispatcher dispatcher = (Dispatcher) first;
                    AxisHolder holder = (AxisHolder) second;
                    Delta delta = (Delta) arg;
                    // An inverted delta flips the sign of the dispatched offset.
                    float sign = !delta.inverted ? 1.0F : minusOne;
                    long packed = delta.packed;
                    // The copy variant depends on the holder's axis; the result is then scaled by
                    // sign and dispatched with 1.
                    dispatcher.dispatch(1, Offsets.times(sign, holder.axis == Axis.Horizontal ? Offsets.copy(packed, 0.0F, 1) : Offsets.copy(packed, 0.0F, 2)));
                    return unit;
                }
            default:
                {
                    Accumulator accumulator = (Accumulator) first;
                    functions.Function1 consumer = (functions.Function1) second;
                    ((Long) arg).getClass();
                    float pending = accumulator.pending;
                    // Pending is cleared before the consumer runs, so each amount is delivered
                    // once and anything added during the call waits for the next one.
                    accumulator.pending = 0.0F;
                    consumer.invoke(pending);
                    return unit;
                }
        }
    }

    /**
     * General constructor; callers choose kind and must supply operands of the types that branch
     * casts to.
     */
    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
