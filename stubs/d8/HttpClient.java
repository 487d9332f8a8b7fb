// Stand-in for OkHttp's OkHttpClient: holds the real client built from a d8.OkHttpClientBuilder,
// and the same settings in its own fields (OkHttp 5's order, with the connection pool last), which
// the app copies back into a builder.
package d8;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient real;

    public final okhttp3.Dispatcher a;
    public final java.util.List<okhttp3.Interceptor> b;
    public final java.util.List<okhttp3.Interceptor> c;
    public final okhttp3.EventListener.Factory d;
    public final boolean e;
    public final boolean f;
    public final okhttp3.Authenticator g;
    public final boolean h;
    public final boolean i;
    public final okhttp3.CookieJar j;
    public final d8.Cache k;
    public final okhttp3.Dns l;
    public final java.net.Proxy m;
    public final java.net.ProxySelector n;
    public final okhttp3.Authenticator o;
    public final javax.net.SocketFactory p;
    public final javax.net.ssl.SSLSocketFactory q;
    public final javax.net.ssl.X509TrustManager r;
    public final java.util.List<okhttp3.ConnectionSpec> s;
    public final java.util.List<okhttp3.Protocol> t;
    public final javax.net.ssl.HostnameVerifier u;
    public final okhttp3.CertificatePinner v;
    public final okhttp3.internal.tls.CertificateChainCleaner w;
    public final int x;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final int C;
    public final okhttp3.ConnectionPool D;

    public HttpClient(d8.OkHttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.setDispatcher$okhttp(builder.a);
        real.setConnectionPool$okhttp(builder.b);
        real.getInterceptors$okhttp().addAll(builder.c);
        real.getNetworkInterceptors$okhttp().addAll(builder.d);
        real.setEventListenerFactory$okhttp(builder.e);
        real.setRetryOnConnectionFailure$okhttp(builder.f);
        real.setFastFallback$okhttp(builder.g);
        real.setAuthenticator$okhttp(builder.h);
        real.setFollowRedirects$okhttp(builder.i);
        real.setFollowSslRedirects$okhttp(builder.j);
        real.setCookieJar$okhttp(builder.k);
        real.setCache$okhttp(builder.l == null ? null : builder.l.real);
        real.setDns$okhttp(builder.m);
        real.setProxy$okhttp(builder.n);
        real.setProxySelector$okhttp(builder.o);
        real.setProxyAuthenticator$okhttp(builder.p);
        real.setSocketFactory$okhttp(builder.q);
        real.setSslSocketFactoryOrNull$okhttp(builder.r);
        real.setX509TrustManagerOrNull$okhttp(builder.s);
        real.setConnectionSpecs$okhttp(builder.t);
        real.setProtocols$okhttp(builder.u);
        real.setHostnameVerifier$okhttp(builder.v);
        real.setCertificatePinner$okhttp(builder.w);
        real.setCertificateChainCleaner$okhttp(builder.x);
        real.setCallTimeout$okhttp(builder.y);
        real.setConnectTimeout$okhttp(builder.z);
        real.setReadTimeout$okhttp(builder.A);
        real.setWriteTimeout$okhttp(builder.B);
        real.setPingInterval$okhttp(builder.C);
        real.setWebSocketCloseTimeout$okhttp(builder.D);
        this.real = real.build();

        a = builder.a;
        b = java.util.List.copyOf(builder.c);
        c = java.util.List.copyOf(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        // The fields q, r, v and w copy the builder as it stands, so q, r and w stay null when it
        // left them unset, while OkHttpClient fills in the platform's socket factory, trust
        // manager and chain cleaner and ties the pinner to that cleaner; only the real field holds
        // those.
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
        C = builder.D;
        D = builder.b;
    }
}
