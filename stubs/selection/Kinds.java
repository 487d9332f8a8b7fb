// Stand-in for the default kind constant a Compose pointer tracker takes, written from its callers.
package selection;

public class Kinds {
    public static java.lang.Object DEFAULT;
}
