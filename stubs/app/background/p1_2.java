// Stand-in for SuspendTask kind 12 alone (the settings' backup row), written from its caller. The other
// kinds run through app.background.SuspendTask itself; its case 12 starts the update manager instead
// (CacheManager is built as UpdateHost builds UpdateManager), so this row keeps the backup click.
package app.background;

public class p1_2 implements m6.Function0 {
    public final java.lang.Object first;

    public p1_2(int kind, java.lang.Object first, java.lang.Object second) {
        this.first = first;
    }

    @Override
    public java.lang.Object a() {
        // cache.CacheModel: cancels a running backup, else asks.
        ((cache.CacheModel) first).onBackupClicked();
        return kotlin.Unit.INSTANCE;
    }
}
