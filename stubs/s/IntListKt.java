// Stand-in for androidx.collection's IntList helpers (the empty IntList), written from its callers.
package s;

public class IntListKt {
    /** The shared empty IntList. */
    public static s.MutableIntList a = new s.MutableIntList(0);
}
