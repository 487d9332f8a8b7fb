// Stand-in for OkHttp's ResponseBody under its short name: g() is source().
package d8;

public class k0_2 {
    public final okhttp3.ResponseBody real;

    public k0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public u8.b0_2 g() {
        return new u8.b0_2(real.source());
    }
}
