/*
 * Pairs one target object with an integer kind so that a single DisposeHandle can release many
 * kinds of resource. dispose casts target according to kind. Kinds 0 to 10 each release one
 * specific launcher, listener, job, popup, selection, action mode, disposer or closeable, and
 * every other kind unsubscribes a clipboard handler's subscription. The cast is unchecked, so
 * target must match the class that kind expects.
 */
package app.ui;

import app.background.CancelableJob;
import app.background.DisposeHandle;

import android.view.ActionMode;

import actionmode.ActionModeHolder;

import backpress.WindowInsetsDelegate;

import be.dimisaio.modded.R;

import closeables.Closeable;
import closeables.ValueHolder;

import coroutines.Subscription;

import errors.ErrorReporter;

import popupstate.JobHolder;
import popupstate.ListenerHolder;
import popupstate.PopupHolder;

import app.flow.Batch;

import popups.AlertPopup;
import popups.PopupLayout;

import platform.Disposer;

import result.ActivityLauncher;

import selection.SelectionController;

import ui.draw.ClipboardHandler;
import dialogs.DatePopup;

public final class DisposeRunnable implements DisposeHandle {
    /**
     * Chooses the branch in dispose. ActionFunction's kind 0 creates instances with kind 0 and a
     * LauncherHolder.
     */
    public final int kind;
    public final Object target;

    public DisposeRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            // Covers every kind not listed below. A missing subscription makes dispose do nothing.
            default: {
                final ClipboardHandler clipboardHandler = (ClipboardHandler) target;
                final Subscription subscription = clipboardHandler.subscription;
                if (subscription != null) {
                    subscription.unsubscribe(null);
                }
                return;
            }
            case 10: {
                final DatePopup datePopup = (DatePopup) target;
                datePopup.dismiss();
                // The popup is dismissed before its registry is disposed.
                datePopup.registry.dispose();
                return;
            }
            case 9: {
                final Closeable closeable;
                // Only the holder flow's current value is closed. A null value makes this a no-op.
                if ((closeable = (Closeable) ((ValueHolder) target).flow.getValue()) != null) {
                    closeable.close();
                    return;
                }
                return;
            }
            case 8: {
                final Disposer disposer = (Disposer) target;
                disposer.disposer.dispose();
                return;
            }
            case 7: {
                final ActionModeHolder holder = (ActionModeHolder) target;
                final Batch batch = holder.batch;
                final WindowInsetsDelegate delegate = batch.delegate;
                if (delegate != null) {
                    delegate.unregister();
                }
                // The insets delegate is unregistered before the batch is flushed. The action mode
                // is then finished and its reference cleared, so a second dispose does not finish
                // it again.
                batch.flush();
                final ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.actionMode = null;
                return;
            }
            case 6: {
                final PopupLayout popupLayout = (PopupLayout) target;
                popupLayout.dispose();
                // After the layout's own dispose, its lifecycle owner tag is cleared and it is
                // removed from the window synchronously.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 5: {
                final AlertPopup alertPopup = (AlertPopup) target;
                alertPopup.dismiss();
                alertPopup.registry.dispose();
                return;
            }
            case 4: {
                ((SelectionController) target).hide();
                return;
            }
            case 3: {
                ((PopupHolder) target).dismissed = true;
                return;
            }
            case 2: {
                final JobHolder jobHolder = (JobHolder) target;
                final CancelableJob job = jobHolder.job;
                if (job != null) {
                    // The job is marked inactive rather than cancelled, and the holder drops it,
                    // so a second dispose finds null and does nothing.
                    job.active = false;
                }
                jobHolder.job = null;
                return;
            }
            case 1: {
                ((ListenerHolder) target).listener = null;
                return;
            }
            case 0: {
                final LauncherHolder launcherHolder = (LauncherHolder) target;
                final ActivityLauncher launcher = launcherHolder.launcher;
                // A null launcher is reported through ErrorReporter instead of being skipped
                // silently.
                if (launcher != null) {
                    launcher.unregister();
                }
                else {
                    ErrorReporter.fail("Launcher has not been initialized");
                }
            }
        }
    }
}
