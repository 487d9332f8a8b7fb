package p0;

import app.background.l2_2;
import app.background.x_2;

import layout.node.w0_2;

import o1.q_2;

final class b_2 extends w0_2 {
   public final x_2 a;

   public b_2(x_2 a) {
      this.a = a;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof b_2) {
            x_2 otherValue = ((b_2)other).a;
            // The wrapped values are compared by reference, not with equals(). Identical
            // references give identical hash codes, so hashCode stays consistent.
            if (this.a == otherValue) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final q_2 i() {
      // The child's provider holds the new node, so the node must exist before the child is
      // attached.
      c_2 node = new c_2();
      node.t = this.a;
      l2_2 provider = new l2_2(23, node);
      a_2 child = new a_2();
      child.r = provider;
      node.C0(child);
      return node;
   }

   @Override
   public final void j(q_2 node) {
      ((c_2)node).t = this.a;
   }
}
