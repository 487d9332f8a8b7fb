package app.ui.screens;

import platform.ComposeView;

/** The main screen's status cards. */
public class StatusCards {
    /** A launch status: its title, its details when it has some, and its progress when it has one. */
    public static Object launchStatusCard(LaunchStatusInfo info, o1.r modifier, app.background.v_2 composer, Object changed) {
        ComposeView.emit(composer, "text", info.title);
        if (info.details != null) {
            ComposeView.emit(composer, "text", info.details);
        }
        if (info.progress != null) {
            ComposeView.emit(composer, "progress", null).value = info.progress.invoke();
        }
        return null;
    }

    /** A status entry's card; its callers give it nothing to show but the entry. */
    public static Object statusEntryCard(app.main.StatusEntry entry, o1.r modifier, app.background.v_2 composer, Object changed) {
        ComposeView.emit(composer, "card", null);
        return null;
    }
}
