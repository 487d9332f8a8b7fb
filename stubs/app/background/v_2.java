// Stand-in for the Compose composer under another name: the same composer as a1.Composer.
package app.background;

public class v_2 extends a1.Composer {
    public v_2(platform.ComposeView root) {
        super(root);
    }
}
