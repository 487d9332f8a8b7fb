// Stand-in for Compose UI's Android text toolbar (view, action mode), written from its callers.
package o0;

public class AndroidTextToolbar {
    public android.view.View a;
    public java.lang.Object h;
}
