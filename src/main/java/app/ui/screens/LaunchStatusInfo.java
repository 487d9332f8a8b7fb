/*
 * Value object for a launch status: a title, optional details and an optional progress function.
 * Equality, hashing and toString cover all three fields, and each may be null.
 */
package app.ui.screens;

public final class LaunchStatusInfo {
    public final m6.Function0 progress;
    public final String title;
    public final String details;

    public LaunchStatusInfo(String title, String details, m6.Function0 progress) {
        this.title = title;
        this.details = details;
        this.progress = progress;
    }

    public LaunchStatusInfo(int defaults, String title, String details) {
        // Bit 2 of defaults drops details, so it becomes null. progress is always null here.
        this(title, (defaults & 2) != 0 ? null : details, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchStatusInfo)) {
            return false;
        }
        LaunchStatusInfo launchStatusInfo = (LaunchStatusInfo) obj;
        // Compares all three fields null-safely; progress is compared through its own equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, launchStatusInfo.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.details, launchStatusInfo.details) && kotlin.jvm.internal.Intrinsics.areEqual(this.progress, launchStatusInfo.progress);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Combines the fields with factor 31 and uses 0 for nulls: title "a" (97) with null
        // details and progress gives (97*31 + 0)*31 + 0 = 93217.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String details = this.details;
        int hashCode2 = (hashCode + (details == null ? 0 : details.hashCode())) * 31;
        m6.Function0 progress = this.progress;
        return hashCode2 + (progress != null ? progress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LaunchStatusInfo(title=" + this.title + ", details=" + this.details + ", progress=" + this.progress + ")";
    }
}
