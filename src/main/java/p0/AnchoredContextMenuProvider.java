/*
 * Supplies context menu data and a menu position for a ContextMenuGestureNode. k0 collects the
 * entries by visiting from the node, r passes the node's stored anchor and the offset to the given
 * coordinates' d, and m builds its rect from r's result.
 */
package p0;

import l2.LayoutCoordinates;

public final class AnchoredContextMenuProvider implements q0.TextContextMenuDataProvider {
   public final ContextMenuGestureNode node;
   public final long offset;

   public AnchoredContextMenuProvider(ContextMenuGestureNode node, long offset) {
      this.node = node;
      this.offset = offset;
   }

   @Override
   public final m0.ContextMenuData k0() {
      return ContextMenuModifiers.collectData(this.node);
   }

   @Override
   public final u1.Rect m(LayoutCoordinates coordinates) {
      // m uses r's position, so it also falls back to position 0 when no anchor has been stored
      // yet.
      return k6.b_2.o(this.r(coordinates), 0L);
   }

   @Override
   public final long r(LayoutCoordinates coordinates) {
      // This stays null until ContextMenuGestureNode.k stores coordinates.
      LayoutCoordinates anchor = (LayoutCoordinates)this.node.anchor.getValue();
      if (anchor != null) {
         return coordinates.d(anchor, this.offset);
      }
      // With no anchor, the request is reported and the position falls back to 0.
      b0.Preconditions.d("Tried to open context menu before the anchor was placed.");
      a1.h_2.i();
      return 0L;
   }
}
