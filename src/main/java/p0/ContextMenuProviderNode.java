package p0;

import app.background.DerivedState;
import a1.RuntimeHelpers;

import app.parser.m_2;

import app.coroutine.dispatch.l1_2;

import app.flows.w_2;

import l2.LayoutCoordinates;

import app.loader.l_2;

import u0.s0_2;
import u0.t0_2;

public final class ContextMenuProviderNode extends n2.j implements n2.h_2, q0.TextContextMenuDataProvider {
   public l1_2 x;
   public l_2 state;
   public s0_2 first;
   public t0_2 second;
   public w_2 computeBounds;
   public final DerivedState data;
   public u1.Rect lastBounds;

   public ContextMenuProviderNode(l_2 state, s0_2 first, t0_2 second, w_2 computeBounds) {
      this.state = state;
      this.first = first;
      this.second = second;
      this.computeBounds = computeBounds;
      // Entries are computed from this node through m_2 and read back in k0.
      this.data = RuntimeHelpers.derivedStateOf(new m_2(23, this));
      // Fallback bounds that m returns until computeBounds yields its first non-null result.
      this.lastBounds = u1.Rect.e;
   }

   @Override
   public final m0.ContextMenuData k0() {
      return (m0.ContextMenuData)this.data.getValue();
   }

   // Returns the last known bounds when detached or when none can be computed.
   @Override
   public final u1.Rect m(LayoutCoordinates coordinates) {
      // While detached, computeBounds is not called and the last stored bounds are returned.
      if (!this.q) {
         return this.lastBounds;
      }
      u1.Rect bounds = (u1.Rect)this.computeBounds.j(coordinates);
      if (bounds == null) {
         return this.lastBounds;
      }
      // Stored so later detached or null results reuse the last good bounds.
      this.lastBounds = bounds;
      return bounds;
   }

   @Override
   public final long r(LayoutCoordinates coordinates) {
      return this.m(coordinates).d();
   }

   @Override
   public final void s0() {
      // Keeps the state's status and back-reference in step with this node, which
      // ContextMenuProviderElement.j relies on when swapping states.
      l_2 state = this.state;
      state.f = k_2.Attached;
      state.e = this;
   }

   @Override
   public final void u0() {
      l_2 state = this.state;
      state.f = k_2.Detached;
      state.e = null;
   }
}
