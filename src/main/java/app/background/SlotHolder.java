/*
 * Holds three untyped slots plus a kind tag, and runs many unrelated jobs; the constructor used
 * picks the kind and fills the slots. Every method casts the slots to the types that one kind's
 * constructor stored, so a method called on a holder of another kind fails with a
 * ClassCastException. Kind 1 records node-tree edits as opcodes in an int list and their object
 * arguments in a registry, and applyChanges later replays them onto a holder that edits the tree
 * directly. It keeps the current node in slotC and a stack of parents in slotB. Other kinds sort
 * layout nodes into buckets, read styled attributes, segment emoji sequences, keep one value per
 * thread, handle IME actions and load profiles from shared preferences.
 */
package app.background;

import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import buffers.ReadBuffer;
import buffers.WriteBuffer;
import channels.BufferedReadChannel;
import channels.BufferedWriteChannel;
import channels.ChannelPair;
import channels.ReadChannel;
import channels.WriteChannel;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import collection.EmptyArrays;
import collection.IntArrayList;
import collection.IntHashSet;
import collection.MutableKeyMap;
import collection.OrderedMap;
import collection.Registry;
import common.Holder;
import common.Signal;
import compat.InputErrors;
import content.ContentInfoSource;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import drawable.DrawableManager;
import drawing.CanvasScope;
import emoji.CollectingCallback;
import emoji.EmojiCallback;
import emoji.EmojiInfo;
import emoji.EmojiMatcher;
import emoji.EmojiNode;
import emoji.GlyphChecker;
import emoji.GlyphSpan;
import errors.StateErrors;
import failures.Unreachable;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import focus.FocusController;
import focus.FocusControllerImpl;
import fonts.FontCallback;
import functions.Callback0;
import functions.Callback2;
import graphics.DrawCanvas;
import input.KeyboardActionHandlers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import json.JsonFormat;
import layout.node.Disposable;
import layout.InvalidationKind;
import layout.ModifierChain;
import layout.NodeBucket;
import layout.NodeOwner;
import layout.NodeTreeSet;
import lazyinit.Initializer;
import lines.LineCursor;
import location.LocationState;
import measure.NodeLayoutDelegate;
import modifier.ModifierNode;
import monitor.MonitoredSource;
import monitor.Subscription;
import platform.HostKeyboardController;
import platform.HostView;
import platform.KeyboardController;
import profiles.Profile;
import rects.RectTracker;
import res.ResourceLoader;
import saved.KeyWrapper;
import saved.SavedKey;
import saved.SavedListener;
import saved.ValueBox;
import saved.ValueSource;
import semantics.SemanticsConfig;
import semantics.SemanticsIds;
import semantics.SemanticsKeys;
import serialization.Deserializer;
import snapshot.ChangeList;
import snapshot.ChangeTracker;
import snapshot.MainThread;
import snapshot.ThreadMaps;
import snapshot.ThreadValueMap;
import kotlin.text.StringsKt;
import tracking.SemanticsBridge;
import tracking.VisibilityListener;
import typeface.FontLoader;
import units.Direction;
import units.ScreenDensity;
import util.FlatTable;
import util.Monitor;

/**
 * Switch-based methods treat kind 1 as a recorder and every other kind as a direct applier. Most
 * other methods ignore kind altogether and rely on the caller picking a holder built by the
 * matching constructor.
 */
public class SlotHolder implements NodeApplier, ContentInfoSource, ChannelPair {
    public static SlotHolder primary;

    /**
     * Set once in each constructor; the switches shown only test for the value 1.
     */
    public final int kind;
    public final Object slotA;
    /**
     * Not final because appendItem, popStack, setThreadValue and getCachedFont reassign slotB or
     * slotC after construction.
     */
    public Object slotB;
    public Object slotC;

