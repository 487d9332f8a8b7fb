package files;

import android.app.Application;

import java.io.File;

import prefs.CrashPaths;

/**
 * The crash dump directory as the crash view model reaches it.
 */
public final class CrashFiles {
    private CrashFiles() {
    }

    public static File crashDirectory(Application application) {
        return CrashPaths.getCrashDir(application);
    }
}
