// Stand-in for a library class, written from its callers.
package update;

public class ReleaseDetails {
    public Release release;

    public static class Release {
        public java.lang.String notes;
    }
}
