// Stand-in for a shrinker-merged class of click actions (kind selects the body), written from its
// callers. Kind 6: the update sheet's "open release page" opens the release's page with the UriHandler
// (o2.s0_2) it holds. Kind 7: the icon screen's confirm sets the chosen launcher icon. Kind 13: the
// screen zoom dialog's confirm; kind 15: the frame-rate field's decrease. The other kinds (8-15)
// belong to the screens that build them; kind 12 is the settings' backup row.
package app.background;

public class p1_2 implements m6.a_2 {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public p1_2(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public java.lang.Object a() {
        switch (kind) {
            case 6: {
                o2.s0_2 uriHandler = (o2.s0_2) first;
                update.ReleaseDetails details = (update.ReleaseDetails) second;
                if (details.release.pageUrl != null) {
                    uriHandler.a(details.release.pageUrl);
                }
                return z5.v_2.a;
            }
            case 7:
                // The icon screen's confirm button: switch the launcher icon to the chosen one
                // (Context, app.files.IconInfo); SuspendTask case 7 does the switch.
                new SuspendTask(7, first, second).invokeSuspend();
                return z5.v_2.a;
            case 12:
                // The settings' backup row (cache.CacheModel, the question's state): cancels a
                // running backup, else asks.
                ((cache.CacheModel) first).onBackupClicked();
                return z5.v_2.a;
            case 8:
                // The log screen's "Log level" menu item: shows the level dialog (first) and closes
                // the menu (second).
                ((MutableValueState) first).setValue(Boolean.TRUE);
                ((MutableValueState) second).setValue(Boolean.FALSE);
                return z5.v_2.a;
            case 9:
                // A crash dump's share button (Context, app.logcat.CrashDump): SuspendTask case 9.
            case 10:
                // A crash dump's delete button (app.logcat.CrashViewModel, app.logcat.CrashDump):
                // SuspendTask case 10.
                new SuspendTask(kind, first, second).invokeSuspend();
                return z5.v_2.a;
            case 13: {
                // The screen zoom dialog's confirm (onValueChange, the slider's float state): the
                // value goes on in hundredths, e.g. 0.85 gives 85.
                m6.l_2 onValueChange = (m6.l_2) first;
                v1_2 progress = (v1_2) second;
                onValueChange.invoke(Math.round(progress.j() * 100));
                return z5.v_2.a;
            }
            case 15: {
                // The frame-rate field's decrease button (the parsed Integer or null, the text
                // state): five less, but not below the minimum of 5; null counts as 0.
                Integer current = (Integer) first;
                ((app.background.m1_2) second).setValue(
                        String.valueOf(Math.max((current != null ? current : 0) - 5, 5)));
                return z5.v_2.a;
            }
            default:
                return z5.v_2.a;
        }
    }
}
