// Stand-in for a library class, written from its callers.
package s0;

public class s_2 {
    public android.view.View a;
}
