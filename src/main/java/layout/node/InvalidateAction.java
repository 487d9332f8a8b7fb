/*
 * Invoked with no arguments, it stores new min and max size bounds on the owner node's density and
 * clears its dirty flag. It then passes that density to the parent scope's placement block, if one
 * exists.
 */
package layout.node;

import kotlin.Unit;
import functions.Action;
import functions.Consumer2;
import lambdas.ArityLambda;

public final class InvalidateAction extends ArityLambda implements Action {
    public final long minSize;
    public final PlaceableNode owner;
    public final long maxSize;
    public final ParentNode parent;

    public InvalidateAction(PlaceableNode owner, long minSize, long maxSize, ParentNode parent) {
        super(0);
        this.owner = owner;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.parent = parent;
    }

    @Override
    public final Object invoke() {
        PlaceableNode node = this.owner;
        node.getNodeDensity().dirty = false;
        node.getNodeDensity().maxSize = this.maxSize;
        node.getNodeDensity().minSize = this.minSize;
        // The bounds are written before the block is fetched, so the block reads the new values;
        // with no block, only the update happens.
        Consumer2 callback = this.parent.scope.getPlacementBlock();
        if(callback != null) {
            callback.accept(this.owner.getNodeDensity());
        }

        return Unit.INSTANCE;
    }
}
