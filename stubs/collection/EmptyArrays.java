// Stand-in for an empty long-array constant holder under another name, written from its callers.
package collection;

public class EmptyArrays {
    public static long[] longs;
}
