// Stand-in for a shrinker-merged class of click actions (kind selects the body), written from its
// callers. Kind 6: the update sheet's "open release page" opens the release's page with the UriHandler
// (o2.s0_2) it holds. Kind 7: the icon screen's confirm sets the chosen launcher icon. The other kinds
// (8-15) belong to the screens that build them.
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
            default:
                return z5.v_2.a;
        }
    }
}
