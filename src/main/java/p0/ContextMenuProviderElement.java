/*
 * Holds a state, two further values and a bounds function for a context-menu provider, and turns
 * them into a ContextMenuProviderNode. i builds a new node from the four fields, while j updates
 * an existing node in place. When j replaces the node's state, it first unlinks the old state from
 * the node and then links the new state to it.
 */
package p0;

import app.flows.w_2;

import layout.node.ModifierNodeElement;

import o1.ModifierNode;

import app.loader.l_2;

import u0.s0_2;
import u0.t0_2;

final class ContextMenuProviderElement extends ModifierNodeElement {
   public final l_2 state;
   public final s0_2 first;
   public final t0_2 second;
   public final w_2 computeBounds;

   public ContextMenuProviderElement(l_2 state, s0_2 first, t0_2 second, w_2 computeBounds) {
      this.state = state;
      this.first = first;
      this.second = second;
      this.computeBounds = computeBounds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContextMenuProviderElement) {
            ContextMenuProviderElement element = (ContextMenuProviderElement)other;
            l_2 otherState = element.state;
            // Fields are compared by reference, so two distinct objects with equal contents make
            // the elements unequal.
            if (this.state == otherState && this.first == element.first && this.second == element.second
                  && this.computeBounds == element.computeBounds) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes ((state*31+first)*31+second)*31+computeBounds. For example, hashes 1, 2, 3, 4
      // give 31810. Overflow wraps silently.
      int hash = this.state.hashCode() * 31;
      hash = (this.first.hashCode() + hash) * 31;
      hash = (this.second.hashCode() + hash) * 31;
      return this.computeBounds.hashCode() + hash;
   }

   @Override
   public final ModifierNode i() {
      return new ContextMenuProviderNode(this.state, this.first, this.second, this.computeBounds);
   }

   @Override
   public final void j(ModifierNode node) {
      ContextMenuProviderNode target = (ContextMenuProviderNode)node;
      // Clears the old state's back-reference before the swap, so that state no longer points at
      // this node.
      target.state.e = null;
      l_2 state = this.state;
      target.state = state;
      state.e = target;
      // The status follows the node's q flag, matching what the node's s0 and u0 set.
      state.f = target.q ? k_2.Attached : k_2.Detached;
      target.first = this.first;
      target.second = this.second;
      target.computeBounds = this.computeBounds;
   }
}
