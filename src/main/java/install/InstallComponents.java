package install;

import be.dimisaio.modded.R;

/** The pieces of an install state's page (SwitchLambda kind 5). */
public class InstallComponents {
    /** The page's heading: the state's kind. */
    public static Object header(loader.LinkerKind kind, a1.Composer composer, int changed) {
        ui.draw.Text.Text(String.valueOf(kind), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        return null;
    }

    /** The state's icon, described by its kind. */
    public static Object icon(loader.LinkerKind kind, Object modifier, a1.Composer composer, int changed) {
        ui.draw.Icon.Icon(k6.a_2.V(R.drawable.icon_warning, composer), String.valueOf(kind), modifier, 0L, composer, changed,
                8);
        return null;
    }

    /** A progress indicator for the kinds that need a linker. */
    public static Object progress(boolean needs64, Object modifier, a1.Composer composer, int changed) {
        ui.draw.ProgressIndicatorKt.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
        return null;
    }

    public static Object title(String title, Object modifier, a1.Composer composer, int changed) {
        ui.draw.Text.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131068);
        return null;
    }

    public static Object description(String description, Object modifier, a1.Composer composer, int changed) {
        ui.draw.Text.Text(description, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                131068);
        return null;
    }
}
