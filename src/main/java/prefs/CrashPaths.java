package prefs;

import android.content.Context;

import java.io.File;

/**
 * Where the launcher keeps its user files and, inside them, the game's crash dumps.
 */
public final class CrashPaths {
    /** The crash dump folder's name inside the launcher's user directory. */
    public static final String DIR_NAME = "crashlogs";

    private CrashPaths() {
    }

    /**
     * The launcher's user directory, the root of the files its documents provider shows: the app's
     * external files directory, or its internal files directory when internal is true or no
     * external storage is available.
     */
    public static File getDir(Context context, boolean internal) {
        File dir = null;
        if (!internal) {
            dir = context.getExternalFilesDir(null);
        }
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        return dir;
    }

    /** The crash dump directory, created when missing. */
    public static File getCrashDir(Context context) {
        File dir = new File(getDir(context, false), DIR_NAME);
        dir.mkdirs();
        return dir;
    }
}
