// Stand-in for a library class, written from its callers.
package selection;

public class Defaults {
    public static animation.Scheme INSTANCE;
}
