// Stand-in for a library class, written from its callers.
package install;

public class Installed {
    public loader.LinkerKind kind;
    public java.lang.String subtitle;
    public java.lang.String title;
}
