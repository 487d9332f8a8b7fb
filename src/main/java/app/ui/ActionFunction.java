/*
 * Bundles five captured objects and an integer kind into one Consumer2 whose invoke picks its
 * behaviour from kind. Kind 0 registers a callback through a BackDispatcher and returns a kind 0
 * DisposeRunnable that later unregisters the same LauncherHolder. Kind 1 draws a vertical cursor
 * line. Kind 2 copies a log line to the clipboard through a coroutine. Kind 3 removes stored
 * profiles and may switch the current profile and restart the app. Kind 4 fills an
 * InputConnectionFactory, and every other kind merges a polled drag position. The type of each
 * field depends on kind, so callers must pass objects in the order that case casts them.
 */
package app.ui;

import app.background.MutableValueState;
import app.background.SlotHolder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Paint;

import backpress.BackDispatcher;
import backpress.WindowInsetsDelegate;

import be.dimisaio.modded.R;

import callbacks.BackCallback;

import kotlin.collections.SetsKt;

import text.AnnotatedText;
import text.Measurer;
import text.ParamSource;

import app.coroutine.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.text.field.TextFieldAction;


import app.logcat.LogLine;

import logcopy.CopyLogAction;

import app.flows.OffsetMapper;
import textfield.SizeSpec;
import app.flows.TextFieldState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import snapshots.ProfileNames;

import functions.Consumer2;

import layout.node.DensityScope;
import drawscope.NodeLocals;

import drawing.DrawContext;

import profiledata.ProfileData;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import json.ProfileJson;

import menus.Clearable;

import platform.ClipboardWriter;
import platform.ContentKey;
import platform.ContentRole;

import app.loader.InputConnectionFactory;
import input.InputConnectionOwner;
import input.InputConnectionState;
import app.loader.ViewModelHolder;

import serialization.SerializerType;

import geometry.Node;

import graphics.BrushPainter;
import graphics.Canvas;
import graphics.PaintHolder;
import graphics.Placeable;

import layout.Constants;

import drag.ScopeHolder;

import kotlinx.coroutines.flow.StateFlow;

import gestures.DragPosition;
import gestures.DragState;
import gestures.FloatUtils;

import kotlin.Unit;

