// Stand-in for a library class, written from its callers.
package o0;

public class g_2 {
    public android.view.View a;
    public java.lang.Object h;
}
