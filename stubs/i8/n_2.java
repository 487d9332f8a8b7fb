// Stand-in for OkHttp's RealCall under its short name: a real call of the client. It is run with the
// coroutine extension a.k (executeAsync).
package i8;

public class n_2 {
    public final okhttp3.Call real;

    public n_2(d8.z_2 client, d8.c0_2 request) {
        this.real = client.real.newCall(request.real);
    }
}
