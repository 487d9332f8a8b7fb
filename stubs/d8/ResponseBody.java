// Stand-in for OkHttp's ResponseBody: g() is source().
package d8;

public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public u8.RealBufferedSource g() {
        return new u8.RealBufferedSource(real.source());
    }
}
