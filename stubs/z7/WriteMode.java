// Stand-in for kotlinx.serialization JSON's WriteMode, written from its callers.
package z7;

public enum WriteMode {
    OBJ, LIST, MAP, POLY_OBJ;

    /** The enum's entries. */
    public static class k {
        /** entries.size: one encoder slot per mode. */
        public static int a() {
            return WriteMode.values().length;
        }
    }
}
