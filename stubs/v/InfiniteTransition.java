// Stand-in for Compose's InfiniteTransition: b is its "refresh the children"
// state, which an animation sets when its values change.
package v;

public class InfiniteTransition {
    public app.background.MutableState b;
}
