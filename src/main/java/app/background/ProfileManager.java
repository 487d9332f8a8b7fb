package app.background;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

/**
 * The profile manager under its short name: a kind-20 {@link SlotHolder}. {@link #e} is the
 * managers' own preferences (the "profiles" JSON string set and "currentProfile"), {@link #f}
 * the flow of profiles and {@link #g} its read-only view.
 */
public class ProfileManager extends SlotHolder {
    /** The shared manager, made lazily from the application context by its callers. */
    public static ProfileManager i;

    public final SharedPreferences e;
    public final MutableValueFlow f;
    public final ReadOnlyValueFlow g;

    public ProfileManager(Context context) {
        super(context);
        this.e = (SharedPreferences) slotA;
        this.f = (MutableValueFlow) slotB;
        this.g = (ReadOnlyValueFlow) slotC;
    }

    /** The stored profiles. */
    public ArrayList E() {
        return loadProfiles();
    }

    /** The current profile's id, or null for the default profile. */
    public String z() {
        return getCurrentProfile();
    }
}
