// Stand-in for OkHttp's Request under its short name: the real request built from a d8.b0_2.
package d8;

public class c0_2 {
    public final okhttp3.Request real;

    public c0_2(d8.b0_2 builder) {
        this.real = builder.real.build();
    }
}
