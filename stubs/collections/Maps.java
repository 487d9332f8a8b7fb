// Stand-in for kotlin's EmptyMap under another name, written from its callers.
package collections;

public class Maps {
    public static collections.Maps EMPTY;
}
