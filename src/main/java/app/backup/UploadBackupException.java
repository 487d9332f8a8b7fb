package app.backup;

/**
 * The backup server did not take the save data; {@link #reason} says why, and {@link #code} is the
 * HTTP status the server answered (0 when no answer came).
 */
public class UploadBackupException extends Exception {
    /** Why an upload failed. The order is the one the backup messages go by. */
    public enum Reason {
        /** The server answered with an HTTP error; the message shows the code. */
        HTTP_ERROR,
        /** The server could not be reached, or the connection broke. */
        NETWORK_ERROR,
        /** The server refused the account name, id or secret. */
        INVALID_LOGIN
    }

    public final Reason reason;
    public final int code;

    public UploadBackupException(Reason reason, int code) {
        this(reason, code, null);
    }

    public UploadBackupException(Reason reason, int code, Throwable cause) {
        super("backup upload failed: " + reason + (code != 0 ? " (HTTP " + code + ")" : ""), cause);
        this.reason = reason;
        this.code = code;
    }
}
