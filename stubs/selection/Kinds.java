// Stand-in for a library class, written from its callers.
package selection;

public class Kinds {
    public static java.lang.Object DEFAULT;
}
