// Stand-in for a Compose foundation text-input object holding its host View, written from its callers.
package s0;

public class s_2 {
    public android.view.View a;
}
