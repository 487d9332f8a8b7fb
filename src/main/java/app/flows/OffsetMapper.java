/*
 * Maps positions packed as two float bit patterns in a long, x in the high 32 bits and y in the
 * low 32, through two coordinate objects and into text offsets. coerceInBounds clamps a position
 * into the rectangle returned by root.O(anchor, true). convertToRoot and convertFromRoot call d on
 * one coordinates object with the other, and only when the anchor and the root both pass y().
 * getOffsetForPosition and isInBounds chain these steps before they query textLayout.
 * anchorCoordinates starts null, and both coordinate fields are public and mutable, so the
 * conversions change nothing until a caller sets them.
 */
package app.flows;

public final class OffsetMapper {
    public l2.LayoutCoordinates anchorCoordinates;
    public final y2.TextLayoutResult textLayout;
    public l2.LayoutCoordinates rootCoordinates;

    public OffsetMapper(y2.TextLayoutResult textLayout, l2.LayoutCoordinates rootCoordinates) {
        this.textLayout = textLayout;
        this.anchorCoordinates = null;
        this.rootCoordinates = rootCoordinates;
    }

    /**
     * Bounds stay u1.Rect.e when the anchor is null, when anchor.y() is false, or when the root is
     * null. Because the tests are negated, NaN coordinates pass through unclamped.
     */
    public final long coerceInBounds(long position) {
        u1.Rect clipped;
        l2.LayoutCoordinates anchor = this.anchorCoordinates;
        u1.Rect bounds = u1.Rect.e;
        if (anchor != null) {
            if (anchor.y()) {
                l2.LayoutCoordinates root = this.rootCoordinates;
                if (root != null) {
                    clipped = root.O(anchor, true);
                } else {
                    clipped = null;
                }
            } else {
                clipped = bounds;
            }
            if (clipped != null) {
                bounds = clipped;
            }
        }
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        float coercedX = bounds.a;
        // An x below bounds.a becomes bounds.a, an x above bounds.c becomes bounds.c, and any
        // other x is kept. For example, x 120 with a 0 and c 100 gives 100.
        if (!(x < coercedX)) {
            coercedX = bounds.c;
            if (!(x > coercedX)) {
                coercedX = x;
            }
        }
        int yBits = (int) (position & 4294967295L);
        float y = Float.intBitsToFloat(yBits);
        float coercedY = bounds.b;
        // The y value is clamped the same way between bounds.b and bounds.d.
        if (!(y < coercedY)) {
            coercedY = bounds.d;
            if (!(y > coercedY)) {
                coercedY = y;
            }
        }
        // The y bits are masked before the OR. Without the mask, a negative int pattern would
        // sign-extend and overwrite the x half with ones.
        return ((long) Float.floatToRawIntBits(coercedY)) & 4294967295L | (((long) Float.floatToRawIntBits(coercedX)) << 32);
    }

    public final int getOffsetForPosition(long position, boolean coerce) {
        long target;
        if (coerce) {
            target = coerceInBounds(position);
        } else {
            target = position;
        }
        // When coerce is true the position is clamped first. The result is then converted with
        // convertToRoot before textLayout.b.g receives it.
        return this.textLayout.b.g(convertToRoot(target));
    }

    public final boolean isInBounds(long position) {
        // Clamping comes before conversion, so a point outside the bounds is first pulled to the
        // edge and then tested.
        long converted = convertToRoot(coerceInBounds(position));
        float y = Float.intBitsToFloat((int) (4294967295L & converted));
        y2.TextLayoutResult layout = this.textLayout;
        // The y value selects a line index through layout.b.e. The point counts as in bounds when
        // x lies between layout.e(line) and layout.f(line), both ends included.
        int line = layout.b.e(y);
        int xBits = (int) (converted >> 32);
        return Float.intBitsToFloat(xBits) >= layout.e(line) && Float.intBitsToFloat(xBits) <= layout.f(line);
    }

    public final long convertToRoot(long position) {
        l2.LayoutCoordinates anchor = this.anchorCoordinates;
        if (anchor != null) {
            boolean attached = anchor.y();
            l2.LayoutCoordinates root = null;
            // If anchor.y() returns false the anchor is dropped and the position comes back
            // unchanged. The same happens when the root is null or root.y() returns false.
            if (!attached) {
                anchor = null;
            }
            if (anchor != null) {
                l2.LayoutCoordinates candidate = this.rootCoordinates;
                if (candidate != null) {
                    if (candidate.y()) {
                        root = candidate;
                    }
                    if (root != null) {
                        // anchor.d is called with root here, and convertFromRoot swaps the
                        // receiver and the argument under the same checks.
                        position = anchor.d(root, position);
                    }
                }
            }
        }
        return position;
    }

    public final long convertFromRoot(long position) {
        l2.LayoutCoordinates anchor = this.anchorCoordinates;
        if (anchor != null) {
            boolean attached = anchor.y();
            l2.LayoutCoordinates root = null;
            if (!attached) {
                anchor = null;
            }
            if (anchor != null) {
                l2.LayoutCoordinates candidate = this.rootCoordinates;
                if (candidate != null) {
                    if (candidate.y()) {
                        root = candidate;
                    }
                    if (root != null) {
                        // This is the reverse direction of convertToRoot: root.d is called with
                        // anchor.
                        position = root.d(anchor, position);
                    }
                }
            }
        }
        return position;
    }
}
