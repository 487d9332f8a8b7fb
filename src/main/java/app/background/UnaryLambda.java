/*
 * Bundles many small one-argument callbacks into one class. Each instance holds an integer kind
 * and two captured objects, and invoke switches on the kind to run a body that casts those objects
 * and the argument to the types that body expects. The bodies cover several jobs: resolving and
 * caching typefaces, placing layout children at offsets, styling and clipping text links, saving
 * settings, closing pickers and dialogs, and registration steps that return a DisposeAction or
 * other disposable. Any mutable state lives in the captured objects, and some bodies guard it with
 * the lock or monitor those objects carry.
 */
package app.background;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import cache.TypefaceCache;
import closing.Dismissible;
import composable.ComposableBlock;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import app.coroutine.dispatch.CoroutineLauncher;
import coroutines.TaskScope;
import draw.ContentScope;
import font.AsyncLoader;
import font.AsyncResult;
import font.CacheEntry;
import font.CacheKey;
import font.DefaultFamily;
import font.FamilyBase;
import font.FontList;
import font.FontLoadResult;
import font.FontRequest;
import font.ImmutableResult;
import font.ListFamilyAdapter;
import font.LoadScope;
import font.LoadTask;
import font.NamedFamily;
import font.PlatformAdapter;
import font.PlatformLoader;
import font.ResourceFontEntry;
import font.VariationApplier;
import font.VariationSettings;
import font.Weight;
import foundation.DisposeAction;
import foundation.OffsetNode;
import foundation.ShiftNode;
import foundation.ViewAttacher;
import function.ValueSupplier;
import geometry.BoxRect;
import gesture.GestureCallback;
import gesture.GestureJob;
import gesture.GestureListener;
import gesture.GestureNode;
import gesture.NoOpDisposable;
import gesture.PressEvent;
import gesture.PressTracker;
import graphics.GraphicsPath;
import graphics.LayerScope;
import graphics.OutlinePath;
import handler.HandlerHolder;
import input.InputSession;
import interop.RequestHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import layout.PlaceableItem;
import layout.PlacementContext;
import lazylist.LazyScope;
import lazylist.StyleLambda;
import logging.Logger;
import nodes.SaveableEntry;
import nodes.TransferNode;
import nodes.TransferState;
import pages.ItemContent;
import pages.KeyProvider;
import pages.PageDefaults;
import picker.PickerItem;
import picker.PickerState;
import regex.ParseResult;
import resources.ResourceFonts;
import backpress.TaskRunnable;
import saveable.RegistryKey;
import saveable.StateRegistry;
import settings.IntSetting;
import settings.SettingKey;
import settings.SettingKeys;
import snapshot.StateList;
import support.DrawHelper;
import support.KeyMap;
import support.LruStore;
import support.ValueSet;
import sync.Lock;
import connection.SharedConnection;
import flow.FlowState;
import text.AnnotatedText;
import text.AnnotationRange;
import text.LayoutInput;
import text.LayoutResult;
import text.LinkStyles;
import text.LinkTarget;
import text.ParagraphSet;
import text.SpanStyle;
import textui.HighlightNode;
import textui.InlineLayout;
import textui.InlineMeasure;
import textui.LinkHandler;
import textui.LinkStateHolder;
import textui.PathShape;
import textui.StyleUpdateScope;
import unit.PackedOffset;
import util.TypefaceHelper;

/**
 * One instance stands for one callback, selected by kind. The constructors only store values, so a
 * wrong pairing of kind and objects shows up as a ClassCastException when invoke runs, not when
 * the instance is built.
 */
public final class UnaryLambda implements functions.Consumer2 {
    /**
     * Selects the switch case in invoke. Kinds 0 to 28 have their own cases; any other value,
     * including negatives, reaches the default case.
     */
    public final int kind;
    /**
     * Captured inputs of the selected case; each case decides their types, and several cases
     * accept a null payload or state.
     */
    public final Object state, payload;

    public UnaryLambda(Context context, MutableValueState newState) {
        // Kind 21 saves a string to preferences: the context is used to reach preferences and the
        // state is hidden first.
        this.kind = 21;
        this.state = context;
        this.payload = newState;
    }

