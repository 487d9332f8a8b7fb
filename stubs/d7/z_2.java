// Stand-in for kotlinx.coroutines' builders (BuildersKt) under their short names: each hands on to the
// real builder.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    /**
     * launch(scope, context, block): mask bit 1 marks the context as left out (the empty context);
     * the start is always the default one.
     */
    public static d7.x0_2 q(java.lang.Object scope, java.lang.Object context, java.lang.Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new d7.x0_2(kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** withContext(context, block). */
    public static java.lang.Object y(java.lang.Object context, java.lang.Object block, java.lang.Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }
}
