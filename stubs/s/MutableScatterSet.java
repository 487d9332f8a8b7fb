// Stand-in for androidx.collection's MutableScatterSet (metadata, elements arrays), written from its callers.
package s;

/**
 * A set in the scatter layout its callers walk: b holds the elements by slot; a holds one
 * metadata byte a slot, eight a word (0x80 an empty slot, a byte below 0x80 a filled one, 0xFF
 * the sentinel after the last slot). With g groups there are 8g - 1 slots and g + 1 words.
 */
public class MutableScatterSet {
    private static final long EMPTY = 0x80L;
    private static final long FULL = 0x00L;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public java.lang.Object[] b;
    /** The slot of each element, for lookups. */
    private final java.util.HashMap<java.lang.Object, java.lang.Integer> slots = new java.util.HashMap<>();

    public MutableScatterSet() {
        init(1);
    }

    private void init(int groups) {
        int capacity = groups * 8 - 1;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new java.lang.Object[capacity];
        setByte(capacity, SENTINEL);
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private long getByte(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    /** add(element): whether it was not there yet. */
    public java.lang.Object a(java.lang.Object p0) {
        if (slots.containsKey(p0)) {
            return false;
        }
        if (slots.size() == b.length) {
            java.lang.Object[] old = b;
            int groups = a.length - 1;
            slots.clear();
            init(groups * 2);
            for (java.lang.Object element : old) {
                put(element);
            }
        }
        put(p0);
        return true;
    }

    private void put(java.lang.Object element) {
        int slot = 0;
        while (getByte(slot) != EMPTY) {
            slot++;
        }
        b[slot] = element;
        setByte(slot, FULL);
        slots.put(element, slot);
    }

    /** clear() */
    public java.lang.Object b() {
        slots.clear();
        init(a.length - 1);
        return kotlin.Unit.INSTANCE;
    }

    /** add(element), for a remembered value. */
    public java.lang.Object j(a1.l_2 p0) {
        return a((java.lang.Object) p0);
    }

    /** remove(element): whether it was there. */
    public java.lang.Object b(java.lang.Object p0) {
        java.lang.Integer slot = slots.remove(p0);
        if (slot == null) {
            return false;
        }
        b[slot] = null;
        setByte(slot, EMPTY);
        return true;
    }
}
