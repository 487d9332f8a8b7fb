// Stand-in for a library class, written from its callers.
package gestures;

public class GestureArgs {
    public units.Density density;
    public app.background.s3_2 end;
    public app.background.s3_2 start;
}
