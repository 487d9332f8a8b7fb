// Stand-in for a library class, written from its callers.
package androidx.profileinstaller;

public class ProfileInstallReceiver {
    public java.lang.Object setResultCode(int p0) {
        return null;
    }
}
