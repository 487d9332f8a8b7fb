/*
 * Packs many unrelated two-argument callbacks behind one m6.Function2: the constructor stores an
 * integer selector and one captured object, and g switches on the selector, casts the captured
 * object to the type its branch needs and reads its two arguments by position. The branches cover
 * snapshot and recomposer change notifications, packed alignment offsets, composable bodies gated
 * by Composer.shouldExecute, a flow context check, saveable list checks and string searches. Most
 * return kotlin.Unit.INSTANCE, while others return a computed value or null. The object holds no
 * mutable state of its own; shared state lives in the captured object, such as the recomposer's
 * lock-guarded invalidation set or the observer's atomic pending reference.
 */
package a1;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import be.dimisaio.modded.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import ui.draw.Typography;
import ui.draw.LocalTypography;

// Two-argument lambdas merged into one class: kind selects the body, captured holds what it
// captured.
public final class Function2Lambda implements m6.Function2 {
    /**
     * Selects the branch in g; any value with no case of its own runs the default string search,
     * so there a captured object that is not a List fails with ClassCastException.
     */
    public final int kind;
    /**
     * The single object each branch casts to its own type; it is assigned once in a constructor
     * and never reassigned.
     */
    public final Object captured;

    /**
     * Stores the same two values as the two-argument constructor; the leading int is not read.
     */
    public Function2Lambda(int unused, int id, Object receiver) {
        kind = id;
        captured = receiver;
    }

