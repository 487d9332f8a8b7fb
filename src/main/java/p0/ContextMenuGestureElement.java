/*
 * Modifier element that creates a ContextMenuGestureNode for a region and, on update, points the
 * existing node at the new region instead of building a new node.
 */
package p0;

import layout.node.ModifierNodeElement;

import o1.ModifierNode;

import u0.r0_2;

final class ContextMenuGestureElement extends ModifierNodeElement {
   public final r0_2 region;

   public ContextMenuGestureElement(r0_2 region) {
      this.region = region;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContextMenuGestureElement) {
            r0_2 otherValue = ((ContextMenuGestureElement)other).region;
            // The regions are compared by reference, not with equals().
            if (this.region == otherValue) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Equal elements hold the same region reference, so they also give the same hash.
      return this.region.hashCode();
   }

   @Override
   public final ModifierNode i() {
      return new ContextMenuGestureNode(this.region);
   }

   /**
    * Only the region field changes, so the node's anchor state is kept.
    */
   @Override
   public final void j(ModifierNode node) {
      ((ContextMenuGestureNode)node).region = this.region;
   }
}
