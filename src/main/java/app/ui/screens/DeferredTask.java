/*
 * Runnable that carries up to three untyped arguments and a taskKind that selects one of four
 * jobs. Kind 0 shows an alert dialog on a GeometryDashActivity. Kind 1 starts an EmojiCompat font
 * load through a font provider on a thread pool. Kind 2 starts a floating text action mode, and
 * any other kind passes three strings to BaseRobTopActivity.b. Each branch casts arg0 to arg2 to
 * the types it expects, so the arguments must suit the kind or run throws ClassCastException.
 */
package app.ui.screens;

import android.view.ActionMode;

import be.dimisaio.modded.GeometryDashActivity;
import be.dimisaio.modded.R;

import com.customRobTop.BaseRobTopActivity;

import f1.i_2;

import i.AlertParams;

import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredTask implements Runnable {
    /**
     * 0 dialog, 1 font load, 2 action mode, any other value the string call.
     */
    public final int taskKind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg0;

    /**
     * This constructor stores third as arg0, so the default branch passes the three strings back in
     * their original order.
     */
    public DeferredTask(String first, String second, String third) {
        this.taskKind = 3;
        this.arg1 = first;
        this.arg2 = second;
        this.arg0 = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskKind) {
            case 0:
                GeometryDashActivity geometryDashActivity = (GeometryDashActivity) this.arg0;
                String title = (String) this.arg1;
                String message = (String) this.arg2;
                i_2 dialogBuilder = new i_2(geometryDashActivity);
                AlertParams dialogParams = (AlertParams) dialogBuilder.f;
                // arg1 and arg2 become the dialog's title and message; the single accept button
                // uses a listener that does nothing.
                dialogParams.d = title;
                dialogParams.f = message;
                dialogParams.g = dialogParams.a.getText(R.string.message_box_accept);
                dialogParams.h = new DismissListener();
                dialogBuilder.i().show();
                return;
            case 1:
                c3.a_2 providerRequest = (c3.a_2) this.arg0;
                a.a_2 loadCallback = (a.a_2) this.arg1;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg2;
                try {
                    i4.FontRequestEmojiCompatConfig fontProviderResult = p8.g_2.t(providerRequest.a);
                    if (fontProviderResult == null) {
                        // A null provider result becomes an exception, so the catch below reports
                        // it the same way as any other failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    i4.FontRequestMetadataLoader emojiCompatState = (i4.FontRequestMetadataLoader) fontProviderResult.a;
                    // The executor is stored in the loader's f under its d lock before the load
                    // call below.
                    synchronized (emojiCompatState.d) {
                        emojiCompatState.f = threadPoolExecutor;
                    }
                    fontProviderResult.a.a(new i4.l_2(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    // Any failure, a ClassCastException included, goes to the callback's A, and
                    // the executor is then shut down.
                    loadCallback.A(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                o0.AndroidTextToolbar actionModeHost = (o0.AndroidTextToolbar) this.arg0;
                o0.TextActionModeCallback actionCallbacks = (o0.TextActionModeCallback) this.arg1;
                o0.e_2 modeCloser = (o0.e_2) this.arg2;
                // Mode type 1 is ActionMode.TYPE_FLOATING; the callbacks are wrapped for a
                // floating toolbar.
                ActionMode startActionMode = actionModeHost.a.startActionMode(new o0.FloatingTextActionModeCallback(actionCallbacks), 1);
                kotlin.jvm.internal.Intrinsics.areEqual(actionModeHost.h, startActionMode);
                if (startActionMode == null) {
                    // A null result means no action mode was started, so modeCloser is closed.
                    modeCloser.close();
                    return;
                }
                return;
            default:
                // The strings go out in the order given to the three-string constructor, with arg0
                // last.
                String first = (String) this.arg1;
                String second = (String) this.arg2;
                String third = (String) this.arg0;
                BaseRobTopActivity.b(first, second, third);
                return;
        }
    }

    /**
     * General form; each argument's type must match what run casts it to for the given taskKind.
     */
    public DeferredTask(Object arg0, Object arg1, Object arg2, int taskKind) {
        this.taskKind = taskKind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
