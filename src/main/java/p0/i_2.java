package p0;

import app.flows.w_2;

import layout.node.w0_2;

import o1.q_2;

import app.loader.l_2;

import u0.s0_2;
import u0.t0_2;

final class i_2 extends w0_2 {
   public final l_2 a;
   public final s0_2 b;
   public final t0_2 c;
   public final w_2 d;

   public i_2(l_2 a, s0_2 b, t0_2 c, w_2 d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof i_2) {
            i_2 element = (i_2)other;
            l_2 otherState = element.a;
            // All four fields are compared by reference, which matches hashCode using each of
            // them.
            if (this.a == otherState && this.b == element.b && this.c == element.c && this.d == element.d) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes ((a*31+b)*31+c)*31+d. For example, hashes 1, 2, 3, 4 give 31810. Overflow wraps
      // silently.
      int hash = this.a.hashCode() * 31;
      hash = (this.b.hashCode() + hash) * 31;
      hash = (this.c.hashCode() + hash) * 31;
      return this.d.hashCode() + hash;
   }

   @Override
   public final q_2 i() {
      return new j(this.a, this.b, this.c, this.d);
   }

   @Override
   public final void j(q_2 node) {
      j target = (j)node;
      // Clears the old state's link to this node first, so it stops pointing at a node it no
      // longer belongs to.
      target.t.e = null;
      l_2 state = this.a;
      target.t = state;
      state.e = target;
      // The new state may join a node that is already attached, so its status is copied from
      // target.q.
      state.f = target.q ? k_2.Attached : k_2.Detached;
      target.u = this.b;
      target.v = this.c;
      target.w = this.d;
   }
}
