// Stand-in for Compose's TextForegroundStyle companion (Unspecified), written from its callers.
package style;

public class SourceKind {
    public static style.Source UNSPECIFIED;
}
