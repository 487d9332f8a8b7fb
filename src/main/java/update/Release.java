package update;

import kotlinx.datetime.Instant;

/**
 * One launcher release as the release server describes it. The changelog is Markdown; callers read
 * it as {@code notes} (Java) or {@code changelog} (Kotlin). The release page is {@code value}, under
 * the name ({@link sync.SyncRequest}) that SuspendTask case 6 opens it by.
 */
public final class Release extends sync.SyncRequest {
    /** The version name, e.g. "1.4.0". */
    public final String version;
    public final Instant publishedAt;
    /** The changelog in Markdown, or null when the release has none. */
    public final String notes;
    /** Where the release's APK is downloaded from. */
    public final String downloadUrl;

    public Release(String version, Instant publishedAt, String notes, String pageUrl, String downloadUrl) {
        this.version = version;
        this.publishedAt = publishedAt;
        this.notes = notes;
        this.value = pageUrl;
        this.downloadUrl = downloadUrl;
    }

    public String getChangelog() {
        return notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Release)) {
            return false;
        }
        Release release = (Release) other;
        return java.util.Objects.equals(version, release.version)
                && java.util.Objects.equals(publishedAt, release.publishedAt)
                && java.util.Objects.equals(notes, release.notes)
                && java.util.Objects.equals(value, release.value)
                && java.util.Objects.equals(downloadUrl, release.downloadUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(version, publishedAt, notes, value, downloadUrl);
    }

    @Override
    public String toString() {
        return "Release(version=" + version + ", publishedAt=" + publishedAt + ", pageUrl=" + value
                + ", downloadUrl=" + downloadUrl + ")";
    }
}
