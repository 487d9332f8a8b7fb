/*
 * Binary logger header versions: V3 headers are 24 bytes, V4 headers 28.
 */
package app.logcat;

public enum ReportVersion {
    V3,
    V4;

    ReportVersion() {
    }
}
