package app.ui.settings;

/**
 * The account details that a backup needs, read from the save file's plist. Every value is
 * present; a save file without one of them gives a DETAILS_MISSING error instead.
 */
public final class SaveBackupData {
    /** The account's user name (key GJA_001). */
    public final String accountName;
    /** The account's login secret (key GJA_005). */
    public final String accountSecret;
    /** The account's id (key GJA_003). */
    public final int accountId;
    public final int playerUserId;
    public final String playerUdid;
    /** The version of the game that wrote the save file. */
    public final int binaryVersion;

    public SaveBackupData(String accountName, String accountSecret, Integer accountId, Integer playerUserId,
            String playerUdid, Integer binaryVersion) {
        this.accountName = accountName;
        this.accountSecret = accountSecret;
        this.accountId = accountId;
        this.playerUserId = playerUserId;
        this.playerUdid = playerUdid;
        this.binaryVersion = binaryVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SaveBackupData)) {
            return false;
        }
        SaveBackupData data = (SaveBackupData) other;
        return accountName.equals(data.accountName) && accountSecret.equals(data.accountSecret)
                && accountId == data.accountId && playerUserId == data.playerUserId
                && playerUdid.equals(data.playerUdid) && binaryVersion == data.binaryVersion;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accountName, accountSecret, accountId, playerUserId, playerUdid, binaryVersion);
    }

    /** Leaves the login secret out. */
    @Override
    public String toString() {
        return "SaveBackupData(accountName=" + accountName + ", accountId=" + accountId + ", playerUserId="
                + playerUserId + ", playerUdid=" + playerUdid + ", binaryVersion=" + binaryVersion + ")";
    }
}