    /**
     * Each branch casts first and second itself, so the caller must pass argument types that suit
     * the kind; a mismatch throws ClassCastException from the cast instead of returning.
     */
    @Override
    public final Object g(Object first, Object second) {
        int id = this.kind;
        // Also serves as the null return for branches that find nothing, for example case 19 with
        // an empty list or case 28 with no match.
        Object result = null;
        // Starts at 0, so in cases 7, 15, 17 and 18 the "index != 0" test is false and the second
        // argument to shouldExecute reduces to (changed & 3) != 2.
        int index = 0;
        switch (id) {
            case 0:
                {
                    i1.RememberEventDispatcher observer = (i1.RememberEventDispatcher) captured;
                    if (second instanceof l_2) {
                        l_2 remembered = (l_2) second;
                        // observer.h is created lazily, so it stays null until the first l_2 value
                        // arrives.
                        s.MutableScatterSet pending = observer.h;
                        if (pending == null) {
                            s.MutableScatterSet empty = s.ScatterSetKt.a;
                            pending = new s.MutableScatterSet();
                            observer.h = pending;
                        }
                        // The remembered value goes into the pending set and is also handed to
                        // observer.f.b.
                        pending.j(remembered);
                        observer.f.b(remembered);
                    }
                    // The three instanceof tests are independent, so a value of more than one of
                    // these types runs every matching step in order.
                    if (second instanceof x2_2) {
                        observer.e((x2_2) second);
                    }
                    if (second instanceof k2_2) {
                        ((k2_2) second).c();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Recomposer recomposer = (Recomposer) captured;
                    Set set = (Set) first;
                    // The state check, the copy into recomposer.h and the call to D all run while
                    // holding recomposer.c, so another thread synchronized on the same lock sees
                    // either none or all of these writes.
                    synchronized (recomposer.c) {
                        // Invalidations are recorded only when the state is at or past Idle in
                        // RecomposerState's declared order; otherwise the set is dropped.
                        if (((RecomposerState) recomposer.u.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            s.MutableScatterSet invalidations = recomposer.h;
                            if (set instanceof c1.ScatterSetWrapper) {
                                s.MutableScatterSet scatterSet = ((c1.ScatterSetWrapper) set).d;
                                Object[] elements = scatterSet.b;
                                long[] metadata = scatterSet.a;
                                // lastIndex is the last metadata word walked; for a metadata array
                                // of length 3 it is 1, so words 0 and 1 are visited.
                                int lastIndex = metadata.length - 2;
                                // Walk the metadata words; a byte below 0x80 marks a filled slot.
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // A word for which this test is false is passed over
                                        // without reading any of its eight slots.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every word before lastIndex and 7 for
                                            // the word at lastIndex: with group 0 and lastIndex 1,
                                            // ~(0 - 1) is 0 and shifts to 0, giving 8, while with
                                            // group 1, ~0 is -1 and shifts to 1, giving 7.
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    // Each word covers eight slots, so group 1 slot 3
                                                    // reads elements[11].
                                                    Object element = elements[(group << 3) + slot];
                                                    // Elements of type m1.StateObjectImpl are kept only if g(1)
                                                    // holds; every other element is always recorded.
                                                    if (!(element instanceof m1.StateObjectImpl) || ((m1.StateObjectImpl) element).g(1)) {
                                                        invalidations.a(element);
                                                    }
                                                }
                                                // Shifts the next slot's metadata byte into the low
                                                // eight bits tested above.
                                                word >>= 8;
                                            }
                                            // Only the word at lastIndex has fewer than eight
                                            // slots, so the walk ends once that word has been
                                            // scanned.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Any other Set implementation is iterated directly with the same
                                // g(1) filter as the metadata walk.
                                for (Object element : set) {
                                    if (element instanceof m1.StateObjectImpl && !((m1.StateObjectImpl) element).g(1)) {
                                        continue;
                                    }
                                    invalidations.a(element);
                                }
                            }
                            // D is called only when the state test passes; otherwise result stays
                            // null and nothing is resumed below.
                            result = recomposer.D();
                        }
                    }
                    // The continuation is resumed after the synchronized block has exited, so
                    // recomposer.c is no longer held while resume runs.
                    if (result != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((d7.CancellableContinuationImpl) result).h(unit);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    f7.SendChannel channel = (f7.BufferedChannel) captured;
                    Set set = (Set) first;
                    if (set instanceof c1.ScatterSetWrapper) {
                        s.MutableScatterSet scatterSet = ((c1.ScatterSetWrapper) set).d;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        int lastIndex = metadata.length - 2;
                        // Walk the metadata words; a byte below 0x80 marks a filled slot.
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // This filter uses g(4), where case 1 uses g(1); an
                                            // element that is not an m1.StateObjectImpl always
                                            // qualifies.
                                            if (!(element instanceof m1.StateObjectImpl) || ((m1.StateObjectImpl) element).g(4)) {
                                                // The whole set is sent, not the element that
                                                // qualified, and at most once because the branch
                                                // returns straight after the send.
                                                channel.m(set);
                                                return kotlin.Unit.INSTANCE;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // A wrapper set with no qualifying element sends nothing.
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns at once without creating an iterator or sending.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof m1.StateObjectImpl && !((m1.StateObjectImpl) element).g(4)) {
                                continue;
                            }
                            // The first element that is not a filtered-out m1.StateObjectImpl stops the scan
                            // and leads to the send.
                            break;
                        }
                        // Reached only when the iterator runs out with every element filtered out,
                        // so nothing is sent.
                        return kotlin.Unit.INSTANCE;
                    }
                    channel.m(set);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // The second argument is ignored; only the first is forwarded to the captured
                    // function.
                    m6.Function1 function = (m6.Function1) captured;
                    function.j(first);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    o1.BiasAlignmentHorizontal alignment = (o1.BiasAlignmentHorizontal) captured;
                    k3.IntSize size = (k3.IntSize) first;
                    k3.LayoutDirection layoutDirection = (k3.LayoutDirection) second;
                    // The IntSize packs width in the high 32 bits and height in the low 32.
                    // Because & binds tighter than |, the right side is 0, so the result is x <<
                    // 32 with a y of 0; for x = 10 that is 10 << 32.
                    long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                    return new k3.j(offset);
                }
            case 5:
                {
                    o1.BiasAlignmentVertical alignment = (o1.BiasAlignmentVertical) captured;
                    k3.IntSize size = (k3.IntSize) first;
                    // Here x is 0 and y sits in the low 32 bits. The mask stops a negative y from
                    // sign-extending into the high half: y = -5 becomes low bits 0xFFFFFFFB with a
                    // high half of 0.
                    long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new k3.j(offset);
                }
            case 6:
                {
                    o1.j alignment = (o1.j) captured;
                    k3.IntSize size = (k3.IntSize) first;
                    k3.LayoutDirection layoutDirection = (k3.LayoutDirection) second;
                    // The alignment receives 0L as the first size and the full packed IntSize as
                    // the second, and returns an already packed offset.
                    long offset = alignment.a(0L, size.a, layoutDirection);
                    return new k3.j(offset);
                }
            case 7:
                {
                    items.ItemIcon icon = (items.ItemIcon) captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The body is emitted only when shouldExecute allows it; otherwise skipToGroupEnd skips it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The captured icon is cast to items.ImageItemIcon, so any other ItemIcon
                        // subtype throws ClassCastException here. The image is drawn at size 32
                        // with the constant flags 48.
                        widgets.ItemWidgets.itemIcon(((items.ImageItemIcon) icon).image, c0.SizeKt.size(o1.ModifierCompanion.Modifier, 32), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    items.Item item = (items.Item) captured;
                    Composer composer = (Composer) first;
                    // Re-invokes the item card with the captured item and updateChangedFlags(1) as
                    // the changed flags; the second argument is not read.
                    widgets.ItemWidgets.itemCard(item, composer, RuntimeHelpers.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    h7.SafeCollector collector = (h7.SafeCollector) captured;
                    int count = (Integer) first;
                    d6.ContextElement element = (d6.ContextElement) second;
                    d6.ContextKey key = element.getKey();
                    // Looks up the same key in the collector's own context to compare against the
                    // element being folded.
                    d6.ContextElement collectElement = collector.h.s(key);
                    // Only the job entry gets the parent walk below; every other context element
                    // is compared by identity.
                    if (key == d7.JobKey.e) {
                        d7.DelegatingJob collectJob = (d7.DelegatingJob) collectElement;
                        d7.DelegatingJob job = (d7.DelegatingJob) element;
                        // Walk up to the nearest parent that is not a scope coroutine.
                        while (job != null) {
                            // Scope coroutines (i7.ScopeCoroutine) are passed over, so emission from inside
                            // one still counts as coming from the job above it.
                            if (job == collectJob || !(job instanceof i7.ScopeCoroutine)) {
                                result = job;
                                break;
                            }
                            i7.ScopeCoroutine scope = (i7.ScopeCoroutine) job;
                            // A scope coroutine's parent is read through the JobSupport.e field;
                            // if no parent handle is stored, the walk ends.
                            d7.ParentHandle parentHandle = (d7.ParentHandle) d7.JobSupport.e.get(scope);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            // Ending the walk this way leaves result null, which matches
                            // collectJob only when the collector has no job either.
                            job = null;
                        }
                        // The first job found that is either collectJob or not a scope coroutine
                        // must be collectJob itself; for example, emitting from a child launched
                        // inside the collector reaches that child first and throws.
                        if (result != collectJob) {
                            String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                            throw new IllegalStateException(message);
                        }
                        // A matching job counts as one element only when the collector's context
                        // has a job; when both are null nothing is counted.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE marks a mismatch; later increments add at most one per
                        // element, so the total stays far negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        // Any other element that is the identical object in both contexts adds one
                        // to the count.
                        count++;
                    }
                    return count;
                }
            case 10:
                {
                    u0.TextFieldSelectionManager state = (u0.TextFieldSelectionManager) captured;
                    Composer composer = (Composer) first;
                    // Re-invokes the selection handles with the captured manager and
                    // updateChangedFlags(1); the second argument is not read.
                    j0.SelectionHandles.i(state, composer, RuntimeHelpers.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    j0.l1_2 handler = (j0.l1_2) captured;
                    // The first argument is ignored; the handler receives the packed value of the
                    // Offset passed as second.
                    handler.e(((u1.Offset) second).a);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    j0.c2_2 content = (j0.c2_2) captured;
                    Composer composer = (Composer) first;
                    // Calls the captured content with updateChangedFlags(1) and the composer; the
                    // second argument is not read.
                    content.a(RuntimeHelpers.updateChangedFlags(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    files.FileItem file = (files.FileItem) captured;
                    Composer composer = (Composer) first;
                    // Re-invokes the file row with the captured file and updateChangedFlags(1);
                    // the second argument is not read.
                    items.ItemRows.fileRow(file, composer, RuntimeHelpers.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    items.Section section = (items.Section) captured;
                    Composer composer = (Composer) first;
                    // Re-invokes the section row with the captured section and
                    // updateChangedFlags(1); the second argument is not read.
                    items.ItemRows.sectionRow(section, composer, RuntimeHelpers.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    update.ReleaseDetails details = (update.ReleaseDetails) captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Removing every carriage return turns "\r\n" line endings into "\n"
                        // before the notes are rendered.
                        String text = kotlin.text.StringsKt.replace(details.release.notes, "\r", "", false);
                        // The link style starts from the body style j of the current Typography,
                        // with the color scheme's first color passed in the color position.
                        y2.SpanStyle linkSpan = y2.TextStyle.a(((Typography) composer.consume(LocalTypography.a)).j, ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).a, 0L, null, null,
                                0L, 0L, 0L, null, 16773118).a;
                        y2.TextLinkStyles linkStyles = new y2.TextLinkStyles(linkSpan, null, null, null);
                        c3.GenericFontFamily monospace = c3.FontFamilyCompanion.f;
                        t3_2 typographyLocal = LocalTypography.a;
                        y2.TextStyle heading1 = ((Typography) composer.consume(typographyLocal)).a;
                        y2.TextStyle heading2 = ((Typography) composer.consume(typographyLocal)).b;
                        y2.TextStyle heading3 = ((Typography) composer.consume(typographyLocal)).c;
                        y2.TextStyle heading4 = ((Typography) composer.consume(typographyLocal)).e;
                        y2.TextStyle heading5 = ((Typography) composer.consume(typographyLocal)).f;
                        y2.TextStyle heading6 = ((Typography) composer.consume(typographyLocal)).g;
                        y2.TextStyle body = ((Typography) composer.consume(typographyLocal)).j;
                        // The code block style copies Typography style k and passes the monospace
                        // family; the inline code style below does the same from the body style.
                        y2.TextStyle code = y2.TextStyle.a(((Typography) composer.consume(typographyLocal)).k, 0L, 0L, null, monospace, 0L, 0L, 0L, null, 16777183);
                        y2.TextStyle inlineCode = y2.TextStyle.a(body, 0L, 0L, null, monospace, 0L, 0L, 0L, null, 16777183);
                        y2.TextStyle small = ((Typography) composer.consume(typographyLocal)).k;
                        c3.r fontStyle = new c3.r(1);
                        long color = v1.Color.g;
                        long unspecifiedUnit = k3.TextUnit.c;
                        j3.TextForegroundStyle foreground;
                        // Any color other than 16L is wrapped in a ColorStyle; a color equal to
                        // 16L takes the companion's default foreground instead.
                        if (color != 16L) {
                            foreground = new j3.ColorStyle(color);
                        } else {
                            foreground = j3.TextForegroundStyleCompanion.a;
                        }
                        y2.SpanStyle smallSpan = small.a;
                        // The quote span is rebuilt from the small style's span, using the
                        // foreground's three parts, fontStyle and color, and the unspecified unit
                        // for both unit slots.
                        y2.SpanStyle quoteSpan = y2.g0_2.a(smallSpan, foreground.b(), foreground.c(), foreground.a(), unspecifiedUnit, null, fontStyle, null, null, null, unspecifiedUnit, null,
                                null, null, color, null, null, null, null);
                        y2.s_2 smallParagraph = small.b;
                        // The quote style pairs that span with the small style's paragraph style,
                        // so only character styling differs from style k.
                        y2.TextStyle quote = new y2.TextStyle(quoteSpan, smallParagraph);
                        // The paragraph, ordered, bullet and list styles all read Typography style
                        // j, the same one used for body.
                        y2.TextStyle paragraph = ((Typography) composer.consume(typographyLocal)).j;
                        y2.TextStyle ordered = ((Typography) composer.consume(typographyLocal)).j;
                        y2.TextStyle bullet = ((Typography) composer.consume(typographyLocal)).j;
                        y2.TextStyle list = ((Typography) composer.consume(typographyLocal)).j;
                        if ((0xbfff & 0x4000) != 0) {
                            y2.SpanStyle underlinedSpan = y2.TextStyle.a(((Typography) composer.consume(typographyLocal)).j, 0L, 0L, c3.FontWeight.k, null, 0L, 0L, 0L, null,
                                    16773115).a;
                            linkStyles = new y2.TextLinkStyles(underlinedSpan, null, null, null);
                        }
                        // The notes are rendered with the assembled MarkdownTypography; body is
                        // passed twice, in the body slot and again as the last argument after
                        // linkStyles.
                        u7.a_2.a(text, null,
                                new x5.MarkdownTypography(heading1, heading2, heading3, heading4, heading5, heading6, body, code, inlineCode, quote, paragraph, ordered, bullet, list, linkStyles, body), null,
                                null, null, new a4.x_2(2), null, null, null, null, null, null, null, null, null, null,
                                null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    logs.LogSettings logSettings = (logs.LogSettings) captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Unlike cases 7, 15, 17 and 18 this has no ternary, but it gives the same
                    // result because index is 0 there.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (logSettings.crashOnly) {
                            // startReplaceableGroup and endReplaceableGroup wrap each branch as a matched pair, so both branches close
                            // their group with endReplaceableGroup(false).
                            composer.startReplaceableGroup(-1974207730);
                            // The check icon and its description are shown only when crash-only
                            // logging is set; otherwise the group stays empty.
                            w0.Icon.a(k6.a_2.V(R.drawable.icon_check, composer),
                                    k6.b_2.Y(R.string.application_logs_crash_only_enabled_alt, composer), null, 0L, composer, 8, 12);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1973880029);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    Object options = captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Keys are read through Number, so Integer or Long keys both become an int
                        // for optionRow; rows follow the map's own iteration order.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) options).entrySet()) {
                            int key = ((Number) entry.getKey()).intValue();
                            settings.SettingsRows.optionRow((String) entry.getValue(), key, false, null, composer, 0, 12);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    LinkedHashMap options = (LinkedHashMap) captured;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // A LinkedHashMap iterates in insertion order, so the option rows appear
                        // in the order the entries were put in.
                        for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                            String key = (String) entry.getKey();
                            settings.SettingsRows.optionRow((String) entry.getValue(), key, false, null, composer, 0, 12);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    m6.Function2 save = (m6.Function2) captured;
                    l1.SaveableHolder scope = (l1.SaveableHolder) first;
                    // The captured save function is called with the holder and the value, and its
                    // result must be a List.
                    List list = (List) save.g(scope, second);
                    int size = list.size();
                    // Reuses index, which starts at 0, as the loop counter, so the error message
                    // reports the position within this list.
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are not checked and never cause the exception.
                        if (item != null) {
                            l1.SaveableStateRegistry registry = scope.e;
                            // With no registry attached, no item is checked.
                            if (registry != null && !registry.b(item)) {
                                // For the list [a, null, b] where the registry rejects b, the
                                // message reads "item at index 2 can't be saved: b".
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // A non-empty list is copied into a new ArrayList; an empty list returns null.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 20:
                {
                    m1.SnapshotStateObserver observer = (m1.SnapshotStateObserver) captured;
                    Set set = (Set) first;
                    // The pending reference holds null, one Set, or a List of Sets; each
                    // notification adds the new set to whatever is there.
                    AtomicReference pending = observer.b;
                    retry: while (true) {
                        Object current = pending.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            // A single pending Set becomes a two-element list: pending A plus new
                            // B gives [A, B].
                            collection = kotlin.collections.ArraysKt.asList(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other stored type calls b0_2.b and h_2.i and returns null
                                // without changing pending.
                                b0_2.b("Unexpected notification");
                                h_2.i();
                                return result;
                            }
                            // plus builds a new list rather than changing the stored one: [A, B]
                            // plus C gives [A, B, C].
                            collection = kotlin.collections.CollectionsKt.plus((Collection) current, (Iterable) kotlin.collections.CollectionsKt.listOf(set));
                        }
                        // If the swap fails because another thread replaced the value, the outer
                        // loop recomputes from the new value; if the value still reads the same,
                        // the swap is simply tried again.
                        while (!pending.compareAndSet(current, collection)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // After the set is stored, observer.b() decides whether a follow-up task
                        // wrapping the observer is passed to observer.a.j.
                        if (observer.b()) {
                            observer.a.j(new a6.m_2(18, observer));
                        }
                        result = kotlin.Unit.INSTANCE;
                        return result;
                    }
                }
            case 21:
                {
                    update.UpdateViewModel viewModel = (update.UpdateViewModel) captured;
                    // Unboxing downloaded throws NullPointerException if first is null, while
                    // total stays boxed and may be null.
                    long downloaded = (Long) first;
                    Long total = (Long) second;
                    g7.MutableStateFlow state = viewModel.progress;
                    update.DownloadProgress progress = new update.DownloadProgress(downloaded, total);
                    // A new DownloadProgress object is passed to the state flow on every call,
                    // even when the numbers repeat.
                    state.updateState(null, progress);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    m0.ContextMenuItem item = (m0.ContextMenuItem) captured;
                    Composer composer = (Composer) first;
                    // The label read is wrapped in a startReplaceableGroup/endReplaceableGroup group pair with no other work inside.
                    composer.startReplaceableGroup(666084174);
                    String label = item.b;
                    composer.endReplaceableGroup(false);
                    // The label is read between the group calls and returned as the result instead
                    // of Unit.
                    return label;
                }
            case 23:
                {
                    TextClassification classification = (TextClassification) captured;
                    Composer composer = (Composer) first;
                    // Returns whatever o0.t_2.a builds from the captured classification; the
                    // second argument is not read.
                    return o0.t_2.a(classification, composer);
                }
            case 24:
                {
                    RemoteAction action = (RemoteAction) captured;
                    Composer composer = (Composer) first;
                    // Returns whatever o0.t_2.c builds from the captured action; the second
                    // argument is not read.
                    return o0.t_2.c(action, composer);
                }
            case 25:
                {
                    p7.SignedFormatStructure owner = (p7.SignedFormatStructure) captured;
                    boolean enabled = (Boolean) second;
                    // Each listener stores enabled XOR its current flag for the key first: enabled
                    // true and current true store false, enabled true and current false store
                    // true.
                    for (n7.FieldSign listener : (Set<n7.FieldSign>) owner.b) {
                        // A missing entry, or any value other than Boolean.TRUE, counts as false.
                        boolean current = kotlin.jvm.internal.Intrinsics.areEqual(listener.a.a.get(first), Boolean.TRUE);
                        listener.a.a(first, enabled != current);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    kotlin.jvm.internal.Ref.ObjectRef offsetRef = (kotlin.jvm.internal.Ref.ObjectRef) captured;
                    i2.PointerInputChange change = (i2.PointerInputChange) first;
                    u1.Offset offset = (u1.Offset) second;
                    // The change is passed to a() before the offset is stored in offsetRef.element.
                    change.a();
                    offsetRef.element = offset.a;
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    v.e0_2 content = (v.e0_2) captured;
                    Composer composer = (Composer) first;
                    content.a(RuntimeHelpers.updateChangedFlags(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    char[] chars = (char[]) captured;
                    CharSequence sequence = (CharSequence) first;
                    int start = (Integer) second;
                    // The search starts at start and is case-sensitive because ignoreCase is
                    // false.
                    int found = kotlin.text.StringsKt.indexOfAny(sequence, chars, start, false);
                    if (found >= 0) {
                        Integer position = found;
                        Integer length = 1;
                        // A match is always one character long: chars {',', ';'} in "a;b" from 0
                        // gives (1, 1).
                        result = new kotlin.Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    List strings = (List) captured;
                    CharSequence sequence = (CharSequence) first;
                    int start = (Integer) second;
                    kotlin.Pair match;
                    search: {
                        // A single search string takes the plain indexOf path instead of trying
                        // each position.
                        if (strings.size() == 1) {
                            String single = (String) kotlin.collections.CollectionsKt.single(strings);
                            // For the list ["ab"] and "xab" from 0, indexOf returns 1, giving (1,
                            // "ab").
                            int found = kotlin.text.StringsKt.indexOf(sequence, single, start, false);
                            if (found >= 0) {
                                Integer position = found;
                                match = new kotlin.Pair(position, single);
                            } else {
                                match = null;
                            }
                        } else {
                            Object emptyRange = s6.IntRange.g;
                            // A negative start is treated as 0.
                            if (start < 0) {
                                start = 0;
                            }
                            int length = sequence.length();
                            // Positions are tried from start through the progression's last value,
                            // one at a time.
                            s6.IntProgression progression = new s6.IntRange(start, length, 1);
                            int step = progression.f;
                            int last = progression.e;
                            // Strings are compared with String.regionMatches; other CharSequences
                            // go through kotlin.text.StringsKt.regionMatches. Both paths are case-sensitive.
                            if (sequence instanceof String) {
                                // If the range is empty, no position is tried and the result is
                                // null.
                                if (step > 0 && start <= last || step < 0 && last <= start) {
                                    while (true) {
                                        // At each position the strings are tried in list order and
                                        // the first that matches wins, not the longest: ["a",
                                        // "ab"] on "ab" from 0 gives "a".
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            text = (String) candidate;
                                        } while (!text.regionMatches(0, (String) sequence, start, text.length()));
                                        String foundString = (String) candidate;
                                        if (foundString != null) {
                                            Integer position = start;
                                            match = new kotlin.Pair(position, foundString);
                                            break search;
                                        }
                                        // Reaching the last position with no candidate matching
                                        // ends the search with null.
                                        if (start == last) {
                                            break;
                                        }
                                        start += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                    } while (!kotlin.text.StringsKt.regionMatches(text, 0, sequence, start, text.length(), false));
                                    String foundString = (String) candidate;
                                    if (foundString != null) {
                                        Integer position = start;
                                        match = new kotlin.Pair(position, foundString);
                                        break search;
                                    }
                                    if (start == last) {
                                        break;
                                    }
                                    start += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    if (match != null) {
                        Object matchStart = match.getFirst();
                        // The matched string is reduced to its length: a match (1, "ab") becomes
                        // (1, 2).
                        Integer matchLength = ((String) match.getSecond()).length();
                        result = new kotlin.Pair(matchStart, matchLength);
                    }
                    return result;
                }
        }
    }

    public Function2Lambda(int id, Object receiver) {
        kind = id;
        captured = receiver;
    }
}
