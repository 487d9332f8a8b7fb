// Stand-in for OkHttp's RealCall: a real call of the client. It is run with the
// coroutine extension a.executeAsync.
package i8;

public class RealCall {
    public final okhttp3.Call real;

    public RealCall(d8.HttpClient client, d8.Request request) {
        this.real = client.real.newCall(request.real);
    }
}
