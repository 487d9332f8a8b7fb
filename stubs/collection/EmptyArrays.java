// Stand-in for a library class, written from its callers.
package collection;

public class EmptyArrays {
    public static long[] longs;
}
