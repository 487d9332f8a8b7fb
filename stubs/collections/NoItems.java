// Stand-in for a library class, written from its callers.
package collections;

public class NoItems {
    public static java.util.List INSTANCE;
}
