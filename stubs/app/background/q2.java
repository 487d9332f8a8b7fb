// Stand-in for the shrunk build's backup-launch lambda (StateUpdateAction kind 0's coroutine body),
// written from its caller: it hands on to SuspendTaskCoroutine body 6 (context, snackbar, in-progress state).
package app.background;

public class q2 implements kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    private final java.lang.Object context;
    private final java.lang.Object snackbar;
    private final java.lang.Object inProgress;

    public q2(android.content.Context p0, ui.draw.w6_2 p1, app.background.m1_2 p2, java.lang.Object p3, int p4) {
        this.context = p0;
        this.snackbar = p1;
        this.inProgress = p2;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object value, java.lang.Object completion) {
        return new SuspendTaskCoroutine(context, snackbar, inProgress, null, 6).invoke(value, completion);
    }
}
