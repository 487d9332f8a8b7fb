package app.files;

import android.content.Context;

import java.io.File;

import prefs.CrashPaths;

/** The launcher's user directory, as the settings show it: {@link CrashPaths#getDir}. */
public final class StoragePaths {
    private StoragePaths() {
    }

    /** The external files directory, or the internal one when internal is set or none is mounted. */
    public static File directory(Context context, boolean internal) {
        return CrashPaths.getDir(context, internal);
    }
}
