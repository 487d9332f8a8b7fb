/*
 * View model subclass that owns an s0_2 list and a shared h0_2 built once with argument 3. d sets
 * the list's f to 0 when f is not positive. Otherwise, d null-checks entry 0 and calls h_2.b().
 */
package app.viewmodel;

import app.background.h_2;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

import s.s0_2;

public class CacheViewModel extends o0_2 {
   public static final h0_2 POOL;
   public final s0_2 cache = new s0_2(0);

   @Override
   public final void d() {
      s0_2 list = this.cache;
      int size = list.f;
      if (size <= 0) {
         Object[] items = list.e;

         for (int i = 0; i < size; i++) {
            items[i] = null;
         }

         list.f = 0;
      } else {
         // A remaining entry is null-checked and handed to the runtime helper
         list.e(0).getClass();
         h_2.b();
      }
   }

   static {
      POOL = new h0_2(3);
   }
}
