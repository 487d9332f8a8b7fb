/*
 * Static helpers that keep no state of their own, so they can be called in any order. The
 * intrinsic size helpers answer min and max width or height queries by running a real measure:
 * each child measurable is wrapped with the requested extent and dimension and passed to a layout
 * modifier, measure policy or modifier node. Format helpers append pieces to n7 builders, and some
 * build sub-formats on child builders first. Unit helpers convert between Sp, packed sizes and
 * pixels through k3.Density. Other helpers concatenate strings with StringBuilder, schedule lazy
 * list prefetches, or merge text styles.
 */
package app.background;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class LayoutUtils {

    /**
     * Dispatches on kind. Kind 1 appends a k9.SequentialParserNode to the collector's list. Kind
     * 2, and any value outside 1 to 3, returns without effect. Kind 3 throws
     * UnsupportedOperationException. function3.getClass() is called first on every path, so a null
     * function3 throws NullPointerException whatever the kind.
     */
    public static void applyKind(int kind, f1.i_2 registry, w8.a_2 function3) {
        if (kind != 1) {
            if (kind != 2) {
                function3.getClass();
                if (kind != 3) {
                    return;
                }
            } else {
                function3.getClass();
                return;
            }
        } else {
            function3.getClass();
            // The new node pairs an s6.IntRange, built from registry.e and the collector's current
            // b, with function3.
            f9.ProductionHolder collector = (f9.ProductionHolder) registry.f;
            // The collector is read from registry.f and must be an f9.ProductionHolder, or the cast throws
            // ClassCastException.
            collector.a.add(new k9.SequentialParserNode(new s6.IntRange(registry.e, collector.b, 1), function3));
            return;
        }
        throw new UnsupportedOperationException("Should not be invoked");
    }

    /**
     * Forwards block to dispatcher.a with the Main pointer event pass and returns whatever that
     * call returns.
     */
    public static Object runOnMain(i2.AwaitPointerEventScope dispatcher, f6.a_2 block) {
        return dispatcher.a(i2.PointerEventPass.Main, block);
    }

    /**
     * Registers content as a single entry. scope.a receives, with argument 1, a SlotHolder that
     * holds a new ListFilter and a ComposableLambdaImpl wrapping content in e0.f_2.
     */
    public static void addSingleItem(e0.LazyListScope scope, i1.ComposableLambdaImpl content) {
        f0.MutableIntervalList intervals = scope.a;
        ListFilter filter = new ListFilter(8);
        e0.f_2 itemContent = new e0.f_2(0, content);
        i1.ComposableLambdaImpl lambda = new i1.ComposableLambdaImpl(-857469575, itemContent, true);
        intervals.a(1, new SlotHolder(null, filter, lambda, 6));
    }

    /**
     * Adds before scaling and rounds once. For example, 1.2 and 1.2 at scale 2 give round(4.8) =
     * 5, whereas rounding each scaled term gives 2 + 2 = 4. Math.round returns 0 for NaN and
     * clamps results outside the int range to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int scaleSumRounded(float first, float second, float scale) {
        return Math.round((first + second) * scale);
    }

    /**
     * Opens the preferences file named by slotHolder.getPreferencesFileKey() with the given
     * Context mode. Android returns the same SharedPreferences instance for the same name within a
     * process.
     */
    public static SharedPreferences getSharedPreferences(SlotHolder slotHolder, Context context, int mode) {
        return context.getSharedPreferences(slotHolder.getPreferencesFileKey(), mode);
    }

    /**
     * k2.a_2.c runs on str before creation, so an exception from it stops the method. The returned
     * object does not depend on str.
     */
    public static d7.p_2 validateAndCreate(String str) {
        k2.a_2.c(str);
        return new d7.p_2();
    }

    /**
     * Builds prefix + first + separator + second. For example, (3, 4, "size=", "x") gives
     * "size=3x4". A null prefix makes the StringBuilder constructor throw NullPointerException,
     * while a null separator is appended as "null".
     */
    public static String concatIntPair(int first, int second, String prefix, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Same pattern with one int. For example, ("id", -7) gives "id-7".
     */
    public static String concatInt(String prefix, int value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * The long is appended as a full decimal. For example, ("t", 1L << 40) gives "t1099511627776".
     */
    public static String concatLong(String prefix, long value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * value is appended as it is, so ("[", null, ']') gives "[null]".
     */
    public static String concatStringChar(String prefix, String value, char suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Builds prefix + value + suffix. Only prefix must be non-null, and null value or suffix
     * becomes "null".
     */
    public static String concatStrings(String prefix, String value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends into the caller's builder, so sb keeps the added text after the call. The returned
     * String holds everything sb contains. For example, a builder holding "a" with (5, ';')
     * returns "a5;".
     */
    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Mutates sb the same way as appendIntChar, and the result includes any text sb already held.
     */
    public static String appendStringChar(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Also mutates sb in place. Calling it twice on one builder returns the accumulated text of
     * both calls.
     */
    public static String appendStrings(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending. For example, (2,
     * "[", "]") yields a builder holding "[2]".
     */
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /**
     * Passes the five values to g2.c_2.a in argument order. If one call throws, the values after
     * it are not passed.
     */
    public static final void checkAll(int first, int second, int third, int fourth, int fifth) {
        g2.c_2.a(first);
        g2.c_2.a(second);
        g2.c_2.a(third);
        g2.c_2.a(fourth);
        g2.c_2.a(fifth);
    }

    /**
     * Calls ExceptionHelper.recordFailure only for a non-null obj. obj itself is not passed on.
     */
    public static void recordFailureIfPresent(Object obj) {
        if (obj != null) {
            ExceptionHelper.recordFailure();
        }
    }

    /**
     * Appends to target.a a zero-padded n7.a1_2 field wrapped in p7.SignedFormatStructure.
     * addZeroEntry and addAlternateZeroEntry add no sign wrapper and use n7.y0_2 and n7.z0_2
     * instead.
     */
    public static void addWrappedZeroEntry(n7.u0_2 target) {
        p7.SignedFormatStructure entry = new p7.SignedFormatStructure(new p7.BasicFormatStructure(new n7.a1_2(n7.Padding.ZERO)));
        target.a.a(entry);
    }

    public static void addZeroEntry(n7.u0_2 target) {
        p7.BasicFormatStructure entry = new p7.BasicFormatStructure(new n7.y0_2(n7.Padding.ZERO));
        target.a.a(entry);
    }

    public static void addAlternateZeroEntry(n7.u0_2 target) {
        p7.BasicFormatStructure entry = new p7.BasicFormatStructure(new n7.z0_2(n7.Padding.ZERO));
        target.a.a(entry);
    }

    /**
     * Queues a prefetch of item index for the lazy list in layoutNode.delegate and returns the
     * task. If the prefetch state has no Group in c, it returns f0.h_2.a. delegate must be an
     * e0.LazyListState, or the cast throws ClassCastException.
     */
    public static f0.PrefetchHandle schedulePrefetch(LayoutNode layoutNode, int index) {
        e0.LazyListState state = (e0.LazyListState) layoutNode.delegate;
        // Read the current value with the current snapshot entered, then restore it.
        m1.Snapshot snapshot = m1.SnapshotKt.e();
        m6.Function1 readObserver;
        if (snapshot != null) {
            // The current snapshot's read observer is saved so the finally block can reinstate it
            // together with the previous snapshot.
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        m1.Snapshot previous = m1.SnapshotKt.h(snapshot);
        e0.LazyListMeasureResult value;
        try {
            value = (e0.LazyListMeasureResult) state.f.getValue();
        } finally {
            m1.SnapshotKt.l(snapshot, previous, readObserver);
        }
        f0.LazyLayoutPrefetchState pool = state.p;
        // The constraints from the last measure result are attached to the task as k3.Constraints
        // before it is queued.
        long constraints = value.j;
        // state.d chooses the tag of the f0.x0_2 wrapper for an AndroidPrefetchScheduler: 1 when
        // true, 0 when false.
        boolean highPriority = state.d;
        ListFilter filter = new ListFilter(index, value);
        Group group = pool.c;
        if (group != null) {
            SlotHolder holder = pool.b;
            f0.PrefetchScheduler queue = (f0.PrefetchScheduler) group.queue;
            boolean isLooper = queue instanceof f0.AndroidPrefetchScheduler;
            f0.t0_2 task = new f0.t0_2(group, index, holder, filter);
            task.d = new k3.Constraints(constraints);
            // An AndroidPrefetchScheduler is fed directly through its list e. It posts itself to
            // handler d only while f is false, and it sets f first, so later calls post nothing
            // while f stays true.
            if (isLooper) {
                if (highPriority) {
                    f0.AndroidPrefetchScheduler looper = (f0.AndroidPrefetchScheduler) queue;
                    looper.e.add(new f0.x0_2(1, task));
                    if (!looper.f) {
                        looper.f = true;
                        looper.d.post(looper);
                    }
                } else {
                    f0.AndroidPrefetchScheduler looper2 = (f0.AndroidPrefetchScheduler) queue;
                    looper2.e.add(new f0.x0_2(0, task));
                    if (!looper2.f) {
                        looper2.f = true;
                        looper2.d.post(looper2);
                    }
                }
            } else {
                // Any other scheduler receives the bare task through queue.a, without the priority
                // tag.
                queue.a(task);
            }
            // m3.a_2.m receives the label and index only when a task was queued.
            m3.a_2.m("compose:lazy:schedule_prefetch:index", index);
            return task;
        }
        // Without a Group nothing is queued, and the static f0.h_2.a is returned.
        return f0.h_2.a;
    }

    /**
     * Each option, and then fallback, runs on its own child builder from builder.e(). The built
     * contents are wrapped as ConcatenatedFormatStructures, and one
     * AlternativesParsingFormatStructure holding the fallback entry and the options in array order
     * is appended to builder.a(). An empty options array still adds the fallback.
     */
    public static void addChoice(n7.FormatBuilder builder, m6.Function1[] options, m6.Function1 fallback) {
        ArrayList list = new ArrayList<>(options.length);
        for (m6.Function1 option : options) {
            n7.FormatBuilder child = builder.e();
            option.j(child);
            b2.AppendableFormatStructure built = child.a();
            list.add(new p7.ConcatenatedFormatStructure(built.a_3));
        }
        n7.FormatBuilder child = builder.e();
        fallback.j(child);
        b2.AppendableFormatStructure built = child.a();
        p7.ConcatenatedFormatStructure fallbackEntry = new p7.ConcatenatedFormatStructure(built.a_3);
        builder.a().a(new p7.AlternativesParsingFormatStructure(fallbackEntry, list));
    }

    /**
     * block fills a fresh child builder. Its result is wrapped as a ConcatenatedFormatStructure
     * and then in an OptionalFormatStructure carrying name, which is appended to the parent's
     * structure.
     */
    public static void addNamed(n7.FormatBuilder builder, String name, m6.Function1 block) {
        b2.AppendableFormatStructure target = builder.a();
        n7.FormatBuilder child = builder.e();
        block.j(child);
        b2.AppendableFormatStructure built = child.a();
        p7.ConcatenatedFormatStructure entry = new p7.ConcatenatedFormatStructure(built.a_3);
        target.a(new p7.OptionalFormatStructure(name, entry));
    }

    public static p7.CachedFormatStructure wrapBuilt(n7.FormatBuilder builder) {
        // requireNonNull throws NullPointerException when the built structure has no a_3 content,
        // so no cache wraps null.
        return new p7.CachedFormatStructure(Objects.requireNonNull(builder.a().a_3));
    }

    public static void addText(n7.FormatBuilder builder, String text) {
        // text becomes a fixed piece of the format, appended after any pieces already added.
        builder.a().a(new p7.ConstantFormatStructure(text));
    }

    /**
     * Measures a max intrinsic height by a real measure. measurable is wrapped as a
     * DefaultIntrinsicMeasurable tagged Max and Height, modifier.d runs under constraints built
     * from available, and the height c() of the result is returned. The layout modifier variants
     * pass 1 as the wrapper's last argument.
     */
    public static int layoutMaxIntrinsicHeight(l2.LayoutModifier modifier, n2.NodeIntrinsicMeasureScope scope, l2.Measurable measurable, int available) {
        l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Height;
        l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Max;
        l2.DefaultIntrinsicMeasurable wrapper = new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 1);
        // The height variants pass available as the first argument of Constraints, and the width
        // variants pass it second.
        long constraints = k3.ConstraintsKt.Constraints(available, 0, 13);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return modifier.d(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).c();
    }

    /**
     * Same query for a measure policy. Each child in list is wrapped in order, with 0 as the last
     * argument, and policy.b measures the whole list. An empty list still calls policy.b with no
     * children.
     */
    public static int policyMaxIntrinsicHeight(l2.MeasurePolicy policy, l2.IntrinsicMeasureScope scope, List list, int available) {
        int size = list.size();
        ArrayList wrappers = new ArrayList<>(size);
        int count = list.size();
        for (int index = 0; index < count; index++) {
            l2.Measurable measurable = (l2.Measurable) list.get(index);
            l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Height;
            l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Max;
            wrappers.add(new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 0));
        }
        long constraints = k3.ConstraintsKt.Constraints(available, 0, 13);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.b(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrappers, constraints).c();
    }

    /**
     * Modifier node variant of the max height query. It passes 2 as the wrapper's last argument
     * and returns c() from node.d.
     */
    public static int nodeMaxIntrinsicHeight(n2.LayoutModifierNode node, l2.IntrinsicMeasureScope scope, l2.Measurable measurable, int available) {
        l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Height;
        l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Max;
        l2.DefaultIntrinsicMeasurable wrapper = new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 2);
        long constraints = k3.ConstraintsKt.Constraints(available, 0, 13);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return node.d(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).c();
    }

    /**
     * Max width counterpart of layoutMaxIntrinsicHeight. It tags the wrapper Width and returns the
     * width e() of the measure result instead of c().
     */
    public static int layoutMaxIntrinsicWidth(l2.LayoutModifier modifier, n2.NodeIntrinsicMeasureScope scope, l2.Measurable measurable, int available) {
        l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Width;
        l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Max;
        l2.DefaultIntrinsicMeasurable wrapper = new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 1);
        long constraints = k3.ConstraintsKt.Constraints(0, available, 7);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return modifier.d(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).e();
    }

    /**
     * Policy form of the max width query. Children are wrapped in list order, and e() is read from
     * policy.b's result.
     */
    public static int policyMaxIntrinsicWidth(l2.MeasurePolicy policy, l2.IntrinsicMeasureScope scope, List list, int available) {
        int size = list.size();
        ArrayList wrappers = new ArrayList<>(size);
        int count = list.size();
        for (int index = 0; index < count; index++) {
            l2.Measurable measurable = (l2.Measurable) list.get(index);
            l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Width;
            l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Max;
            wrappers.add(new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 0));
        }
        long constraints = k3.ConstraintsKt.Constraints(0, available, 7);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.b(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrappers, constraints).e();
    }

    /**
     * Node form of the max width query, with 2 as the wrapper's last argument.
     */
    public static int nodeMaxIntrinsicWidth(n2.LayoutModifierNode node, l2.IntrinsicMeasureScope scope, l2.Measurable measurable, int available) {
        l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Width;
        l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Max;
        l2.DefaultIntrinsicMeasurable wrapper = new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 2);
        long constraints = k3.ConstraintsKt.Constraints(0, available, 7);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return node.d(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).e();
    }

    /**
     * other is not null-checked. A null other returns current when current is a BrushStyle and
     * otherwise throws NullPointerException at other.e.
     */
    public static j3.TextForegroundStyle mergeStyles(j3.TextForegroundStyle current, j3.TextForegroundStyle other) {
        // Both j3.BrushStyle: other's a is kept and other's b is used unless NaN, e.g. NaN over 0.5 gives
        // 0.5. If only one side is j3.BrushStyle, that side wins. Otherwise other merges current in.
        boolean otherIsSame = other instanceof j3.BrushStyle;
        if (otherIsSame && current instanceof j3.BrushStyle) {
            j3.BrushStyle otherStyle = (j3.BrushStyle) other;
            float weight = otherStyle.b;
            return new j3.BrushStyle(otherStyle.a, Float.isNaN(weight) ? ((j3.BrushStyle) current).b : weight);
        }
        if (otherIsSame && !(current instanceof j3.BrushStyle)) {
            return other;
        }
        if (!otherIsSame && current instanceof j3.BrushStyle) {
            return current;
        }
        // Neither side is a BrushStyle here, so current is passed to other.e inside an a6.m_2 and
        // that call decides the merged result.
        return other.e(new a6.m_2(12, current));
    }

    /**
     * Min height counterpart of layoutMaxIntrinsicHeight. Only the Min tag differs.
     */
    public static int layoutMinIntrinsicHeight(l2.LayoutModifier modifier, n2.NodeIntrinsicMeasureScope scope, l2.Measurable measurable, int available) {
        l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Height;
        l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Min;
        l2.DefaultIntrinsicMeasurable wrapper = new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 1);
        long constraints = k3.ConstraintsKt.Constraints(available, 0, 13);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return modifier.d(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).c();
    }

    /**
     * Policy form of the min height query, wrapping each child with Min and Height before policy.b
     * measures them.
     */
    public static int policyMinIntrinsicHeight(l2.MeasurePolicy policy, l2.IntrinsicMeasureScope scope, List list, int available) {
        int size = list.size();
        ArrayList wrappers = new ArrayList<>(size);
        int count = list.size();
        for (int index = 0; index < count; index++) {
            l2.Measurable measurable = (l2.Measurable) list.get(index);
            l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Height;
            l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Min;
            wrappers.add(new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 0));
        }
        long constraints = k3.ConstraintsKt.Constraints(available, 0, 13);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.b(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrappers, constraints).c();
    }

    /**
     * Node form of the min height query. It returns c() from node.d.
     */
    public static int nodeMinIntrinsicHeight(n2.LayoutModifierNode node, l2.IntrinsicMeasureScope scope, l2.Measurable measurable, int available) {
        l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Height;
        l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Min;
        l2.DefaultIntrinsicMeasurable wrapper = new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 2);
        long constraints = k3.ConstraintsKt.Constraints(available, 0, 13);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return node.d(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).c();
    }

    /**
     * Min width query for a layout modifier. It tags Min and Width and returns e().
     */
    public static int layoutMinIntrinsicWidth(l2.LayoutModifier modifier, n2.NodeIntrinsicMeasureScope scope, l2.Measurable measurable, int available) {
        l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Width;
        l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Min;
        l2.DefaultIntrinsicMeasurable wrapper = new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 1);
        long constraints = k3.ConstraintsKt.Constraints(0, available, 7);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return modifier.d(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).e();
    }

    /**
     * Policy form of the min width query over every child in list order.
     */
    public static int policyMinIntrinsicWidth(l2.MeasurePolicy policy, l2.IntrinsicMeasureScope scope, List list, int available) {
        int size = list.size();
        ArrayList wrappers = new ArrayList<>(size);
        int count = list.size();
        for (int index = 0; index < count; index++) {
            l2.Measurable measurable = (l2.Measurable) list.get(index);
            l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Width;
            l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Min;
            wrappers.add(new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 0));
        }
        long constraints = k3.ConstraintsKt.Constraints(0, available, 7);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.b(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrappers, constraints).e();
    }

    /**
     * Node form of the min width query, with 2 as the wrapper's last argument.
     */
    public static int nodeMinIntrinsicWidth(n2.LayoutModifierNode node, l2.IntrinsicMeasureScope scope, l2.Measurable measurable, int available) {
        l2.IntrinsicWidthHeight dimension = l2.IntrinsicWidthHeight.Width;
        l2.IntrinsicMinMax extent = l2.IntrinsicMinMax.Min;
        l2.DefaultIntrinsicMeasurable wrapper = new l2.DefaultIntrinsicMeasurable(measurable, extent, dimension, 2);
        long constraints = k3.ConstraintsKt.Constraints(0, available, 7);
        k3.LayoutDirection layoutDirection = scope.getLayoutDirection();
        return node.d(new l2.IntrinsicsMeasureScope(scope, layoutDirection), wrapper, constraints).e();
    }

    /**
     * Appends a BasicFormatStructure around a new n7.d0_2 through target.d. addAlternateEntry does
     * the same with n7.b1_2.
     */
    public static void addDefaultEntry(n7.c_2 target) {
        target.d(new p7.BasicFormatStructure(new n7.d0_2()));
    }

    /**
     * Both infinities map to Integer.MAX_VALUE. Finite values round half up, so 2.5 gives 3, -2.5
     * gives -2 and NaN gives 0.
     */
    public static int roundToPx(float value, k3.Density density) {
        float px = density.A(value);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    public static o1.r then(o1.r first, o1.r second) {
        // Only the second argument is checked for o1.ModifierCompanion.Modifier. The first is wrapped as given, and
        // order is kept.
        if (second == o1.ModifierCompanion.Modifier) {
            return first;
        }
        return new o1.CombinedModifier(first, second);
    }

    public static float spToPx(long packed, k3.Density density) {
        // 4294967296L is the unit tag of Sp values.
        if (!k3.TextUnitType.a(k3.TextUnit.b(packed), 4294967296L)) {
            // The packed value's unit is checked against the Sp tag before conversion.
            k3.i_2.b("Only Sp can convert to Px");
        }
        float[] scaleTable = l3.FontScaleConverterFactory.a;
        float value;
        float scale;
        // Below a scale of 1.03 the conversion is linear, e.g. 14 at scale 1.0 gives 14.0. From
        // 1.03 up, a converter from l3.FontScaleConverterFactory is used if one exists, else the same linear product.
        if (density.q() >= 1.03F) {
            l3.FontScaleConverter converter = l3.FontScaleConverterFactory.a(density.q());
            value = k3.TextUnit.c(packed);
            if (converter != null) {
                return converter.b(value);
            }
            scale = density.q();
        } else {
            value = k3.TextUnit.c(packed);
            scale = density.q();
        }
        return scale * value;
    }

    public static long convertSize(long packed, k3.Density density) {
        // 9205357640488583168L packs two NaN floats and marks an unset size.
        if (packed != 9205357640488583168L) {
            // The high 32 bits hold the first float and the low 32 bits the second. Each passes
            // through density.l0 and is repacked by a.a_2.b. The casts to int keep only 32 bits of
            // each half.
            return a.a_2.b(density.l0(Float.intBitsToFloat((int) (packed >> 32))),
                    density.l0(Float.intBitsToFloat((int) (packed & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    /**
     * Converts in two steps, density.H on the packed value and then density.A on that result,
     * without consulting l3.FontScaleConverterFactory as spToPx does.
     */
    public static float spToPxViaDp(long packed, k3.Density density) {
        if (!k3.TextUnitType.a(k3.TextUnit.b(packed), 4294967296L)) {
            k3.i_2.b("Only Sp can convert to Px");
        }
        return density.A(density.H(packed));
    }

    /**
     * Uses the same unset sentinel as convertSize. Otherwise the halves read by k3.h_2.b and
     * k3.h_2.a each pass through density.A.
     */
    public static long convertSizeToPx(long packed, k3.Density density) {
        if (packed != 9205357640488583168L) {
            float first = density.A(k3.h_2.b(packed));
            float second = density.A(k3.h_2.a(packed));
            // b's result goes into the high 32 bits. The mask stops sign extension of the low int
            // from overwriting the high half. floatToRawIntBits keeps NaN bit patterns as they
            // are.
            return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    /**
     * Converts in the reverse direction of spToPx. Below scale 1.03, px is divided by the scale,
     * so 14 px at scale 0.5 gives 28. From 1.03 up, converter.a is used when a converter exists,
     * else the same division. p6.a_2.Q packs the result with the Sp unit tag.
     */
    public static long pxToSp(float px, k3.Density density) {
        float[] scaleTable = l3.FontScaleConverterFactory.a;
        if (density.q() >= 1.03F) {
            l3.FontScaleConverter converter = l3.FontScaleConverterFactory.a(density.q());
            return p6.a_2.Q(converter != null ? converter.a(px) : px / density.q(), 4294967296L);
        }
        return p6.a_2.Q(px / density.q(), 4294967296L);
    }

    public static void addAlternateEntry(n7.c_2 target) {
        target.d(new p7.BasicFormatStructure(new n7.b1_2()));
    }
}