    /**
     * Any kind other than 7, 11, 13 and 18 falls to the default branch. For example, kind 3 gets
     * the ordered map, key map and monitor triple that storeListener expects.
     */
    public SlotHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                {
                    long[] emptyLongs = EmptyArrays.longs;
                    this.slotA = new MutableKeyMap();
                    return;
                }
            case 11:
                this.slotA = new WeakHashMap<>();
                this.slotB = new WeakHashMap<>();
                this.slotC = new WeakHashMap<>();
                return;
            case 13:
                // Kind 13 backs setThreadValue and getThreadValue: slotA holds the map for threads
                // other than the main thread, slotB is the lock for writers, and slotC stores the
                // main thread's value.
                this.slotA = new AtomicReference<>(ThreadMaps.EMPTY);
                this.slotB = new Object();
                return;
            case 18:
                // Kind 18 keeps three buckets; assignToBucket, isInBucket and hasPendingChanges
                // treat slotC as the lookahead bucket.
                this.slotA = new NodeBucket(0);
                this.slotB = new NodeBucket(0);
                this.slotC = new NodeBucket(0);
                return;
            default:
                {
                    this.slotA = new OrderedMap(16);
                    long[] emptyLongs = EmptyArrays.longs;
                    this.slotB = new MutableKeyMap();
                    this.slotC = new Monitor(15);
                    return;
                }
        }
    }

    public SlotHolder(ParentContext parentContext) {
        this.kind = 0;
        this.slotA = new ChangeList(0);
        this.slotB = new Signal(1);
        // The task is given this holder before the constructor returns, so it sees slotA and slotB
        // already set.
        this.slotC = new SuspendTask(0, this, parentContext);
    }

    public SlotHolder(Holder holder) {
        this.kind = 15;
        this.slotA = holder;
        // Each getClass call throws a NullPointerException when that half of the holder is null,
        // so construction fails before a channel is wrapped around a missing buffer.
        ReadBuffer f = (ReadBuffer) holder.first;
        f.getClass();
        this.slotB = new BufferedReadChannel(f);
        WriteBuffer e = (WriteBuffer) holder.second;
        e.getClass();
        this.slotC = new BufferedWriteChannel(e);
    }

    private void reset() {
    }

    public SlotHolder(KeyboardController keyboardController) {
        // Only slotA is filled, so handleImeAction throws for actions 2 to 7 unless slotB is
        // assigned a KeyboardActionHandlers after construction.
        this.kind = 16;
        this.slotA = keyboardController;
    }

    public SlotHolder(Context context) {
        this.kind = 20;
        MutableValueFlow profilesFlow = new MutableValueFlow(CollectionsKt.emptyList());
        // slotC is a read-only view over the same flow, so readers see each list that is later set
        // on slotB.
        this.slotB = profilesFlow;
        this.slotC = new ReadOnlyValueFlow(profilesFlow);
        SharedPreferences sharedPreferences = context.getSharedPreferences("GeodeLauncherProfiles", Context.MODE_PRIVATE);
        // slotA must be set before loadProfiles runs on the next line, since loadProfiles reads
        // the preferences from slotA.
        this.slotA = sharedPreferences;
        profilesFlow.setValue(loadProfiles());
    }

    public SlotHolder(Context context, TypedArray typedArray) {
        // Attribute-reader kind; slotC starts null and getCachedFont fills it lazily with a
        // reusable TypedValue.
        this.kind = 21;
        this.slotA = context;
        this.slotB = typedArray;
    }

    public SlotHolder(Context context, LocationManager locationManager) {
        this.kind = 12;
        this.slotA = context;
        this.slotB = locationManager;
        this.slotC = new LocationState();
    }

    public SlotHolder(Holder holder, Monitor monitor, GlyphChecker glyphChecker, Set set) {
        this.kind = 14;
        this.slotA = monitor;
        this.slotB = holder;
        this.slotC = glyphChecker;
        // Each int array in the set is turned into a string of those code points and segmented
        // with a limit of one sequence and replaceAll true. With replaceAll true,
        // checkGlyphCoverage is never called, so slotC is not needed during this pass. slotB must
        // already hold the root node, which is why it is assigned above.
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String str = new String(codePoints, 0, codePoints.length);
                CollectingCallback callback = new CollectingCallback(str, 0);
                segmentGraphemes(str, 0, str.length(), 1, true, callback);
            }
        }
    }

    public SlotHolder(Disposable layoutNode) {
        // Applier kind: slotA is the root node, slotB is the parent stack and slotC is the current
        // node, which starts at the root.
        this.kind = 19;
        this.slotA = layoutNode;
        this.slotB = new ArrayList();
        this.slotC = layoutNode;
    }

    public static SlotHolder obtainHolder(Context context, AttributeSet attrs, int[] set, int defStyle) {
        // A default style resource of 0 means only the theme and the given defStyle attribute are
        // consulted. The returned holder owns the TypedArray and must be recycled once done.
        return new SlotHolder(context, context.obtainStyledAttributes(attrs, set, defStyle, 0));
    }

    @Override
    public final void writeOp(int operation, Object value) {
        // A recorder writes opcode 5, the index and one registry entry; applyChanges case 5
        // replays this by calling writeOp on the target with the same index and the next registry
        // object.
        switch (this.kind) {
            case 1:
                {
                    IntArrayList operations = (IntArrayList) this.slotA;
                    operations.add(5);
                    operations.add(operation);
                    ((Registry) this.slotB).add(value);
                    return;
                }
            default:
                {
                    Disposable node = (Disposable) value;
                    ((Disposable) this.slotC).insertAt(operation, node);
                    return;
                }
        }
    }

    // Each recorded operation is an opcode followed by its int arguments; object arguments are read from the registry in order.
    public void applyChanges(SlotHolder slotHolder, ChangeTracker tracker) {
        // Worked example: operations [5, 2, 0] with registry [n]. At offset 0, writeOp(2, n) runs
        // and argumentIndex becomes 1, then offset is 2. At offset 2, popStack runs, then offset
        // is 3. At the end, argumentIndex 1 equals the registry size 1, so both lists are cleared
        // for reuse.
        IntArrayList operations = (IntArrayList) this.slotA;
        int operationCount = operations.size;
        Registry registry = (Registry) this.slotB;
        // Collects each node handed to recycleNode so the exception can report them if a later
        // operation fails.
        Registry released = new Registry();
        try {
            int offset = 0;
            int argumentIndex = 0;
            // position of the int that was being handled when an operation failed
            int failedAt = 0;
            Exception ex;
            while (true) {
                if (offset >= operationCount) {
                    // At the end, the failure position points at the last int, for a size mismatch
                    // raised by the check below.
                    failedAt = offset - 1;
                    try {
                        if (argumentIndex != registry.size) {
                            ApplierErrors.fail("Applier operation size mismatch");
                        }
                        // Clearing both lists, rather than allocating new ones, lets the same
                        // recorder record the next batch.
                        registry.clear();
                        operations.size = 0;
                        return;
                    } catch (Exception exception) {
                        ex = exception;
                    }
                    break;
                }
                int opStart = offset;
                failedAt = opStart;
                try {
                    switch (operations.get(opStart)) {
                        case 0:
                            slotHolder.popStack();
                            offset = opStart + 1;
                            break;
                        case 1:
                            slotHolder.appendItem(registry.get(argumentIndex));
                            argumentIndex++;
                            offset = opStart + 1;
                            break;
                        case 2:
                            {
                                // failedAt is advanced before each int read, so an exception is
                                // reported against the exact argument that was being read.
                                failedAt = opStart + 1;
                                int index = operations.get(opStart + 1);
                                failedAt = opStart + 2;
                                slotHolder.swapNodes(index, operations.get(opStart + 2));
                                offset = opStart + 3;
                                break;
                            }
                        case 3:
                            {
                                failedAt = opStart + 1;
                                int from = operations.get(opStart + 1);
                                failedAt = opStart + 2;
                                int to = operations.get(opStart + 2);
                                failedAt = opStart + 3;
                                slotHolder.moveNode(from, to, operations.get(opStart + 3));
                                offset = opStart + 4;
                                break;
                            }
                        case 4:
                            slotHolder.resetState();
                            offset = opStart + 1;
                            break;
                        case 5:
                            failedAt = opStart + 1;
                            slotHolder.writeOp(operations.get(opStart + 1), registry.get(argumentIndex));
                            argumentIndex++;
                            offset = opStart + 2;
                            break;
                        case 6:
                            failedAt = opStart + 1;
                            // Opcode 6 comes from skipOp and has no effect on the target. Its int
                            // and object are still consumed so that argumentIndex stays aligned
                            // with later operations.
                            operations.get(opStart + 1);
                            registry.get(argumentIndex);
                            argumentIndex++;
                            offset = opStart + 2;
                            break;
                        case 7:
                            {
                                // Opcode 7 takes two registry entries in the order reportValue
                                // added them: the callback first, then its argument.
                                int next = argumentIndex + 1;
                                Object callback = registry.get(argumentIndex);
                                // Checks that the object is a function taking two arguments before
                                // the cast, so a wrong callback fails here and not inside call.
                                TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 2);
                                Callback2 function = (Callback2) callback;
                                argumentIndex += 2;
                                Object argument = registry.get(next);
                                function.call(slotHolder.getTarget(), argument);
                                offset = opStart + 1;
                                break;
                            }
                        case 8:
                            {
                                Object current = slotHolder.slotC;
                                if (current instanceof ReusableNode) {
                                    ReusableNode reusable = (ReusableNode) current;
                                    // A reusable node is released only if the tracker still lists
                                    // it as pending; removing it there makes sure it is released
                                    // at most once per tracker entry.
                                    if (tracker.pendingReleases.remove(reusable)) {
                                        reusable.release();
                                    }
                                }
                                released.add(current);
                                slotHolder.recycleNode();
                                offset = opStart + 1;
                                break;
                            }
                        default:
                            // An unknown opcode is skipped as a single int with no arguments.
                            offset = opStart + 1;
                            break;
                    }
                } catch (Exception exception) {
                    ex = exception;
                    break;
                }
            }
            // Reached only by a break after a caught exception; a successful pass returns from
            // inside the loop.
            throw new ApplyChangesException(registry, released, operations, failedAt, ex);
        } finally {
            // Runs on success and on failure, so the target's owner is told that applying has
            // ended either way.
            slotHolder.flushLayout();
        }
    }

    @Override
    public final void reportValue(Object value, Callback2 listener) {
        // The listener is added before the value because applyChanges case 7 reads the callback
        // first. Non-recorders call the listener at once with the current node.
        switch (this.kind) {
            case 1:
                {
                    ((IntArrayList) this.slotA).add(7);
                    Registry registry = (Registry) this.slotB;
                    registry.add(listener);
                    registry.add(value);
                    return;
                }
            default:
                listener.call(getTarget(), value);
                return;
        }
    }

    public SlotHolder(Object slotA, Object slotB, Object slotC, int kind) {
        this.kind = kind;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
    }

    public SlotHolder(Object target) {
        // Recorder kind: slotA collects opcodes and int arguments, slotB collects object arguments
        // in the order they are consumed, and slotC is returned by getTarget.
        this.kind = 1;
        this.slotA = new IntArrayList();
        this.slotB = new Registry();
        this.slotC = target;
    }

    public SlotHolder(Runnable runnable) {
        this.kind = 2;
        // The drainFlows and drainLocalQueues methods iterate this list as Subscription entries.
        // CopyOnWriteArrayList iterates a snapshot, so subscriptions added during a drain do not
        // disturb it.
        this.slotB = new CopyOnWriteArrayList();
        this.slotC = new HashMap();
        this.slotA = runnable;
    }

    public static void storeListener(SlotHolder slotHolder, SavedKey key, SavedListener listener, Object value) {
        slotHolder.getClass();
        listener.getClass();
        KeyWrapper wrapper = new KeyWrapper(key);
        // Writes are serialized on the monitor in slotC, so this expects a holder from the default
        // constructor branch. A null value goes as an empty box into the key map in slotB; any
        // other value goes into the ordered map in slotA. The listener is only checked for null.
        synchronized ((Monitor) slotHolder.slotC) {
            if (value == null) {
                ((MutableKeyMap) slotHolder.slotB).put(wrapper, new ValueBox(null));
            } else {
                ((OrderedMap) slotHolder.slotA).put(wrapper, new ValueBox(value));
            }
        }
    }

    public final boolean handleImeAction(int action) {
        // Actions 2 to 7 first require keyboardActions to be set and throw otherwise. Actions 0
        // and 1 skip that check. Any other value is reported as invalid and returns false.
        if (action == 7) {
            requireKeyboardActions();
        } else if (action == 2) {
            requireKeyboardActions();
        } else if (action == 6) {
            requireKeyboardActions();
        } else if (action == 5) {
            requireKeyboardActions();
        } else if (action == 3) {
            requireKeyboardActions();
        } else if (action == 4) {
            requireKeyboardActions();
        } else if (action != 1 && action != 0) {
            InputErrors.report("invalid ImeAction");
            return false;
        }
        // Only actions 5, 6 and 7 do something here. For example, action 3 passes the check above,
        // reaches the end and returns false. Action 7 with no keyboard controller also returns
        // false.
        if (action == 6) {
            FocusController focusController = (FocusController) this.slotC;
            if (focusController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusController).moveFocus(1, true);
            return true;
        }
        if (action == 5) {
            FocusController focusController = (FocusController) this.slotC;
            if (focusController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusController).moveFocus(2, true);
            return true;
        }
        if (action == 7) {
            KeyboardController keyboardController = (KeyboardController) this.slotA;
            if (keyboardController != null) {
                ((HostKeyboardController) keyboardController).hide();
                return true;
            }
        }
        return false;
    }

    public void assignToBucket(Disposable layoutNode, InvalidationKind invalidation) {
        NodeBucket firstBucket = (NodeBucket) this.slotA;
        NodeBucket secondBucket = (NodeBucket) this.slotB;
        NodeBucket lookaheadBucket = (NodeBucket) this.slotC;
        // Ordinal 0 goes to the first and lookahead buckets, and ordinal 1 to the second and
        // lookahead buckets. Ordinals 2 and 3 go to the lookahead bucket only when the node has a
        // lookahead root, and otherwise to the first or the second bucket. Any other ordinal is a
        // failure.
        int ordinal = invalidation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (layoutNode.lookaheadRoot != null) {
                            lookaheadBucket.add(layoutNode);
                            return;
                        }
                        secondBucket.add(layoutNode);
                        return;
                    }
                    Unreachable.fail();
                    return;
                }
                if (layoutNode.lookaheadRoot != null) {
                    lookaheadBucket.add(layoutNode);
                    return;
                }
                firstBucket.add(layoutNode);
                return;
            }
            secondBucket.add(layoutNode);
            lookaheadBucket.add(layoutNode);
            return;
        }
        firstBucket.add(layoutNode);
        lookaheadBucket.add(layoutNode);
    }

    @Override
    public final void skipOp(int index, Object value) {
        // Recorders write opcode 6, the index and the value, which applyChanges consumes without
        // acting on them. Other kinds do nothing.
        switch (this.kind) {
            case 1:
                {
                    IntArrayList operations = (IntArrayList) this.slotA;
                    operations.add(6);
                    operations.add(index);
                    ((Registry) this.slotB).add(value);
                    return;
                }
            default:
                return;
        }
    }

    public void resetState() {
        ((ArrayList) this.slotB).clear();
        this.slotC = this.slotA;
        ((Disposable) this.slotA).removeAll();
    }

    public boolean checkGlyphCoverage(CharSequence charSequence, int start, int end, EmojiInfo info) {
        // The low two flag bits cache the result, 1 for no glyph and 2 for glyph present, so the
        // paint is asked only once per EmojiInfo. Bit 4 is kept. For example, flags 4 with a glyph
        // present become 6, and later calls return true without measuring.
        if ((info.flags & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.slotC;
            FlatTable table = info.metadata();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            glyphChecker.getClass();
            // The StringBuilder is per thread and is reused; its length is reset to zero before
            // the characters from start to end are copied in.
            ThreadLocal threadLocal = GlyphChecker.builders;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            Paint paint = glyphChecker.paint;
            String string = sb.toString();
            boolean hasGlyph = paint.hasGlyph(string);
            int keptFlags = info.flags & 4;
            info.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (info.flags & 3) == 2;
    }

    public void drainFlowsThird() {
        // Skips sources that have no subscribers. At the first source that has a non-null cached
        // value, it calls StateChecks.fail and stops; null cached values are ignored.
        for (Subscription entry : (CopyOnWriteArrayList<Subscription>) this.slotB) {
            MonitoredSource monitoredFlow = entry.source;
            if (monitoredFlow.subscriberCount < 1) {
                continue;
            }
            for (Object steadyValue : monitoredFlow.cache.values()) {
                if (steadyValue == null) {
                    continue;
                }
                StateChecks.fail();
                return;
            }
        }
    }

    public Object segmentGraphemes(CharSequence text, int start, int end, int maxConsecutiveEmojiSequence, boolean replaceAll, EmojiCallback emojiTextSpanBuilder) {
        EmojiMatcher matcher = new EmojiMatcher((EmojiNode) ((Holder) this.slotB).first);
        // start must be a valid index in text, since codePointAt throws when start is at or past
        // the text's length.
        int codePoint = Character.codePointAt(text, start);
        int index = start;
        int emojiCount = 0;
        boolean keepGoing = true;
        // The outer loop repeats only through continue outer; each pass starts a new candidate
        // sequence at the current index, and falling out of the inner loop ends the method.
        outer:
        while (true) {
            int sequenceStart = index;
            // Stops when the range is used up, when maxConsecutiveEmojiSequence sequences have
            // been handled, or when the callback returns false.
            while (index < end && emojiCount < maxConsecutiveEmojiSequence && keepGoing) {
                SparseArray children = matcher.current.children;
                EmojiNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (EmojiNode) children.get(codePoint);
                }
                // 1: no emoji here, 2: keep matching, 3: emoji sequence complete
                int action;
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.current = next;
                        matcher.length = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    matcher.current = next;
                    matcher.length++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = matcher.current;
                    if (current.info != null) {
                        // A one-code-point match counts only when matcher.hasEmojiPresentation()
                        // returns true; longer matches count whenever the node has info.
                        if (matcher.length == 1) {
                            if (!matcher.hasEmojiPresentation()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.matched = matcher.current;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.matched = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            // Cannot happen, since action is always 1, 2 or 3 here.
                            continue;
                        }
                        // Without replaceAll, a sequence the paint can already draw is not passed
                        // to the callback and not counted. The code point that ended the match
                        // starts the next sequence.
                        if (!replaceAll && checkGlyphCoverage(text, sequenceStart, index, matcher.matched.info)) {
                            continue outer;
                        }
                        keepGoing = emojiTextSpanBuilder.handle(text, sequenceStart, index, matcher.matched.info);
                        emojiCount++;
                        continue outer;
                    }
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index);
                    }
                    continue;
                }
                // On no match, scanning restarts one code point after the sequence start, not at
                // the index where matching failed. For example, for an unmatched first code point
                // at 0, index becomes its char count.
                index = Character.charCount(Character.codePointAt(text, sequenceStart)) + sequenceStart;
                if (index < end) {
                    codePoint = Character.codePointAt(text, index);
                }
                continue outer;
            }
            // A match still open when the range ends is emitted under the same rules as inside the
            // loop: a valid node, length above one or an emoji presentation, the count limit,
            // keepGoing, and glyph coverage unless replaceAll.
            if (matcher.state == 2 && matcher.current.info != null && (matcher.length > 1 || matcher.hasEmojiPresentation())
                    && emojiCount < maxConsecutiveEmojiSequence && keepGoing
                    && (replaceAll || !checkGlyphCoverage(text, sequenceStart, index, matcher.current.info))) {
                emojiTextSpanBuilder.handle(text, sequenceStart, index, matcher.current.info);
            }
            return emojiTextSpanBuilder.result();
        }
    }

    public void recycle() {
        ((TypedArray) this.slotB).recycle();
    }

    public DrawCanvas getSnapshotHandle() {
        // This group of accessors works on kind 22's CanvasScope. This one returns the canvas from
        // its draw parameters, and the setters below each replace one parameter.
        return ((CanvasScope) this.slotC).params.canvas;
    }

    public void setLayoutCoords(DrawCanvas canvas) {
        ((CanvasScope) this.slotC).params.canvas = canvas;
    }

    /**
     * Sets the density in the draw parameters, despite the method name.
     */
    public void setBounds(ScreenDensity density) {
        ((CanvasScope) this.slotC).params.density = density;
    }

    public void setSpec(Direction direction) {
        ((CanvasScope) this.slotC).params.direction = direction;
    }

    /**
     * Stores the value as the size in the draw parameters; getStartTime reads the same field back.
     */
    public void setDuration(long size) {
        ((CanvasScope) this.slotC).params.size = size;
    }

    public void removeListenerFromSlot() {
        MutableKeyMap map = (MutableKeyMap) this.slotA;
        String str = (String) this.slotB;
        // The list is taken out and put back only if it still holds something, so a key whose last
        // callback is removed disappears from the map.
        List list = (List) map.remove(str);
        if (list != null) {
            list.remove((Callback0) this.slotC);
        }
        if (list != null && !list.isEmpty()) {
            map.put(str, list);
        }
    }

    public void drainLocalQueuesFirst() {
        // Walks the same subscriptions as drainFlowsThird with the same rule: it calls
        // StateChecks.fail at the first subscribed source holding a non-null cached value.
        for (Subscription entry : (CopyOnWriteArrayList<Subscription>) this.slotB) {
            MonitoredSource monitoredFlow = entry.source;
            if (monitoredFlow.subscriberCount < 1) {
                continue;
            }
            for (Object steadyValue : monitoredFlow.cache.values()) {
                if (steadyValue == null) {
                    continue;
                }
                StateChecks.fail();
                return;
            }
        }
    }

    public String getPreferencesFileKey() {
        // With no current profile, the base key is used. Otherwise the profile name is appended
        // after an underscore, so each profile gets its own preferences file name.
        String currentProfile = getCurrentProfile();
        if (currentProfile == null) {
            return "GeodeLauncherPreferencesFileKey";
        }
        return "GeodeLauncherPreferencesFileKey_" + currentProfile;
    }

    @Override
    public ClipDescription getClipData() {
        return (ClipDescription) this.slotB;
    }

    public boolean isInBucket(Disposable layoutNode) {
        // Only nodes with a lookahead root can match, and only the first and second buckets are
        // searched; the bucket in slotC is not checked.
        return layoutNode.lookaheadRoot != null && (((NodeTreeSet) ((NodeBucket) this.slotA).nodes).contains(layoutNode) || ((NodeTreeSet) ((NodeBucket) this.slotB).nodes).contains(layoutNode));
    }

    public Drawable getDrawableAttr(int index) {
        TypedArray typedArray = (TypedArray) this.slotB;
        // A non-zero resource id is loaded through ResourceLoader. An absent attribute or one that
        // is not a resource reference falls back to TypedArray.getDrawable.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return ResourceLoader.loadDrawable((Context) this.slotA, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    public Drawable getKnownDrawable(int index) {
        // Returns null, with no fallback, when the attribute is missing or not a resource
        // reference. Loading holds the shared manager's lock.
        if (((TypedArray) this.slotB).hasValue(index)) {
            int resourceId = ((TypedArray) this.slotB).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager drawableManager = DrawableManager.get();
                Context context = (Context) this.slotA;
                Drawable drawable;
                synchronized (drawableManager) {
                    drawable = drawableManager.delegate.loadDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    @Override
    public final ReadChannel getRequestHolder() {
        return (BufferedReadChannel) this.slotB;
    }

    @Override
    public final void flushLayout() {
        // Recorders do nothing here. Appliers tell the root node's owner, if it has one, that
        // applying changes has ended; applyChanges calls this on the target in its finally block.
        switch (this.kind) {
            case 1:
                break;
            default:
                NodeOwner owner = ((Disposable) this.slotA).owner;
                if (owner != null) {
                    ((HostView) owner).onEndApplyChanges();
                }
                break;
        }
    }

    @Override
    public final void onStart() {
    }

    public boolean hasMatchingValue() {
        // Returns true when the source's current value is not the same object as the value
        // captured at construction, or when any parent holder in the slotB chain returns true.
        return ((ObservedState) this.slotA).getValue() != this.slotC || (((SlotHolder) this.slotB) != null && ((SlotHolder) this.slotB).hasMatchingValue());
    }

    @Override
    public final void moveNode(int from, int to, int count) {
        // Recorders write opcode 3 followed by from, to and count; appliers move children of the
        // current node directly.
        switch (this.kind) {
            case 1:
                {
                    IntArrayList operations = (IntArrayList) this.slotA;
                    operations.add(3);
                    operations.add(from);
                    operations.add(to);
                    operations.add(count);
                    return;
                }
            default:
                ((Disposable) this.slotC).move(from, to, count);
                return;
        }
    }

    public boolean hasPendingChanges() {
        // True as soon as any of the three buckets holds a node.
        return !(((NodeTreeSet) ((NodeBucket) this.slotA).nodes).isEmpty() && ((NodeTreeSet) ((NodeBucket) this.slotC).nodes).isEmpty() && ((NodeTreeSet) ((NodeBucket) this.slotB).nodes).isEmpty());
    }

    @Override
    public final void swapNodes(int index, int count) {
        // Despite the name, appliers remove count children starting at index from the current
        // node. Recorders write opcode 2 with the same two ints.
        switch (this.kind) {
            case 1:
                {
                    IntArrayList operations = (IntArrayList) this.slotA;
                    operations.add(2);
                    operations.add(index);
                    operations.add(count);
                    return;
                }
            default:
                ((Disposable) this.slotC).removeAt(index, count);
                return;
        }
    }

    public SlotHolder(String str) {
        this.kind = 9;
        this.slotA = str;
        // Splits on newline with no limit, so trailing empty lines are kept. For example, "a\nb\n"
        // gives three entries, the last one empty. An empty string gets no cursor.
        this.slotB = StringsKt.split(str, new char[]{'\n'}, false, 0);
        this.slotC = str.length() > 0 ? new LineCursor(this, 0, -1, -1).advance(1) : null;
    }

    public void drainFlowsFirst() {
        for (Subscription entry : (CopyOnWriteArrayList<Subscription>) this.slotB) {
            MonitoredSource monitoredFlow = entry.source;
            if (monitoredFlow.subscriberCount < 1) {
                continue;
            }
            for (Object steadyValue : monitoredFlow.cache.values()) {
                if (steadyValue == null) {
                    continue;
                }
                StateChecks.fail();
                return;
            }
        }
    }

    public SlotHolder(View view) {
        this.kind = 5;
        this.slotA = view;
        // The lazy value has no thread synchronization, so it must be created and read from one
        // thread; the Initializer gets this holder.
        this.slotB = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Initializer(1, this));
        this.slotC = new InputHelper(view);
    }

    public final ColorStateList getColorStateListAttr(int index) {
        TypedArray typedArray = (TypedArray) this.slotB;
        // Falls back to TypedArray.getColorStateList when the attribute is absent, is not a
        // resource reference, or ResourceLoader returns null.
        if (typedArray.hasValue(index)) {
            int colorOrThemeAttrResourceId = typedArray.getResourceId(index, 0);
            if (colorOrThemeAttrResourceId != 0) {
                ColorStateList colorStateList = ResourceLoader.loadColorStateList((Context) this.slotA, colorOrThemeAttrResourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    @Override
    public final Uri getUri() {
        // Returns slotA and getSecondUri returns slotC, so only holders whose slots hold Uris may
        // use them.
        return (Uri) this.slotA;
    }

    public long getStartTime() {
        return ((CanvasScope) this.slotC).params.size;
    }

    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean forward) {
        GlyphSpan[] glyphSpans;
        int spanStart;
        int spanEnd;
        // Acts only on a key with no modifier keys and a collapsed cursor. A GlyphSpan is deleted
        // whole when a forward delete starts at its start, a backspace starts at its end, or the
        // cursor is strictly inside. For example, with a span from 3 to 5, backspace at 5 deletes
        // 3 to 5, backspace at 3 deletes nothing, and either key at 4 deletes it.
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd && (glyphSpans = editable.getSpans(selectionStart, selectionEnd, GlyphSpan.class)) != null && glyphSpans.length > 0) {
                for (GlyphSpan glyphSpan : glyphSpans) {
                    spanStart = editable.getSpanStart(glyphSpan);
                    spanEnd = editable.getSpanEnd(glyphSpan);
                    if ((!forward || spanStart != selectionStart) && ((forward || spanEnd != selectionStart) && (selectionStart <= spanStart || selectionStart >= spanEnd))) {
                        continue;
                    }
                    editable.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }
        return false;
    }

    public void setThreadValue(Object value) {
        // The main thread writes slotC directly without the lock; only other threads take the lock
        // in slotB.
        long currentThreadId = ThreadMaps.currentThreadId();
        if (currentThreadId == MainThread.id) {
            this.slotC = value;
        } else {
            synchronized (this.slotB) {
                ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.slotA).get();
                int index = map.find(currentThreadId);
                // An existing entry is overwritten in place; a thread seen for the first time gets
                // a map from plus, which is stored in the atomic reference.
                if (index >= 0) {
                    map.values[index] = value;
                } else {
                    ((AtomicReference) this.slotA).set(map.plus(currentThreadId, value));
                }
            }
        }
    }

    public Object getThreadValue() {
        // Readers on other threads take no lock and read whichever map the atomic reference holds;
        // a thread that has never set a value gets null.
        long currentThreadId = ThreadMaps.currentThreadId();
        if (currentThreadId == MainThread.id) {
            return this.slotC;
        }
        ThreadValueMap previousMap = (ThreadValueMap) ((AtomicReference) this.slotA).get();
        int index = previousMap.find(currentThreadId);
        if (index >= 0) {
            return previousMap.values[index];
        }
        return null;
    }

    public SlotHolder(ValueSource source, SlotHolder parent) {
        this.kind = 10;
        this.slotA = source;
        this.slotB = parent;
        // Captures the source's value at construction; hasMatchingValue compares against this
        // captured value.
        this.slotC = source.getValue();
    }

    public SlotHolder(CanvasScope canvasScope) {
        this.kind = 22;
        this.slotC = canvasScope;
        // The bucket is built with this holder, whose slotC already holds the CanvasScope used by
        // the draw-parameter accessors.
        this.slotA = new NodeBucket(19, this);
    }

    public KeyboardActionHandlers requireKeyboardActions() {
        KeyboardActionHandlers keyboardActions = (KeyboardActionHandlers) this.slotB;
        if (keyboardActions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    public Typeface getCachedFont(int index, int style, FontCallback cb) {
        // Returns null when the attribute has no resource id or the context is restricted. The
        // TypedValue in slotC is created once and reused on later calls.
        int resourceId = ((TypedArray) this.slotB).getResourceId(index, 0);
        if (resourceId != 0) {
            if (this.slotC == null) {
                this.slotC = new TypedValue();
            }
            Context context = (Context) this.slotA;
            TypedValue typedValue = (TypedValue) this.slotC;
            ThreadLocal threadLocal = FontLoader.cache;
            if (!context.isRestricted()) {
                return FontLoader.load(context, resourceId, typedValue, style, cb, true);
            }
        }
        return null;
    }

    public Object getTarget() {
        // For appliers this is the current node that edits go to; for recorders it is the target
        // passed to the constructor.
        return this.slotC;
    }

    @Override
    public final void appendItem(Object item) {
        // Recorders write opcode 1 and the item. Appliers push the current node onto the stack and
        // make the item current, which popStack later undoes.
        switch (this.kind) {
            case 1:
                ((IntArrayList) this.slotA).add(1);
                ((Registry) this.slotB).add(item);
                return;
            default:
                ((ArrayList) this.slotB).add(this.slotC);
                this.slotC = item;
                return;
        }
    }

    @Override
    public final void recycleNode() {
        // Recorders write opcode 8 only; applyChanges adds the node to its released list when
        // replaying it.
        switch (this.kind) {
            case 1:
                ((IntArrayList) this.slotA).add(8);
                return;
            default:
                {
                    Disposable node = (Disposable) this.slotC;
                    ModifierChain chain = node.nodes;
                    // Reuse requires an attached node. Its layout delegate is deactivated before
                    // the modifiers are reset.
                    if (!node.isAttached()) {
                        StateErrors.fail("onReuse is only expected on attached node");
                    }
                    NodeLayoutDelegate layoutDelegate = node.layoutDelegate;
                    if (layoutDelegate != null) {
                        layoutDelegate.setActive(false);
                    }
                    node.released = false;
                    // A deactivated node only has its flag cleared. Otherwise three separate
                    // passes run, so every attached modifier gets beforeReset before any gets
                    // onReset, and all get onReset before any gets afterReset.
                    if (node.deactivated) {
                        node.deactivated = false;
                    } else {
                        ModifierNode head = node.nodes.head;
                        for (ModifierNode current = head; current != null; current = current.child) {
                            if (current.attached) {
                                current.beforeReset();
                            }
                        }
                        for (ModifierNode current = head; current != null; current = current.child) {
                            if (current.attached) {
                                current.onReset();
                            }
                        }
                        for (; head != null; head = head.child) {
                            if (head.attached) {
                                head.afterReset();
                            }
                        }
                    }
                    // The old id is kept to remove the node's old map and tracking entries after
                    // the new id is assigned. The rect entry is removed before the id changes and
                    // added back at the end.
                    int oldSemanticsId = node.semanticsId;
                    NodeOwner owner = node.owner;
                    if (owner != null) {
                        RectTracker rectManager = ((HostView) owner).getRectManager();
                        if (rectManager != null) {
                            rectManager.remove(node);
                        }
                    }
                    node.semanticsId = SemanticsIds.counter.addAndGet(1);
                    NodeOwner ownerAfterIdChange = node.owner;
                    if (ownerAfterIdChange != null) {
                        HostView hostView = (HostView) ownerAfterIdChange;
                        hostView.getLayoutNodeMap().remove(oldSemanticsId);
                        // The layout-node map entry moves from the old id to the new id so lookups
                        // by id find the reused node.
                        hostView.getLayoutNodeMap().put(node.semanticsId, node);
                    }
                    for (ModifierNode tail = chain.tail; tail != null; tail = tail.parent) {
                        tail.refresh();
                    }
                    chain.resetState();
                    // Semantics are invalidated only when chain.has(8) is true.
                    if (chain.has(8)) {
                        node.invalidateSemantics();
                    }
                    Disposable.invalidateMeasurements(node);
                    NodeOwner ownerForTracking = node.owner;
                    if (ownerForTracking != null) {
                        HostView hostView = (HostView) ownerForTracking;
                        if (HostView.isTrackingEnabled()) {
                            SemanticsBridge bridge = hostView.semanticsBridge;
                            if (bridge != null) {
                                HostView bridgeView = bridge.view;
                                VisibilityListener listener = bridge.listener;
                                IntHashSet trackedIds = bridge.trackedIds;
                                // The old id is reported as no longer visible only if it was being
                                // tracked. The new id is tracked and reported visible only if the
                                // node's configuration contains the tracking key.
                                if (trackedIds.remove(oldSemanticsId)) {
                                    listener.notifyVisibility(bridgeView, oldSemanticsId, false);
                                }
                                SemanticsConfig config = node.semanticsConfiguration();
                                if (config != null && config.props.containsKey(SemanticsKeys.trackingKey)) {
                                    trackedIds.add(node.semanticsId);
                                    listener.notifyVisibility(bridgeView, node.semanticsId, true);
                                }
                            }
                        }
                    }
                    NodeOwner ownerForRects = node.owner;
                    if (ownerForRects != null) {
                        RectTracker rectManager = ((HostView) ownerForRects).getRectManager();
                        if (rectManager != null) {
                            rectManager.update(node, true);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object peekEmpty() {
        return null;
    }

    @Override
    public final Uri getSecondUri() {
        return (Uri) this.slotC;
    }

    @Override
    public final WriteChannel getCounterpart() {
        return (BufferedWriteChannel) this.slotC;
    }

    @Override
    public final void popStack() {
        switch (this.kind) {
            // Recorders write opcode 0. Appliers restore the last pushed parent as the current
            // node; an empty stack makes remove(-1) throw IndexOutOfBoundsException.
            case 1:
                ((IntArrayList) this.slotA).add(0);
                return;
            default:
                ArrayList arrayList = (ArrayList) this.slotB;
                this.slotC = arrayList.remove(arrayList.size() - 1);
                return;
        }
    }

    public String getCurrentProfile() {
        String str = ((SharedPreferences) this.slotA).getString("currentProfile", null);
        // A missing or empty profile name both count as no profile.
        if (str == null || str.length() == 0) {
            return null;
        }
        return str;
    }

    public ArrayList loadProfiles() {
        Set<String> stringSet = ((SharedPreferences) this.slotA).getStringSet("profiles", null);
        // A missing set is treated as empty. Each stored string is decoded as JSON into a Profile,
        // in the order the set iterates.
        Iterable profileIds = (Iterable) (stringSet == null ? SetsKt.emptySet() : stringSet);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(profileIds, 10));
        Iterator it = profileIds.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            JsonFormat json = JsonFormat.DEFAULT;
            json.getClass();
            arrayList.add((Profile) json.decode(str, (Deserializer) Profile.Companion.serializer()));
        }
        return arrayList;
    }
}
