// Stand-in for a library class, written from its callers.
package collections;

public class EmptySet {
    public static collections.EmptySet INSTANCE;
}
