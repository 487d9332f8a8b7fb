// Stand-in for a library class, written from its callers.
package widgets;

public class Sizes {
    public static java.lang.Object thickness;
}
