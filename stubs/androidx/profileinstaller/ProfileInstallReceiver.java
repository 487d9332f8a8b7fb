// Stand-in for androidx.profileinstaller's ProfileInstallReceiver, written from its callers.
package androidx.profileinstaller;

public class ProfileInstallReceiver {
    public java.lang.Object setResultCode(int p0) {
        return null;
    }
}
