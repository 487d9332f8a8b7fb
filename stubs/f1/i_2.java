// Stand-in for a merged class (AlertDialog builder, JSON writer, markdown token iterator), written from its callers.
package f1;

public class i_2 {
    public int e;
    public java.lang.Object f;
    /** As a JSON writer: the text written so far. */
    private java.lang.StringBuilder json;
    public i_2() {
    }
    /** As a JSON writer with room for capacity characters. */
    public i_2(int capacity) {
        this.json = new java.lang.StringBuilder(capacity);
    }
    /** As a JSON writer: appends text. */
    public void write(java.lang.String text) {
        json.append(text);
    }
    /** As a JSON writer: the text written. */
    @Override
    public java.lang.String toString() {
        return json != null ? json.toString() : super.toString();
    }
    /** As an alert-dialog builder: f holds the dialog's parameters. */
    public i_2(java.lang.Object context) {
        this.f = new i.AlertParams((android.content.Context) context);
    }
    public f1.i_2 d() {
        return null;
    }
    /** As an alert-dialog builder: the dialog that the parameters in f describe. */
    public android.app.AlertDialog i() {
        i.AlertParams params = (i.AlertParams) f;
        return new android.app.AlertDialog.Builder(params.a).setTitle(params.d).setMessage(params.f)
                .setPositiveButton(params.g, params.h).create();
    }
    // markdown token iterator: the current token's type
    public w8.a_2 n() {
        return null;
    }
    // markdown token iterator: the token p0 places away
    public f1.TokenInfo r(int p0) {
        return null;
    }
    // markdown token iterator: the next token's type
    public w8.a_2 s() {
        return null;
    }
}
