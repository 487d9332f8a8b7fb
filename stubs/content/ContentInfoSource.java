// Stand-in for androidx.core's InputContentInfoCompat implementation, written from its callers.
package content;

public interface ContentInfoSource {
    android.net.Uri getUri();
    android.content.ClipDescription getClipData();
    android.net.Uri getSecondUri();
}
