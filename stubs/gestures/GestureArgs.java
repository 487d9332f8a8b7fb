// Stand-in for a Compose holder of two offset states and a density for a size lambda, written from its callers.
package gestures;

public class GestureArgs {
    public units.Density density;
    public app.background.s3_2 end;
    public app.background.s3_2 start;
}
