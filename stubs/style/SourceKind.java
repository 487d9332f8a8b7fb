// Stand-in for a library class, written from its callers.
package style;

public class SourceKind {
    public static style.Source UNSPECIFIED;
}
