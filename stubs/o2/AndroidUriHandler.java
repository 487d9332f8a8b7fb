// Stand-in for Compose UI's UriHandler (the Android one): a(uri) opens the URI
// with an ACTION_VIEW activity; reporting.Reporter is its other name.
package o2;

public class AndroidUriHandler extends reporting.Reporter {
    public final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }

    public void a(java.lang.String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public java.lang.Object report(java.lang.Object uri) {
        a((java.lang.String) uri);
        return null;
    }
}
