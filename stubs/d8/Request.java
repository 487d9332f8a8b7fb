// Stand-in for OkHttp's Request: the real request built from a d8.RequestBuilder.
package d8;

public class Request {
    public final okhttp3.Request real;

    public Request(d8.RequestBuilder builder) {
        this.real = builder.real.build();
    }
}
