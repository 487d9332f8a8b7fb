// Stand-in for the Compose composer under its descriptive names: the same composer as a1.Composer.
package app.background;

public class Composer extends a1.Composer {
    public long compositeKeyHash;
    public long compoundKeyHash;
    public boolean inserting;

    public Composer(platform.ComposeView root) {
        super(root);
    }
}
