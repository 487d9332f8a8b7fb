// Stand-in for a Compose effect's holder of a cancelable job, cleared on dispose, written from its callers.
package popupstate;

public class JobHolder {
    public app.background.CancelableJob job;
}
