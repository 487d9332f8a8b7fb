// Stand-in for a Compose animation holder of a float state (its short name), written from its callers.
package v;

public class k_2 {
    public app.background.s3_2 e;
}
