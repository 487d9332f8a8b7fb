// Stand-in for OkHttp's Response: wraps the real response; j is its body.
package d8;

public class Response {
    public final okhttp3.Response real;
    public final d8.ResponseBody j;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.j = new d8.ResponseBody(real.body());
    }
}
