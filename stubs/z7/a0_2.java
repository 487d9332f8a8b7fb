// Stand-in for kotlinx.serialization JSON's WriteMode (its short name), written from its callers.
package z7;

public enum a0_2 {
    OBJ, LIST, MAP, POLY_OBJ;

    /** The enum's entries. */
    public static class k {
        /** entries.size: one encoder slot per mode. */
        public static int a() {
            return a0_2.values().length;
        }
    }
}
