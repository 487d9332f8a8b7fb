// Stand-in for Compose UI's Android text toolbar (view, action mode) under its short name, written from its callers.
package o0;

public class g_2 {
    public android.view.View a;
    public java.lang.Object h;
}