    /**
     * The kind is taken as given, with no range check.
     */
    public UnaryLambda(int kind, Object state, Object payload) {
        // The kind decides how invoke casts state, payload and the argument, so callers must pass
        // objects of the types that kind's case reads.
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    public UnaryLambda(LinkHandler handler, AnnotationRange range, LinkStateHolder holder) {
        // Kind 15 recomputes a link's style from its interaction flags, reading the range as state
        // and the flag holder as payload.
        this.kind = 15;
        this.state = range;
        this.payload = holder;
    }

    /**
     * Resolves a typeface for the request in the payload. A FontList family is matched against its
     * resource fonts by weight and style, and the result is served from the cache or loaded from
     * resources. A family that is not a FontList, or a FontList lookup that yields no result, goes
     * to the platform adapter instead. Returns an ImmutableResult or an AsyncResult, or null after
     * logging when neither path produces a typeface.
     */
    private Object loadTypeface(Object obj) {
        LoadScope scope = (LoadScope) this.state;
        FontRequest request = (FontRequest) this.payload;
        functions.Consumer2 onLoaded = (functions.Consumer2) obj;
        ListFamilyAdapter listAdapter = scope.listAdapter;
        PlatformLoader loader = scope.platformLoader;
        FallbackLoader fallback = scope.fallback;
        FamilyBase family = request.family;
        Object result;
        // Only list-based families go through resource matching; a null result here sends the
        // request to the platform path further down.
        if (!(family instanceof FontList)) {
            result = null;
        } else {
            List fonts = ((FontList) family).fonts;
            Weight weight = request.weight;
            int style = request.style;
            // Sized to the whole font list because any number of fonts may share the requested
            // weight and style.
            ArrayList matches = new ArrayList<>(fonts.size());
            for (int i = 0; i < fonts.size(); i++) {
                Object font = fonts.get(i);
                // An exact match needs the requested weight and style.
                if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, weight) && ((ResourceFontEntry) font).style == style) {
                    matches.add(font);
                }
            }
            // With no exact match, the list is narrowed to the fonts of the requested style.
            // When the family has none, the weight search runs over every font in the family.
            if (matches.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                for (int i = 0; i < fonts.size(); i++) {
                    Object font = fonts.get(i);
                    if (((ResourceFontEntry) font).style == style) {
                        sameStyle.add(font);
                    }
                }
                // If no font has the requested style, fonts stays the full family list, so a font
                // of the other style can still be chosen.
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // Numeric weight compared against each candidate in the searches below. Which
                // search runs depends on whether the request falls below the lower bound, above
                // the upper bound, or between them.
                int target = weight.value;
                if (weight.compareTo(Weight.LOWER_BOUND) < 0) {
                    // Light request: prefer the closest lighter weight, else the closest heavier one
                    Weight below = null;
                    Weight above = null;
                    for (int i = 0; i < fonts.size(); i++) {
                        Weight candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                        int value = candidate.value;
                        // Tracks the heaviest candidate still lighter than the target, for example
                        // 200 out of 100 and 200 when the target is 250.
                        if (Intrinsics.compare(value, target) < 0) {
                            if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                below = candidate;
                            }
                        } else {
                            // In this branch value is not below target, so passing this test means
                            // equal: an exact weight ends the search with both sides set to it.
                            if (Intrinsics.compare(value, target) <= 0) {
                                below = candidate;
                                above = below;
                                break;
                            }
                            // Otherwise keeps the lightest candidate heavier than the target.
                            if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                above = candidate;
                            }
                        }
                    }
                    // For a light request the lighter neighbour wins. For example, a target of 250
                    // with fonts at 100, 200 and 400 leaves below at 200 and above at 400, so the
                    // fonts weighing 200 are chosen. Only when nothing is lighter does the heavier
                    // one stand in.
                    if (below == null) {
                        below = above;
                    }
                    // Keeps every font whose weight equals the chosen one, which may cover several
                    // files; matches stays empty only if the list itself was empty.
                    matches = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, below)) {
                            matches.add(font);
                        }
                    }
                } else {
                    Weight upper = Weight.UPPER_BOUND;
                    if (weight.compareTo(upper) > 0) {
                        // Heavy request: prefer the closest heavier weight, else the closest lighter one
                        Weight below = null;
                        Weight above = null;
                        for (int i = 0; i < fonts.size(); i++) {
                            Weight candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                            int value = candidate.value;
                            if (Intrinsics.compare(value, target) < 0) {
                                if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // For a heavy request the heavier neighbour wins and the lighter one is
                        // used only when nothing heavier exists.
                        if (above != null) {
                            below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, below)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // Medium request: search up to the upper bound first
                        Weight below = null;
                        Weight above = null;
                        for (int i = 0; i < fonts.size(); i++) {
                            Weight candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                            // Candidates above the upper bound are skipped here. For example, a
                            // medium target of 450 with fonts at 300, 400 and 500, with 500 not
                            // above the bound, gives below 400 and above 500, and 500 is picked
                            // below.
                            if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                int value = candidate.value;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                        }
                        // Heavier beats lighter within the bounded range, the same preference as
                        // the heavy case.
                        if (above != null) {
                            below = above;
                        }
                        matches = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, below)) {
                                matches.add(font);
                            }
                        }
                        // Empty only when every font lies above the upper bound, which the bounded
                        // search skipped.
                        if (matches.isEmpty()) {
                            // Nothing up to the upper bound: search from the upper bound onwards
                            Weight lowerLimit = Weight.UPPER_BOUND;
                            Weight closestBelow = null;
                            Weight closestAbove = null;
                            for (int i = 0; i < fonts.size(); i++) {
                                Weight candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                                // The second pass accepts only candidates at or above the upper
                                // bound and applies the same heavier-first choice.
                                if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                    int value = candidate.value;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (closestBelow == null || Intrinsics.compare(value, closestBelow.value) > 0) {
                                            closestBelow = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            closestBelow = candidate;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if (closestAbove == null || Intrinsics.compare(value, closestAbove.value) < 0) {
                                            closestAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (closestAbove != null) {
                                closestBelow = closestAbove;
                            }
                            matches = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, closestBelow)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Holds a recency store, a second key map and a lock, read in that order for a
            // typeface already loaded for a font.
            SlotHolder cache = listAdapter.cache;
            Pair pair;
            if (matches.size() > 0) {
                // The first font in list order among equal matches is the one loaded.
                ResourceFontEntry font = (ResourceFontEntry) matches.get(0);
                Lock lock = (Lock) cache.slotC;
                Object loaded;
                lookup: {
                    // The lookup runs under the cache lock. A hit in either store exits the
                    // labelled block, so loading and storing are skipped and the cached value,
                    // null included, goes straight to the fallback check below.
                    synchronized (lock) {
                        CacheKey key = new CacheKey(font);
                        CacheEntry entry = (CacheEntry) ((LruStore) cache.slotA).get(key);
                        if (entry == null) {
                            entry = (CacheEntry) ((KeyMap) cache.slotB).get(key);
                        }
                        if (entry != null) {
                            loaded = entry.value;
                            break lookup;
                        }
                    }
                    // A missing typeface or any exception thrown while loading is caught here. For
                    // example, a restricted context leaves loaded null, the null check throws, and
                    // the fallback's typeface becomes the loaded value.
                    try {
                        Context context = loader.context;
                        if (font instanceof ResourceFontEntry) {
                            int resId = font.resId;
                            Typeface typeface;
                            if (context.isRestricted()) {
                                typeface = null;
                                loaded = null;
                            } else {
                                typeface = ResourceFonts.loadFont(context, resId, new TypedValue(), 0, null, false);
                                loaded = typeface;
                            }
                            // A missing typeface falls through to the fallback below
                            Objects.requireNonNull(loaded);
                            VariationSettings variation = font.variation;
                            // Variation settings are applied only on API 26 and above; on older
                            // devices the plain resource typeface is kept.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                loaded = VariationApplier.apply(typeface, variation, context);
                            }
                        } else {
                            loaded = null;
                        }
                    } catch (Exception e) {
                        loaded = fallback.invoke(request);
                    }
                    // Called only after a cache miss, with whatever value loading produced, so the
                    // result is recorded for later lookups of this font.
                    SlotHolder.storeListener(cache, font, loader, loaded);
                }
                // A null value, from a cached null or a null load, still yields a typeface through
                // the fallback.
                Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                // Synthesis is applied against the chosen font's own weight and style, so a font
                // that only approximates the request can be adjusted to it.
                Object synthesized = TypefaceHelper.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                pair = new Pair(null, synthesized);
            } else {
                Object typeface = fallback.invoke(request);
                pair = new Pair(null, typeface);
            }
            List pending = (List) pair.getFirst();
            Object immediate = pair.getSecond();
            // A null pending list means the typeface is ready now. Otherwise an AsyncLoader is
            // launched in the adapter's scope, starting from the immediate typeface, and the
            // caller gets an AsyncResult that follows it.
            if (pending == null) {
                result = new ImmutableResult(immediate, true);
            } else {
                SlotHolder asyncCache = listAdapter.cache;
                AsyncLoader asyncLoader = new AsyncLoader(pending, immediate, request, asyncCache, onLoaded, loader);
                CoroutineLauncher.launch(listAdapter.scope, null, new LoadTask(asyncLoader, null, 0), 1);
                result = new AsyncResult(asyncLoader);
            }
        }
        // Reached for families that are not FontList, and for any FontList lookup that produced no
        // result.
        if (result == null) {
            PlatformAdapter adapter = scope.platformHolder.adapter;
            FamilyBase requestedFamily = request.family;
            int requestedStyle = request.style;
            Weight requestedWeight = request.weight;
            resolve: {
                Typeface typeface;
                // A null or default family asks the adapter for its default typeface, a
                // NamedFamily for a named one; any other family type gives no result here.
                if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                    if (!(requestedFamily instanceof NamedFamily)) {
                        result = null;
                        break resolve;
                    }
                    typeface = adapter.createNamed((NamedFamily) requestedFamily, requestedWeight, requestedStyle);
                } else {
                    typeface = adapter.createDefault(requestedStyle, requestedWeight);
                }
                result = new ImmutableResult(typeface, true);
            }
            // Every way out of the platform block except an unsupported family type sets result,
            // so only that case is logged and returns null.
            if (result == null) {
                Logger.log("Could not load font");
                return null;
            }
        }
        return result;
    }

    /**
     * Records a finished load for the payload request in the shared typeface cache.
     */
    private Object updateCache(Object obj) {
        TypefaceCache typefaceCache = (TypefaceCache) this.state;
        FontRequest request = (FontRequest) this.payload;
        FontLoadResult loadResult = (FontLoadResult) obj;
        Lock lock = (Lock) typefaceCache.lock;
        synchronized (lock) {
            // Non-cacheable results remove any earlier entry for the same request, so a later
            // lookup does not return a stale typeface. Put and remove both run under the cache
            // lock.
            boolean cacheable = loadResult.isCacheable();
            LruStore entries = (LruStore) typefaceCache.entries;
            if (cacheable) {
                entries.put(request, loadResult);
            } else {
                entries.remove(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Releases the payload handle while holding the connection's monitor, so the release does not
     * interleave with other code synchronized on the same connection.
     */
    private Object releaseOnFailure(Object obj) {
        SharedConnection connection = (SharedConnection) this.state;
        CallHandle handle = (CallHandle) this.payload;
        synchronized (connection) {
            handle.release();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // No bounds check happens on kind: values outside 0 to 28 fall to the default case, which
        // casts state to GestureNode.
        switch (this.kind) {
            case 0:
                {
                    ValueTarget target = (ValueTarget) this.state;
                    ValueSet valueSet = (ValueSet) this.payload;
                    // The value is always recorded on the target; the set, when present, also
                    // collects it.
                    target.record(obj);
                    if (valueSet != null) {
                        valueSet.add(obj);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RecomposerCore core = (RecomposerCore) this.state;
                    Throwable cause = (Throwable) this.payload;
                    Throwable completionCause = (Throwable) obj;
                    // Runs when the recomposer core shuts down. The completion cause is attached
                    // to the stored cause as a suppressed exception unless it is a cancellation,
                    // and state only changes under the core's state lock.
                    synchronized (core.stateLock) {
                        if (cause != null && completionCause != null) {
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                ExceptionsKt.addSuppressed(cause, completionCause);
                            }
                        }
                        // The cause is stored even when null, and the state flow moves to ShutDown
                        // in both cases.
                        core.closeCause = cause;
                        FlowState stateFlow = core.stateFlow;
                        RunState runState = RunState.ShutDown;
                        stateFlow.update(null, runState);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OffsetNode node = (OffsetNode) this.state;
                    PlaceableItem placeable = (PlaceableItem) this.payload;
                    PlacementContext placement = (PlacementContext) obj;
                    // rtlAware selects placeRelative over place; both get the node's x and y
                    // converted by Helpers.toPxRounded with the placement context.
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    if (rtlAware) {
                        PlacementContext.placeRelative(placement, placeable, Helpers.toPxRounded(x, placement), Helpers.toPxRounded(node.y, placement));
                    } else {
                        PlacementContext.place(placement, placeable, Helpers.toPxRounded(x, placement), Helpers.toPxRounded(node.y, placement));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same placement logic as kind 2, read from a ShiftNode instead of an
                    // OffsetNode.
                    ShiftNode node = (ShiftNode) this.state;
                    PlaceableItem placeable = (PlaceableItem) this.payload;
                    PlacementContext placement = (PlacementContext) obj;
                    boolean rtlAware = node.rtlAware;
                    float x = node.x;
                    if (rtlAware) {
                        PlacementContext.placeRelative(placement, placeable, Helpers.toPxRounded(x, placement), Helpers.toPxRounded(node.y, placement));
                    } else {
                        PlacementContext.place(placement, placeable, Helpers.toPxRounded(x, placement), Helpers.toPxRounded(node.y, placement));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ViewAttacher attacher = (ViewAttacher) this.state;
                    View view = (View) this.payload;
                    // Attaches now and returns a DisposeAction of code 0 holding the same attacher
                    // and view.
                    attacher.attach(view);
                    return new DisposeAction(0, attacher, view);
                }
            case 5:
                return loadTypeface(obj);
            case 6:
                return updateCache(obj);
            case 7:
                {
                    HandlerHolder handlerHolder = (HandlerHolder) this.state;
                    TaskRunnable taskRunnable = (TaskRunnable) this.payload;
                    // Drops any posts of this runnable still waiting in the handler's queue;
                    // nothing runs if none are queued.
                    handlerHolder.handler.removeCallbacks(taskRunnable);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TransferNode node = (TransferNode) this.state;
                    TransferState transferState = (TransferState) this.payload;
                    Unit unit = Unit.INSTANCE;
                    InputSession session = node.session;
                    // Finishes and clears the input session, then completes and clears the pending
                    // completion with Unit. Both fields end up null, so a second call finds
                    // nothing to finish or complete.
                    if (session != null) {
                        session.finish();
                    }
                    node.session = null;
                    CompletableDeferred completion = transferState.completion;
                    if (completion != null) {
                        completion.complete(unit);
                    }
                    transferState.completion = null;
                    return unit;
                }
            case 9:
                {
                    SaveableEntry entry = (SaveableEntry) this.state;
                    Object value = this.payload;
                    // Unregisters the value from the entry's registry and returns a DisposeAction
                    // of code 1 over the same entry and value.
                    entry.registry.unregister(value);
                    return new DisposeAction(1, entry, value);
                }
            case 10:
                {
                    StateRegistry registry = (StateRegistry) this.state;
                    RegistryKey key = (RegistryKey) this.payload;
                    Map map = (Map) obj;
                    // Builds a saveable entry from the registry, the map passed in and the key.
                    return new SaveableEntry(registry, map, key);
                }
            case 11:
                return releaseOnFailure(obj);
            case 12:
                {
                    HighlightNode node = (HighlightNode) this.state;
                    OutlinePath outline = (OutlinePath) this.payload;
                    ContentScope contentScope = (ContentScope) obj;
                    // Content is drawn first so the outline, drawn next, appears on top of it.
                    contentScope.drawContent();
                    // The outline shows while the node is focused or hovered, and is skipped when
                    // neither state value is true.
                    if ((Boolean) node.focused.getValue() || (Boolean) node.hovered.getValue()) {
                        DrawHelper.drawShape(contentScope, outline, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    List list = (List) this.state;
                    InlineLayout inlineLayout = (InlineLayout) this.payload;
                    PlacementContext placement = (PlacementContext) obj;
                    // A null result means nothing is placed. Each pair holds a child and an
                    // optional offset supplier, and the supplier is read at placement time.
                    ArrayList placements = InlineMeasure.collectPlacements(list, (ValueSupplier) inlineLayout.measureSupplier);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) placements.get(i);
                            PlaceableItem first = (PlaceableItem) pair.getFirst();
                            ValueSupplier offsetSupplier = (ValueSupplier) pair.getSecond();
                            // A child without an offset supplier is placed at packed offset 0.
                            PlacementContext.placeAt(placement, first, offsetSupplier != null ? ((PackedOffset) offsetSupplier.get()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MutableValueState valueState = (MutableValueState) this.state;
                    RequestHandle requestHandle = (RequestHandle) this.payload;
                    // Registers nothing itself; it only wraps the state and request handle in a
                    // DisposeAction of code 2.
                    return new DisposeAction(2, valueState, requestHandle);
                }
            case 15:
                {
                    AnnotationRange range = (AnnotationRange) this.state;
                    IntStateHolder flags = ((LinkStateHolder) this.payload).flags;
                    StyleUpdateScope updateScope = (StyleUpdateScope) obj;
                    LinkTarget link = (LinkTarget) range.item;
                    // styles() is called again for each active flag, so each style layer is read
                    // from the link at that point.
                    LinkStyles styles = link.styles();
                    SpanStyle pressedStyle = null;
                    SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    // Flag bits: 1 focused, 2 hovered, 4 pressed
                    SpanStyle focusedStyle;
                    LinkStyles focusedStyles;
                    if ((flags.intValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        // Layers are merged in the order base, focused, hovered, pressed, each
                        // onto the one before. For example, flags 5 (focused and pressed) give
                        // base merged with the focused style, merged with a null hovered style,
                        // then merged with the pressed style.
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    SpanStyle hoveredStyle;
                    LinkStyles hoveredStyles;
                    if ((flags.intValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    if ((flags.intValue() & 4) != 0) {
                        LinkStyles pressedStyles = link.styles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    // With no hovered or earlier layer, the pressed style stands alone, and it is
                    // null if the link is not pressed.
                    SpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    // The observed result replaces the scope's result; the new StyleLambda gets
                    // the link range and the merged style.
                    updateScope.result = updateScope.source.observe(new StyleLambda(ref, range, mergedStyle, 4));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LinkHandler linkHandler = (LinkHandler) this.state;
                    AnnotationRange range = (AnnotationRange) this.payload;
                    LayerScope layerScope = (LayerScope) obj;
                    AnnotatedText text = linkHandler.text;
                    SnapshotState layoutState = linkHandler.layoutState;
                    LayoutResult layout = (LayoutResult) layoutState.getValue();
                    PathShape shape = null;
                    AnnotatedText currentText;
                    LayoutInput input;
                    if (layout != null && (input = layout.input) != null) {
                        currentText = input.text;
                    } else {
                        currentText = null;
                    }
                    GraphicsPath path;
                    // A clip is built only while the current layout was made from this handler's
                    // text; if the text differs or no layout exists yet, the layer is left
                    // unchanged.
                    if (Intrinsics.areEqual(text, currentText)) {
                        LayoutResult currentLayout = (LayoutResult) layoutState.getValue();
                        if (currentLayout != null) {
                            ParagraphSet paragraphs = currentLayout.paragraphs;
                            AnnotationRange visible = LinkHandler.visibleRange(range, currentLayout);
                            if (visible != null) {
                                int end = visible.end;
                                int start = visible.start;
                                path = currentLayout.pathForRange(start, end);
                                BoxRect firstBox = currentLayout.boundingBox(start);
                                int last = end - 1;
                                BoxRect lastBox = currentLayout.boundingBox(last);
                                // If the range starts and ends on one line, the left edge is the
                                // smaller of the first and last box lefts; if it spans lines, it
                                // is 0. For example, boxes with lefts 40 and 12 on one line give
                                // 12.
                                float left = paragraphs.lineOf(start) == paragraphs.lineOf(last) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                                float top = firstBox.top;
                                // left goes in the high 32 bits and top in the low 32 bits. The
                                // XOR flips the sign bit of each half, which negates both floats
                                // in one step.
                                long packedLeft = Float.floatToRawIntBits(left);
                                // Moves the path by the negated (left, top) offset
                                path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // Without a path, setShape and setClip are not called, so the layer keeps
                    // whatever shape and clip it had.
                    if (path != null) {
                        shape = new PathShape(path);
                    }
                    if (shape != null) {
                        layerScope.setShape(shape);
                        layerScope.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    List fixedOffsets = (List) this.state;
                    List lazyOffsets = (List) this.payload;
                    PlacementContext placement = (PlacementContext) obj;
                    // Either list may be null. Fixed pairs already hold packed offsets, so they
                    // are placed first and without calling any supplier.
                    if (fixedOffsets != null) {
                        int size = fixedOffsets.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) fixedOffsets.get(i);
                            PlacementContext.placeAt(placement, (PlaceableItem) pair.getFirst(), ((PackedOffset) pair.getSecond()).packed);
                        }
                    }
                    if (lazyOffsets != null) {
                        int size = lazyOffsets.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) lazyOffsets.get(i);
                            PlaceableItem first = (PlaceableItem) pair.getFirst();
                            ValueSupplier offsetSupplier = (ValueSupplier) pair.getSecond();
                            // As in kind 13, a missing supplier places the child at packed offset
                            // 0.
                            PlacementContext.placeAt(placement, first, offsetSupplier != null ? ((PackedOffset) offsetSupplier.get()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PickerState pickerState = (PickerState) this.state;
                    MutableValueState visible = (MutableValueState) this.payload;
                    PickerItem item = (PickerItem) obj;
                    // Stores the chosen item, clears the item list, refreshes the picker, then
                    // hides the picker by setting visible to false.
                    pickerState.selection = item;
                    pickerState.items.clear();
                    pickerState.refresh();
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    StateList pages = (StateList) this.state;
                    ReadableState loading = (ReadableState) this.payload;
                    LazyScope lazyScope = (LazyScope) obj;
                    // The empty-state content is added only when loading has finished and no pages
                    // exist, so an empty list is not shown while loading.
                    if (!(Boolean) loading.getValue() && pages.isEmpty()) {
                        Helpers.scheduleContent(lazyScope, PageDefaults.EMPTY_CONTENT);
                    }
                    // The page count is read after the empty check and passed to
                    // lazyScope.content.add together with a key provider and a composable item
                    // block that both read the same page list.
                    int size = pages.size();
                    KeyProvider keyProvider = new KeyProvider(0, pages);
                    ItemContent itemContent = new ItemContent(0, pages);
                    ComposableBlock block = new ComposableBlock(802480018, itemContent, true);
                    lazyScope.content.add(size, new SlotHolder(null, keyProvider, block, 6));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    IntSetting setting = (IntSetting) this.state;
                    MutableValueState visible = (MutableValueState) this.payload;
                    Integer num = (Integer) obj;
                    // Saves the chosen value first, then hides the chooser.
                    setting.setValue(num);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Context context = (Context) this.state;
                    SettingKey settingKey = SettingKey.CUSTOM_ASPECT_RATIO;
                    MutableValueState visible = (MutableValueState) this.payload;
                    String str = (String) obj;
                    // The dialog is hidden before the write, so the preference write does not
                    // delay closing it.
                    visible.setValue(Boolean.FALSE);
                    // Creates the shared ProfileManager on first use from the application context,
                    // so the context passed in here is not held by the singleton.
                    if (ProfileManager.instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        ProfileManager.instance = new ProfileManager(Objects.requireNonNull(applicationContext));
                    }
                    ProfileManager manager = ProfileManager.instance;
                    if (manager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                        throw null;
                    }
                    // The string is stored under the name of the custom aspect ratio key.
                    SharedPreferences preferences = Helpers.getPreferences(manager, context, 0);
                    String name = SettingKeys.nameOf(settingKey);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString(name, str);
                    // apply commits the change in memory at once and writes it to disk
                    // asynchronously, per the SharedPreferences contract.
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    functions.Consumer2 mapper = (functions.Consumer2) this.state;
                    MutableValueState target = (MutableValueState) this.payload;
                    String text = (String) obj;
                    // The optional mapper may rewrite the text; a null mapper or a null mapped
                    // value keeps the original text.
                    if (mapper != null) {
                        String mapped = (String) mapper.invoke(text);
                        if (mapped != null) {
                            text = mapped;
                        }
                    }
                    target.setValue(text);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Ref.IntRef first = (Ref.IntRef) this.state;
                    Ref.IntRef last = (Ref.IntRef) this.payload;
                    ParseResult parseResult = (ParseResult) obj;
                    // -1 marks that no match has been seen, so only the first match's start is
                    // kept.
                    if (first.element == -1) {
                        first.element = parseResult.range().start;
                    }
                    // The end keeps moving to one past the latest match's range end. For example,
                    // ranges 2..4 then 7..9 leave first at 2 and last at 10.
                    last.element = parseResult.range().end + 1;
                    // Each match is replaced by an empty string.
                    return "";
                }
            case 24:
                {
                    ValueSupplier onDismiss = (ValueSupplier) this.state;
                    ValueSupplier shouldClose = (ValueSupplier) this.payload;
                    Dismissible dismissible = (Dismissible) obj;
                    // The dismiss callback runs every time, before the close decision is made.
                    onDismiss.get();
                    // With no shouldClose supplier, the dismissible closes; otherwise it closes
                    // only when the supplier returns true.
                    if (shouldClose != null ? ((Boolean) shouldClose.get()).booleanValue() : true) {
                        dismissible.close();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PressTracker tracker = (PressTracker) this.state;
                    PressEvent event = (PressEvent) this.payload;
                    // Records the press and marks the tracker pressed, then returns a
                    // DisposeAction of code 7 holding the same tracker and event.
                    tracker.interactions.add(event);
                    tracker.pressed.setValue(Boolean.TRUE);
                    return new DisposeAction(7, tracker, event);
                }
            case 26:
                {
                    TaskScope taskScope = (TaskScope) this.state;
                    GestureNode node = (GestureNode) this.payload;
                    // Launches the gesture job in the given scope and returns a NoOpDisposable
                    // instead of a DisposeAction.
                    CoroutineLauncher.launch(taskScope, null, new GestureJob(node, null), 1);
                    return new NoOpDisposable();
                }
            case 27:
                {
                    GestureNode node = (GestureNode) this.state;
                    GestureNode linked = (GestureNode) this.payload;
                    // Links the node, then returns a DisposeAction of code 8 over the same pair.
                    node.linkedNodes.add(linked);
                    return new DisposeAction(8, node, linked);
                }
            case 28:
                {
                    GestureNode node = (GestureNode) this.state;
                    GestureListener listener = (GestureListener) this.payload;
                    // Unlike kind 27 and the default case, nothing is added here; the node and
                    // listener are only wrapped in a DisposeAction of code 9.
                    return new DisposeAction(9, node, listener);
                }
            default:
                {
                    GestureNode node = (GestureNode) this.state;
                    GestureCallback callback = (GestureCallback) this.payload;
                    // Handles kind 29 and any other unlisted kind: adds the callback to the node
                    // and returns a DisposeAction of code 10 over the same pair.
                    node.callbacks.add(callback);
                    return new DisposeAction(10, node, callback);
                }
        }
    }
}
