package app.ui.screens;

public final class LaunchStatusInfo {
    public final m6.a_2 progress;
    public final String title;
    public final String details;

    /**
     * All three fields may be null, and equality and hashing allow for that.
     */
    public LaunchStatusInfo(String str, String str2, m6.a_2 action) {
        this.title = str;
        this.details = str2;
        this.progress = action;
    }

    public LaunchStatusInfo(int i, String str, String str2) {
        // Bit 2 of i drops str2, so details becomes null. progress is always null here.
        this(str, (i & 2) != 0 ? null : str2, null);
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
        return n6.k_2.b(this.title, launchStatusInfo.title) && n6.k_2.b(this.details, launchStatusInfo.details) && n6.k_2.b(this.progress, launchStatusInfo.progress);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Uses the usual 31 multiplier, with 0 for each null field.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String str = this.details;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        m6.a_2 action = this.progress;
        return hashCode2 + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LaunchStatusInfo(title=" + this.title + ", details=" + this.details + ", progress=" + this.progress + ")";
    }
}
