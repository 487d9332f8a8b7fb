package prefs;

import app.files.LauncherIcon;
import app.files.IconInfo;

import java.util.List;

/** The launcher icons under the other name the icon switch uses: {@link LauncherIcon}'s entries. */
public interface IconEntry {
    /** The same list as {@link LauncherIcon#entries}. */
    List ALL = LauncherIcon.entries;

    IconInfo toIconInfo();
}
