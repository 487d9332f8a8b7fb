package p0;

import layout.node.w0_2;

import o1.q_2;

import u0.r0_2;

final class e_2 extends w0_2 {
   public final r0_2 a;

   public e_2(r0_2 a) {
      this.a = a;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof e_2) {
            r0_2 otherValue = ((e_2)other).a;
            // The regions are compared by reference, not with equals().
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
      return new g_2(this.a);
   }

   @Override
   public final void j(q_2 node) {
      ((g_2)node).t = this.a;
   }
}
