package install;

import app.install.InstallingState;

/**
 * The sync is over. The phase tells what it found; the last two carry the target that the sync
 * state holds.
 */
public final class Ready extends InstallingState {
    public final Phase phase;
    /** What the phase is about, when the sync knows: the failure's message, or the offered version. */
    public final String detail;

    public Ready(Phase phase) {
        this(phase, null);
    }

    public Ready(Phase phase, String detail) {
        super(phase);
        this.phase = phase;
        this.detail = detail;
    }

    public enum Phase {
        /** The game's files are in place and nothing was fetched. */
        UP_TO_DATE,
        /** The sync could not finish; the files in place, if any, stay. */
        FAILED,
        /** A newer release was found and can be installed. */
        UPDATE_AVAILABLE,
        /** A newer release was installed. */
        UPDATED
    }

    @Override
    public String toString() {
        return "Ready(" + phase + ")";
    }
}
