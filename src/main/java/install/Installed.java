package install;

/** An install state as its page (SwitchLambda kind 5) shows it: its kind, title and subtitle. */
public class Installed {
    public final loader.LinkerKind kind;
    public final String title;
    public final String subtitle;

    public Installed(loader.LinkerKind kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }
}
