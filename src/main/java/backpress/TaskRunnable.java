/*
 * One Runnable type for several deferred jobs chosen by kind, with target and arg cast to what
 * each kind needs. Kind 0 adds an observer to the activity's d, kind 2 runs a task and then
 * signals a queue, and the other kinds forward target and arg to a single call.
 */
package backpress;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.LongSparseArray;

import com.customRobTop.BaseRobTopActivity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public final class TaskRunnable implements Runnable{
    public final Object target;
    public final Object arg;
    public final int kind;

    public TaskRunnable(int kind, Object target, Object arg){
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                q3.ComponentActivity activity = (ComponentActivity) target;
                // The observer is a SharedPreferencesObserver of kind 0, which forwards each
                // lifecycle event together with the dispatcher in arg and the activity.
                activity.d.a(new SharedPreferencesObserver(0, ((OnBackPressedDispatcher) arg), activity));
            }
            case 1 -> ((d7.CancellableContinuationImpl) target).F((e7.HandlerDispatcher) arg);
            case 2 -> {
                var queue = ((i.o_2) this.target);
                var task = ((Runnable) this.arg);
                try {
                    task.run();
                } finally {
                    queue.a();
                }
            }
            case 3 -> BaseRobTopActivity.d((Activity) this.target, (String) this.arg);
            case 4 -> Cocos2dxGLSurfaceView.handleInsertText((Cocos2dxGLSurfaceView) this.target, (String) this.arg);
            case 5 -> a4.l_2.a((q1.d_2) this.target, (LongSparseArray) this.arg);
            // Every kind not matched above, including negative values, lands here and treats
            // target as an a3.FontCallback.
            default -> ((a3.FontCallback) this.target).l((Typeface) this.arg);
        }
    }
}
