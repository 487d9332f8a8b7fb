// Stand-in for Compose foundation's size modifiers (fillMaxSize) under another name, written from its callers.
package layout;

public class SizeModifiers {
    public static java.lang.Object fillMaxSize;
}
