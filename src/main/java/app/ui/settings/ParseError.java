package app.ui.settings;

import app.backup.SaveBackupException;

/** A save file that could not be read for a backup; the name the save-file parser gives it. */
public final class ParseError extends SaveBackupException {
    public ParseError(ParseErrorKind reason) {
        super(reason);
    }
}
