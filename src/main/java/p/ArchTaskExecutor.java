package p;

import java.util.concurrent.Executors;

public final class ArchTaskExecutor extends k6.b_2 {
   /**
    * Volatile, so a write to instance is seen by other threads that read it.
    */
   public static volatile ArchTaskExecutor instance;
   public final Object a;

   // Kind 1 builds the executor itself; any other kind wraps a kind-1 instance.
   public ArchTaskExecutor(int kind) {
      super();
      switch (kind) {
         case 1:
            this.a = new Object();
            Executors.newFixedThreadPool(4, new b_2());
            return;
         default:
            // Any kind other than 1 builds one kind-1 instance, so construction nests at most one
            // level.
            this.a = new ArchTaskExecutor(1);
            return;
      }
   }
}
