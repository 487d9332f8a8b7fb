// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument, written from its callers:
// the input is the suggested file name, the output the created document's Uri (null when cancelled).
package callbacks;

public class CreateDocument extends BackCallback {
    private final java.lang.String mimeType;

    public CreateDocument(java.lang.String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, java.lang.Object input) {
        return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                .setType(mimeType)
                .putExtra(android.content.Intent.EXTRA_TITLE, (java.lang.String) input);
    }

    @Override
    public java.lang.Object parseResult(int resultCode, android.content.Intent intent) {
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
