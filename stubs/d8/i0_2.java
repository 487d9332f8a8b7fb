// Stand-in for OkHttp's Response under its short name: wraps the real response; j is its body.
package d8;

public class i0_2 {
    public final okhttp3.Response real;
    public final d8.k0_2 j;

    public i0_2(okhttp3.Response real) {
        this.real = real;
        this.j = new d8.k0_2(real.body());
    }
}
