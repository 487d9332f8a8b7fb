package app.background;

import android.content.Context;
import android.content.SharedPreferences;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

/**
 * The profile manager: a kind-20 {@link SlotHolder}. {@link #preferences} is the managers' own
 * preferences (the "profiles" JSON string set and "currentProfile"), {@link #mutableProfiles}
 * the flow of profiles and {@link #profiles} its read-only view.
 */
public class ProfileManager extends SlotHolder {
    /** The shared manager, made lazily from the application context by its callers. */
    public static ProfileManager instance;

    public final SharedPreferences preferences;
    public final MutableValueFlow mutableProfiles;
    public final ReadOnlyValueFlow profiles;

    public ProfileManager(Context context) {
        super(context);
        this.preferences = (SharedPreferences) slotA;
        this.mutableProfiles = (MutableValueFlow) slotB;
        this.profiles = (ReadOnlyValueFlow) slotC;
    }
}
