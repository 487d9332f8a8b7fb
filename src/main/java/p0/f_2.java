package p0;

import l2.u_2;

public final class f_2 implements q0.d_2 {
   public final g_2 e;
   public final long d;

   public f_2(g_2 e, long d) {
      this.e = e;
      this.d = d;
   }

   @Override
   public final m0.c_2 k0() {
      return h_2.b(this.e);
   }

   @Override
   public final u1.c_2 m(u_2 coordinates) {
      return k6.b_2.o(this.r(coordinates), 0L);
   }

   @Override
   public final long r(u_2 coordinates) {
      // This stays null until g_2.k stores coordinates.
      u_2 anchor = (u_2)this.e.u.getValue();
      if (anchor != null) {
         return coordinates.d(anchor, this.d);
      }
      // With no anchor, the request is reported and the position falls back to 0.
      b0.b_2.d("Tried to open context menu before the anchor was placed.");
      a1.h_2.i();
      return 0L;
   }
}
