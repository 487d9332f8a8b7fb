// Stand-in for a library class, written from its callers.
package collections;

public class Maps {
    public static collections.Maps EMPTY;
}
