/*
 * Every conversion reads density or font scale from the owner at call time, so a change on the
 * owner takes effect on the next call. Plain px/dp conversions multiply or divide by that density
 * directly. The packed-size and sp conversions hand this object to LayoutUtils as their density
 * source, and roundSizeToPx rounds the float that sizeToPx returns. setAlignmentLine keeps
 * parallel key, value and flag arrays in the owner's store.
 */
package layout.node;

import java.util.Arrays;

import app.background.LayoutUtils;
import kotlin.collections.ArraysKt;
import measure.AlignmentLine;
import unit.ScreenDensity;

/**
 * A placeable node's density as its measuring sees it: converts between dp, sp and px with the
 * owner's density and font scale, holds the size bounds and dirty flag that InvalidateAction
 * writes, and stores the node's alignment lines.
 */
public final class NodeDensity implements ScreenDensity {
    public long maxSize;
    public final PlaceableNode owner;
    public long minSize;
    public boolean dirty;

    public NodeDensity(PlaceableNode density) {
        this.owner = density;
        // Both bounds keep these starting values until an invalidation writes real ones.
        this.maxSize = 0x7fffffff7fffffffL;
        this.minSize = 0L;
    }

    @Override
    public float dpToPx(float dp) {
        // Multiplies by density, so density 2.0 turns 8 dp into 16 px.
        return this.owner.getDensity() * dp;
    }

    @Override
    public int roundSizeToPx(long sizeSp) {
        return Math.round(this.sizeToPx(sizeSp));
    }

    @Override
    public float toDp(long sizeSp) {
        return LayoutUtils.spToPx(sizeSp, this);
    }

    @Override
    public int roundDpToPx(float dp) {
        return LayoutUtils.roundToPx(dp, this);
    }

    @Override
    public long toDpSize(long sizeSp) {
        return LayoutUtils.convertSize(sizeSp, this);
    }

    @Override
    public float sizeToPx(long sizeSp) {
        return LayoutUtils.spToPxViaDp(sizeSp, this);
    }

    // Entry states: 3 = newly added, 1 = value changed; a state of 2 is reset to 0 when the value is unchanged.
    public void setAlignmentLine(AlignmentLine line, float yPx) {
        PlaceableNode node = this.owner;
        KeyedFloatStore store = node.providedValues;
        // The store is created on first use, so a node that never sets an alignment line holds
        // none.
        if(store == null) {
            store = new KeyedFloatStore();
            node.providedValues = store;
        }

        // A negative index means the line is new and is appended; otherwise its stored float is
        // compared and updated in place.
        int index = ArraysKt.indexOf((AlignmentLine[])store.keys, line);
        if(index < 0) {
            int size = store.size;
            AlignmentLine[] keys = (AlignmentLine[])store.keys;
            // When full, all three parallel arrays double together so keys, floats and flags stay
            // index-aligned; for example, size 4 grows each array to 8.
            if(size == keys.length) {
                int newSize = size * 2;
                store.keys = (AlignmentLine[])Arrays.copyOf(keys, newSize);
                store.floats = Arrays.copyOf((float[])store.floats, newSize);
                store.flags = Arrays.copyOf((byte[])store.flags, newSize);
            }

            ((AlignmentLine[])store.keys)[size] = line;
            ((byte[])store.flags)[size] = 3;
            ((float[])store.floats)[size] = yPx;
            store.size++;
            return;
        }

        float[] floats = (float[])store.floats;
        if(floats[index] == yPx) {
            byte[] flags = (byte[])store.flags;
            if(flags[index] == 2) {
                flags[index] = 0;
            }
            return;
        }

        floats[index] = yPx;
        ((byte[])store.flags)[index] = 1;
    }

    @Override
    public float getDensity() {
        return this.owner.getDensity();
    }

    @Override
    public long dpToSize(float dp) {
        // The argument is first divided by density through pxToDp, and that result is passed to
        // LayoutUtils.pxToSp.
        float sp = this.pxToDp(dp);
        return LayoutUtils.pxToSp(sp, this);
    }

    @Override
    public float pxToDp(int px) {
        return ((float)px) / this.owner.getDensity();
    }

    @Override
    public float pxToDp(float px) {
        return px / this.owner.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.owner.getFontScale();
    }

    @Override
    public long toDpSizeLong(long sizeSp) {
        return LayoutUtils.convertSizeToPx(sizeSp, this);
    }
}
