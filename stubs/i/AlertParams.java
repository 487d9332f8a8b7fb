// Stand-in for appcompat's AlertController.AlertParams: the context, title, message and positive button.
package i;

public class AlertParams {
    public final android.content.Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public android.content.DialogInterface.OnClickListener h;

    public AlertParams(android.content.Context context) {
        this.a = context;
    }
}
