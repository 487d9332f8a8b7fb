// Stand-in for a library class, written from its callers.
package text;

public class Behavior {
    public static java.lang.Object None;
}