public final class ActionFunction implements Consumer2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and every other value
     * takes the drag branch.
     */
    public final int kind;
    /**
     * The five captured values are cast without checks in invoke, so an object of the wrong type
     * for the chosen kind throws ClassCastException there, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind comes last, after the five captured objects.
     */
    public ActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        final int kind = this.kind;
        // Only the drag branch reads this. It stays true unless no position was polled.
        boolean result = true;
        // Stays null so that kind 4 can assign a null role when the owner has no connection state.
        ContentRole contentRole = null;
        Unit unit = Unit.INSTANCE;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final String tag = (String) third;
                final BackCallback backCallback = (BackCallback) fourth;
                final LauncherHolder launcherHolder = (LauncherHolder) first;
                final BackDispatcher appCompatActivity = (BackDispatcher) second;
                final MutableValueState state = (MutableValueState) fifth;
                // The launcher is stored on the holder before the dispose handle is returned,
                // because that handle's dispose reads launcherHolder.launcher to unregister it.
                launcherHolder.launcher = appCompatActivity.register(tag, backCallback, new WindowInsetsDelegate(state));
                // When disposed, this unregisters the stored launcher, or reports "Launcher has
                // not been initialized" if it is null.
                return new DisposeRunnable(0, launcherHolder);
            }
            case 1: {
                final ViewModelHolder viewModelHolder = (ViewModelHolder) first;
                final Measurer intrinsicsMeasureScope = (Measurer) second;
                final AnnotatedText transformedText = (AnnotatedText) third;
                final TextFieldState state = (TextFieldState) fourth;
                final BrushPainter brush = (BrushPainter) fifth;
                final DensityScope contentDrawScope = (DensityScope) arg;
                contentDrawScope.refresh();
                final DrawContext drawContext = contentDrawScope.drawContext;
                final float width = viewModelHolder.alpha.floatValue();
                // A value of exactly zero from viewModelHolder.alpha skips all drawing. Any other
                // value is passed on as the first argument of brush.applyTo.
                if (width != 0.0f) {
                    int intValue = Constants.value;
                    // The upper 32 bits of transformedText.selection are taken as an int offset
                    // and mapped through transformOffset before the cursor rectangle is looked up.
                    final int offset = intrinsicsMeasureScope.transformOffset((int)(transformedText.selection >> 32));
                    final OffsetMapper layout = state.getOffsetMapper();
                    Node cursorRect;
                    if (layout != null) {
                        cursorRect = layout.textLayout.cursorRect(offset);
                    }
                    else {
                        // Without a layout the cursor is an empty rectangle at the origin, so top
                        // equals bottom and the drawn line has zero length.
                        cursorRect = new Node(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is the minimum size in pixels, rounded down and never below
                    // 1. For example, 2.6 px becomes 2 and 0.4 px becomes 1.
                    float max = (float)Math.floor(contentDrawScope.toPx(SizeSpec.minimumSize));
                    if (max < 1.0f) {
                        max = 1.0f;
                    }
                    final float left = cursorRect.left;
                    // The centre sits half a stroke right of the cursor's left edge and is then
                    // clamped so the whole stroke stays inside the canvas. With width 100 and
                    // stroke 2, x ranges from 1 to 99.
                    float cursorX = left + max / 2;
                    // The canvas width is the float held in the upper 32 bits of the packed size.
                    final float maxX = Float.intBitsToFloat((int)(drawContext.params.getSize() >> 32)) - max / 2;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    float clampedX = cursorX;
                    // This lower clamp runs last, so if the canvas is narrower than the stroke, x
                    // ends at half the stroke and not at maxX.
                    if (clampedX < max / 2) {
                        clampedX = max / 2;
                    }
                    // odd stroke widths are centred on a half pixel
                    final float alignedX;
                    // Because max was already floored, the int cast is exact. With stroke 3 and x
                    // 10.7 this gives 10.5, covering pixels 9 to 12. With stroke 2, x 10.7 rounds
                    // to 11, covering 10 to 12.
                    if ((int)max % 2 == 1) {
                        alignedX = (float)Math.floor(clampedX) + 0.5f;
                    }
                    else {
                        alignedX = (float)Math.rint(clampedX);
                    }
                    final float top = cursorRect.top;
                    // Each endpoint packs the raw float bits of x into the upper 32 bits and of y
                    // into the lower 32. The mask keeps a negative y from sign-extending over x.
                    final long start = (long)Float.floatToRawIntBits(alignedX) << 32 | (long)Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    final float bottom = cursorRect.bottom;
                    final long end = (long)Float.floatToRawIntBits(alignedX) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                    final Canvas canvas = drawContext.canvasHolder.canvas;
                    PaintHolder paintHolder;
                    // The stroke paint is created once with style 1 and cached on the draw
                    // context, so later draws reuse it and keep any settings left from earlier
                    // draws.
                    if ((paintHolder = drawContext.strokePaint) == null) {
                        paintHolder = Placeable.create();
                        paintHolder.setStyle(1);
                        drawContext.strokePaint = paintHolder;
                    }
                    final Paint paint = paintHolder.paint;
                    brush.applyTo(width, drawContext.params.getSize(), paintHolder);
                    // After brush.applyTo, each property below is written only when it differs.
                    // The shader is cleared, and blend mode 3, stroke width max, miter 4, cap 0,
                    // join 0 and filter quality 1 are then forced.
                    if (!Intrinsics.areEqual(paintHolder.shader, null)) {
                        paintHolder.setShader(null);
                    }
                    if (paintHolder.blendMode != 3) {
                        paintHolder.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != max) {
                        paintHolder.setStrokeWidth(max);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getStrokeCap() != 0) {
                        paintHolder.setStrokeCap(0);
                    }
                    if (paintHolder.getStrokeJoin() != 0) {
                        paintHolder.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.setFilterQuality(1);
                    }
                    // start and end share the same x, so the line runs vertically from the
                    // cursor's top to its bottom.
                    canvas.drawLine(start, end, paintHolder);
                }
                return unit;
            }
            case 2: {
                final Clearable count = (Clearable) first;
                final Resources resources = (Resources) second;
                final LogLine logLine = (LogLine) third;
                final CoroutineScope scope = (CoroutineScope) fourth;
                final ClipboardWriter clipboardWriter = (ClipboardWriter) fifth;
                // The Clearable is cleared with 0 before the copy is handed to a coroutine on
                // scope.
                count.clear(0);
                final String string = resources.getString(R.string.application_log_copy_label);
                // formattedLine is read here on the calling thread, so the coroutine copies the
                // text as it was when invoke ran, under the localized copy label.
                CoroutineLauncher.launch(scope, null, new CopyLogAction(clipboardWriter, string, (String)logLine.formattedLine.getValue(), null, 1), 3);
                return unit;
            }
            case 3: {
                final ProfileNames profiles = (ProfileNames) first;
                final SlotHolder slotHolder = (SlotHolder) second;
                final String currentProfile = (String) third;
                final Activity activity = (Activity) fourth;
                final MutableValueState mutableValueState = (MutableValueState) fifth;
                // arg is the chosen profile name. An empty string counts as no selection and
                // becomes null.
                final String name = (String) arg;
                // The state is set to false before any storage work.
                mutableValueState.setValue(Boolean.FALSE);
                String selected;
                if (name.length() > 0) {
                    selected = name;
                }
                else {
                    selected = null;
                }
                // With an empty profiles collection the stored set is left untouched, and only the
                // current-profile switch below can happen.
                if (!profiles.isEmpty()) {
                    final SharedPreferences prefs = (SharedPreferences)slotHolder.slotA;
                    final Set<String> stringSet = prefs.getStringSet("profiles", null);
                    // A missing "profiles" key reads as an empty set, so the rewrite then stores
                    // an empty set.
                    final Iterable iterable = (Iterable) (stringSet == null ? SetsKt.emptySet() : stringSet);
                    // A new set is built because the set returned by getStringSet must not be
                    // modified. LinkedHashSet keeps the order in which entries were read.
                    final LinkedHashSet<String> set = new LinkedHashSet<>();
                    // keep only the stored profiles whose ids are not being removed
                    for (final Object next : iterable) {
                        final String json = (String)next;
                        final ProfileJson format = ProfileJson.Default;
                        // Every stored entry is decoded just to compare its id. Entries whose
                        // ids are in profiles are dropped, and the rest keep their JSON and
                        // order.
                        if (!profiles.contains(((ProfileData) format.decode(json, (SerializerType)ProfileData.Companion.serializer())).id)) {
                            set.add(json);
                        }
                    }
                    final SharedPreferences.Editor edit = prefs.edit();
                    edit.putStringSet("profiles", set);
                    // commit writes synchronously, so the stored set has been replaced before the
                    // flow in slotB is updated with loadProfiles' result.
                    edit.commit();
                    final g7.MutableStateFlow mutableStateFlow = (g7.MutableStateFlow)slotHolder.slotB;
                    final ArrayList loaded = slotHolder.loadProfiles();
                    mutableStateFlow.updateState(null, loaded);
                }
                // The comparison allows nulls. For example, currentProfile "a" and selected null
                // differ, so the "currentProfile" key is removed.
                if (!Intrinsics.areEqual(currentProfile, selected)) {
                    final SharedPreferences.Editor edit = ((SharedPreferences)slotHolder.slotA).edit();
                    if (selected != null && selected.length() != 0) {
                        edit.putString("currentProfile", selected);
                    }
                    else {
                        edit.remove("currentProfile");
                    }
                    edit.commit();
                    // With no activity, or no launch intent for the package, the new profile is
                    // stored but no restart happens.
                    if (activity != null) {
                        final Intent launchIntentForPackage;
                        if ((launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName())) != null) {
                            // The launch activity is restarted as a new task and the process then
                            // ends with System.exit(0). The throw after it is reached only if exit
                            // returns.
                            activity.startActivity(Intent.makeRestartActivityTask(launchIntentForPackage.getComponent()));
                            System.exit(0);
                            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                        }
                    }
                }
                return unit;
            }
            case 4: {
                final AnnotatedText annotatedText = (AnnotatedText) first;
                final InputConnectionOwner connectionOwner = (InputConnectionOwner) second;
                final ParamSource paramSource = (ParamSource) third;
                final TextFieldAction textFieldAction = (TextFieldAction) fourth;
                final Consumer2 callback = (Consumer2) fifth;
                // arg is the factory being configured, and all seven of its fields are overwritten
                // on every call.
                final InputConnectionFactory inputConnectionFactory = (InputConnectionFactory) arg;
                final InputConnectionState connectionState = connectionOwner.state;
                inputConnectionFactory.text = annotatedText;
                inputConnectionFactory.params = paramSource;
                inputConnectionFactory.action = textFieldAction;
                inputConnectionFactory.callback = callback;
                // When the owner has no connection state, options, handler and role are all set to
                // null instead of keeping earlier values.
                inputConnectionFactory.options = connectionState != null ? connectionState.options : null;
                inputConnectionFactory.handler = connectionState != null ? connectionState.handler : null;
                // The role is read from the connection state's node locals under ContentKey.role.
                inputConnectionFactory.role = connectionState != null ? (ContentRole) NodeLocals.read(connectionState, ContentKey.role) : contentRole;
                return unit;
            }
            default: {
                final ScopeHolder scopeHolder = (ScopeHolder) first;
                final Ref.ObjectRef stateHolder = (Ref.ObjectRef) second;
                final Ref.FloatRef anchor = (Ref.FloatRef) third;
                final DragState scrollState = (DragState) fourth;
                final Ref.ObjectRef distanceModifier = (Ref.ObjectRef) fifth;
                // arg must be a non-null Float, because unboxing null throws.
                final float delta = (Float) arg;
                final DragPosition position;
                // At most one position is polled per call. With none, nothing is updated and false
                // is returned.
                if ((position = ScopeHolder.poll((StateFlow)scopeHolder.flow)) != null) {
                    scopeHolder.consume(position);
                    final DragPosition previous = (DragPosition)stateHolder.element;
                    // The polled position is added to the running total in stateHolder, whose
                    // element must already be non-null.
                    final DragPosition combined = previous.plus(position);
                    stateHolder.element = combined;
                    // The combined offset is projected and turned into a scalar stored in anchor.
                    // distanceModifier becomes true when anchor minus delta is not zero according
                    // to FloatUtils.isZero.
                    distanceModifier.element = !FloatUtils.isZero((anchor.element = scrollState.toScalar(scrollState.project(combined.offset))) - delta);
                }
                if (position == null) {
                    result = false;
                }
                return result;
            }
        }
    }
}
