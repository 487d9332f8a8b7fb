package runtime;

import android.content.res.Resources;

import kotlinx.coroutines.CoroutineScope;
import app.ui.LauncherCallback;

import be.dimisaio.modded.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The log screen's export action (kind 8, PageContent mode 2): asks the document launcher for a
 * new text file, suggesting the app's name and the current time as its name; the chosen Uri comes
 * back to the launcher's callback (TextFieldAction kind 7), which writes the logs there.
 */
public class ScopedAction implements functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final LauncherCallback launcher;
    public final Resources resources;

    public ScopedAction() {
        this(null, null, null, 0);
    }

    public ScopedAction(CoroutineScope scope, LauncherCallback launcher, Resources resources, int kind) {
        this.scope = scope;
        this.launcher = launcher;
        this.resources = resources;
        this.kind = kind;
    }

    public java.lang.Object invoke() {
        if (kind == 8) {
            String time = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(new Date());
            launcher.onResult(resources.getString(R.string.app_name) + " logs " + time + ".txt");
        }
        return kotlin.Unit.INSTANCE;
    }
}
