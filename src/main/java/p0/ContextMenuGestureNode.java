/*
 * Node that handles pointer input through a handler built around itself and records its layout
 * coordinates each time k is called. It exposes them as snapshot state for the context menu
 * provider.
 */
package p0;

import app.background.SnapshotMutableStateImpl;

import i2.h0_2;
import i2.PointerInputModifierNode;

import app.flows.j0_2;

import layout.node.d1_2;
import layout.node.GlobalPositionAwareModifierNode;

import u0.r0_2;

public final class ContextMenuGestureNode extends n2.j implements n2.h_2, GlobalPositionAwareModifierNode {
   public r0_2 region;
   public final SnapshotMutableStateImpl anchor;

   public ContextMenuGestureNode(r0_2 region) {
      this.region = region;
      a1.EmptySlotMarker policy = a1.EmptySlotMarker.g;
      // Starts as null and is filled by k. AnchoredContextMenuProvider.r reads it to place the menu.
      this.anchor = new SnapshotMutableStateImpl(null, policy);
      j0_2 handler = new j0_2(1, this);
      i2.o_2 unused = h0_2.a;
      this.C0(new PointerInputModifierNode(null, null, handler));
   }

   @Override
   public final void k(d1_2 coordinates) {
      // Each call replaces the previous value, so readers always see the latest placement.
      this.anchor.setValue(coordinates);
   }
}
