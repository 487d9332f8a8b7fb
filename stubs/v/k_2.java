// Stand-in for a library class, written from its callers.
package v;

public class k_2 {
    public app.background.s3_2 e;
}
