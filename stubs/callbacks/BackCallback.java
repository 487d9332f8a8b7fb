// Stand-in for androidx.activity's ActivityResultContract, written from its callers: the intent an
// input starts, and the output read from the result.
package callbacks;

public abstract class BackCallback {
    /** createIntent: the intent that the launcher starts for the input. */
    public abstract android.content.Intent createIntent(android.content.Context context, java.lang.Object input);

    /** parseResult: the output that the result code and data stand for. */
    public abstract java.lang.Object parseResult(int resultCode, android.content.Intent intent);
}
