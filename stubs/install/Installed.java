// Stand-in for an install-state value (kind, title, subtitle) under another name, written from its callers.
package install;

public class Installed {
    public loader.LinkerKind kind;
    public java.lang.String subtitle;
    public java.lang.String title;
}
