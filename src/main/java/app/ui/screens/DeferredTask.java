package app.ui.screens;

import android.view.ActionMode;

import be.dimisaio.modded.GeometryDashActivity;
import be.dimisaio.modded.R;

import com.customRobTop.BaseRobTopActivity;

import f1.i_2;

import i.c_2;

import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredTask implements Runnable {
    public final int taskKind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg0;

    /**
     * This constructor stores str3 as arg0, so the default branch passes the three strings back in
     * their original order.
     */
    public DeferredTask(String str, String str2, String str3) {
        this.taskKind = 3;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg0 = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskKind) {
            case 0:
                GeometryDashActivity geometryDashActivity = (GeometryDashActivity) this.arg0;
                String str = (String) this.arg1;
                String str2 = (String) this.arg2;
                int i = GeometryDashActivity.stable;
                i_2 dialogBuilder = new i_2(geometryDashActivity);
                c_2 dialogParams = (c_2) dialogBuilder.f;
                dialogParams.d = str;
                dialogParams.f = str2;
                DismissListener dismissListener = new DismissListener();
                dialogParams.g = dialogParams.a.getText(R.string.message_box_accept);
                dialogParams.h = dismissListener;
                dialogBuilder.i().show();
                return;
            case 1:
                c3.a_2 providerRequest = (c3.a_2) this.arg0;
                a.a_2 loadCallback = (a.a_2) this.arg1;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg2;
                try {
                    i4.t_2 fontProviderResult = p8.g_2.t(providerRequest.a);
                    if (fontProviderResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    i4.s_2 emojiCompatState = (i4.s_2) fontProviderResult.a;
                    // The executor is set while holding the state's lock on d.
                    synchronized (emojiCompatState.d) {
                        emojiCompatState.f = threadPoolExecutor;
                    }
                    fontProviderResult.a.a(new i4.l_2(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    // On any failure, including a missing provider, the callback gets the error
                    // and the executor is shut down.
                    loadCallback.A(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                o0.g_2 actionModeHost = (o0.g_2) this.arg0;
                o0.d_2 actionCallbacks = (o0.d_2) this.arg1;
                o0.e_2 modeCloser = (o0.e_2) this.arg2;
                // Type 1 requests a floating action mode.
                ActionMode startActionMode = actionModeHost.a.startActionMode(new o0.n_2(actionCallbacks), 1);
                n6.k_2.b(actionModeHost.h, startActionMode);
                // If no action mode started, the closer is called so that nothing stays open.
                if (startActionMode == null) {
                    modeCloser.close();
                    return;
                }
                return;
            default:
                String str3 = (String) this.arg1;
                String str4 = (String) this.arg2;
                String str5 = (String) this.arg0;
                BaseRobTopActivity.b(str3, str4, str5);
                return;
        }
    }

    /**
     * taskKind chooses the branch in run(): 0 for a dialog, 1 for a font load, 2 for an action
     * mode, and any other value for the string call.
     */
    public DeferredTask(Object obj, Object obj2, Object obj3, int i) {
        this.taskKind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }
}
