// Stand-in for Compose foundation's text-field HandleState (None) under another name, from its callers.
package text;

public class Behavior {
    public static java.lang.Object None;
}
