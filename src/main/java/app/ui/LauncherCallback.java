/*
 * Forwards a launch result to the launcher held by its LauncherHolder. The holder is read on each
 * call, so a launcher stored after construction is used, and a null one is reported through
 * ErrorReporter.
 */
package app.ui;

import errors.ErrorReporter;

import result.LaunchHandler;

public final class LauncherCallback extends LaunchHandler {
    public final LauncherHolder owner;

    public LauncherCallback(final LauncherHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(final Object o) {
        final LauncherHolder owner = this.owner;
        if (owner.launcher != null) {
            owner.launcher.onResult(o);
        }
        else {
            ErrorReporter.fail("Launcher has not been initialized");
        }
    }
}
