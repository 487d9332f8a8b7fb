package app.install;

import android.content.Context;
import android.content.Intent;

import app.files.StoragePaths;

import be.dimisaio.modded.GeometryDashActivity;
import be.dimisaio.modded.preferences.ApplicationLogsActivity;
import be.dimisaio.modded.preferences.CrashLogsActivity;
import be.dimisaio.modded.preferences.DeveloperSettingsActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A settings row's action, chosen by kind: 4 opens the application logs, 5 copies the launcher's
 * internal user files to its external user directory, 6 opens the developer settings, 7 the crash
 * dumps, and 8 starts the game once in safe mode.
 */
public class ContextActions implements functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                start(ApplicationLogsActivity.class);
                break;
            case 5:
                copyToExternal();
                break;
            case 6:
                start(DeveloperSettingsActivity.class);
                break;
            case 7:
                start(CrashLogsActivity.class);
                break;
            default:
                Intent intent = new Intent(context, GeometryDashActivity.class);
                intent.putExtra(GeometryDashActivity.EXTRA_SAFE_MODE, true);
                launch(intent);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void start(Class<?> activity) {
        launch(new Intent(context, activity));
    }

    private void launch(Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Copies every internal user file to the external user directory, keeping the tree. */
    private void copyToExternal() {
        File source = StoragePaths.directory(context, true);
        File target = StoragePaths.directory(context, false);
        // Without external storage both are the internal directory: nothing to copy.
        if (source.equals(target)) {
            return;
        }
        try {
            copyTree(source, target);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void copyTree(File source, File target) throws IOException {
        File[] children = source.listFiles();
        if (children == null) {
            return;
        }
        target.mkdirs();
        for (File child : children) {
            File copy = new File(target, child.getName());
            if (child.isDirectory()) {
                copyTree(child, copy);
            } else {
                Files.copy(child.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
