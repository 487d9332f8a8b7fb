package app.backup;

import app.ui.settings.ParseErrorKind;

/** The save file could not be prepared for a backup; {@link #reason} says why. */
public class SaveBackupException extends Exception {
    public final ParseErrorKind reason;

    public SaveBackupException(ParseErrorKind reason) {
        super("save backup failed: " + reason);
        this.reason = reason;
    }
}
