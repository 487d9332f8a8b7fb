package app.files;

import be.dimisaio.modded.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The launcher icons the app offers. Each has a launcher activity-alias of MainActivity in the
 * manifest, named {@link #aliasName} (the component is the package name, a dot and that name); the
 * alias of {@link #DEFAULT} is the one enabled on install, and choosing an icon enables its alias
 * and disables the others.
 */
public enum LauncherIcon implements prefs.IconEntry {
    DEFAULT("default", "LauncherDefault", R.drawable.ic_launcher, R.string.application_icon_default),
    DARK("dark", "LauncherDark", R.drawable.ic_launcher_dark, R.string.application_icon_dark),
    LIGHT("light", "LauncherLight", R.drawable.ic_launcher_light, R.string.application_icon_light),
    CLASSIC("classic", "LauncherClassic", R.drawable.ic_launcher_classic, R.string.application_icon_classic);

    /** Every icon, in the order the icon screen lists them. */
    public static final List<LauncherIcon> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value stored as {@link PreferenceKey#SELECTED_ICON} when this icon is chosen. */
    public final String id;
    /** The activity-alias's name relative to the package. */
    public final String aliasName;
    public final int iconRes;
    public final int labelRes;

    LauncherIcon(String id, String aliasName, int iconRes, int labelRes) {
        this.id = id;
        this.aliasName = aliasName;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    /** What the icon screen shows and the switch applies for this icon. */
    @Override
    public IconInfo toIconInfo() {
        return new IconInfo(id, aliasName, iconRes, labelRes);
    }
}
