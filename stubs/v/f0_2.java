// Stand-in for Compose's InfiniteTransition under its short name: b is its "refresh the children"
// state, which an animation sets when its values change.
package v;

public class f0_2 {
    public app.background.MutableState b;
}
