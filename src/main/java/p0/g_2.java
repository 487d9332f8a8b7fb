package p0;

import app.background.z1_2;

import i2.h0_2;
import i2.m0_2;

import app.flows.j0_2;

import layout.node.d1_2;
import layout.node.o_2;

import u0.r0_2;

public final class g_2 extends n2.j implements n2.h_2, o_2 {
   public r0_2 t;
   public final z1_2 u;

   public g_2(r0_2 t) {
      this.t = t;
      a1.i_2 policy = a1.i_2.g;
      // Starts as null and is filled by k. f_2.r reads it to place the menu.
      this.u = new z1_2(null, policy);
      j0_2 handler = new j0_2(1, this);
      i2.o_2 unused = h0_2.a;
      this.C0(new m0_2(null, null, handler));
   }

   @Override
   public final void k(d1_2 coordinates) {
      this.u.setValue(coordinates);
   }
}
