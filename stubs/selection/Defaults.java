// Stand-in for a Compose defaults object (read, not used, by a selection modifier), written from its callers.
package selection;

public class Defaults {
    public static animation.Scheme INSTANCE;
}
