// Stand-in for a library class, written from its callers.
package semantics;

public class ActionKeys {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object primaryAction;
}
