// Stand-in for OkHttp's Request.Builder: wraps a real one. q(url) sets the URL.
package d8;

public class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder() {
    }

    public RequestBuilder(int kind) {
    }

    public d8.RequestBuilder q(java.lang.String url) {
        real.url(url);
        return this;
    }
}
