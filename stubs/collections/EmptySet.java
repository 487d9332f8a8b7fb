// Stand-in for kotlin's EmptySet under another name, written from its callers.
package collections;

public class EmptySet {
    public static collections.EmptySet INSTANCE;
}
