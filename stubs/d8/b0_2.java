// Stand-in for OkHttp's Request.Builder under its short name: wraps a real one. q(url) sets the URL.
package d8;

public class b0_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public b0_2() {
    }

    public b0_2(int kind) {
    }

    public d8.b0_2 q(java.lang.String url) {
        real.url(url);
        return this;
    }
}
