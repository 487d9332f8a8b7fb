// Stand-in for a Dp constant (a stroke thickness) a Compose draw lambda uses, written from its callers.
package widgets;

public class Sizes {
    public static java.lang.Object thickness;
}
