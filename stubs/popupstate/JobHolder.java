// Stand-in for a library class, written from its callers.
package popupstate;

public class JobHolder {
    public app.background.CancelableJob job;
}
