package app.ui.settings;

/**
 * Why a save file could not be backed up. The order is the one the backup messages go by:
 * missing, unreadable, account details missing, too large.
 */
public enum ParseErrorKind {
    SAVE_MISSING,
    DECODE_FAILED,
    DETAILS_MISSING,
    TOO_LARGE
}
