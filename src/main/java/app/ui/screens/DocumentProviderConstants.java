package app.ui.screens;

public abstract class DocumentProviderConstants {
    public static final i1.f_2 rootFlags;
    public static final i1.f_2 documentFlags;
    public static final i1.f_2 iconFlags;
    public static final String[] rootProjection;
    public static final String[] documentProjection;

    static {
        ContentLambda content = new ContentLambda(0);
        rootFlags = new i1.f_2(1225098051, content, false);
        ContentLambda content2 = new ContentLambda(1);
        documentFlags = new i1.f_2(-1229332099, content2, false);
        c0.b_2 layoutLambda = new c0.b_2(10);
        iconFlags = new i1.f_2(998539565, layoutLambda, false);
        c0.b_2 layoutLambda2 = new c0.b_2(11);
        new i1.f_2(-213255894, layoutLambda2, false);
        c0.b_2 layoutLambda3 = new c0.b_2(12);
        new i1.f_2(-1479095865, layoutLambda3, false);
        // These are root column names as used by Android's documents provider contract.
        String[] strArr = new String[5];
        strArr[0] = "root_id";
        strArr[1] = "flags";
        strArr[2] = "icon";
        strArr[3] = "title";
        strArr[4] = "document_id";
        rootProjection = strArr;
        // These are document column names from the same contract.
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
