/*
 * Holds composable lambda singletons and the column-name lists a documents provider uses for root
 * and document queries. All of them are built once at class load.
 */
package app.ui.screens;

public abstract class DocumentProviderConstants {
    /** Composable lambdas with no arguments captured: the main screen's content (ContentLambda kind 0), a button (kind 1) and a layout lambda. */
    public static final i1.ComposableLambdaImpl contentLambda;
    public static final i1.ComposableLambdaImpl buttonLambda;
    public static final i1.ComposableLambdaImpl layoutLambda;
    /**
     * Root query columns, named as DocumentsContract.Root's root_id, flags, icon and title columns
     * plus the root's document_id.
     */
    public static final String[] rootProjection;
    /**
     * Document query columns, named as DocumentsContract.Document's id, MIME type, display name,
     * last-modified, flags and size columns.
     */
    public static final String[] documentProjection;

    static {
        contentLambda = new i1.ComposableLambdaImpl(1225098051, new ContentLambda(0), false);
        buttonLambda = new i1.ComposableLambdaImpl(-1229332099, new ContentLambda(1), false);
        layoutLambda = new i1.ComposableLambdaImpl(998539565, new c0.b_2(10), false);
        new i1.ComposableLambdaImpl(-213255894, new c0.b_2(11), false);
        new i1.ComposableLambdaImpl(-1479095865, new c0.b_2(12), false);
        // Order here fixes the column order of any cursor built from this projection.
        String[] strArr = new String[5];
        strArr[0] = "root_id";
        strArr[1] = "flags";
        strArr[2] = "icon";
        strArr[3] = "title";
        strArr[4] = "document_id";
        rootProjection = strArr;
        String[] strArr2 = new String[6];
        strArr2[0] = "document_id";
        strArr2[1] = "mime_type";
        strArr2[2] = "_display_name";
        strArr2[3] = "last_modified";
        strArr2[4] = "flags";
        strArr2[5] = "_size";
        documentProjection = strArr2;
    }
}
