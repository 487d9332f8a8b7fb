package preferences;

import android.content.Context;

import java.io.File;

/** Where downloaded launcher APKs are kept until they are installed and cleaned up. */
public final class ApkFiles {
    private ApkFiles() {
    }

    /**
     * The download directory, created when missing: under the external cache directory when
     * {@code external} is set and one is mounted, else under the internal cache directory.
     */
    public static File downloadDir(Context context, boolean external) {
        File base = external ? context.getExternalCacheDir() : null;
        if (base == null) {
            base = context.getCacheDir();
        }
        File directory = new File(base, "updates");
        directory.mkdirs();
        return directory;
    }
}
