// Stand-in for Compose's SemanticsActions keys under another name, written from its callers.
package semantics;

public class ActionKeys {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object primaryAction;
}
