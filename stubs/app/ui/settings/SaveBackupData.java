// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SaveBackupData {
    public SaveBackupData() {
    }
    public SaveBackupData(java.lang.String p0, java.lang.String p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.String p4, java.lang.Integer p5) {
    }
}
