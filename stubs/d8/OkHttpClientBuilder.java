// Stand-in for OkHttp's OkHttpClient.Builder. Its fields are the builder's
// settings in OkHttp 5's order and start at OkHttp's defaults; d8.HttpClient builds a real OkHttpClient
// from them.
package d8;

import okhttp3.OkHttpClient;

public class OkHttpClientBuilder {
    public okhttp3.Dispatcher a;
    public okhttp3.ConnectionPool b;
    public java.util.ArrayList<okhttp3.Interceptor> c = new java.util.ArrayList<>();
    public java.util.ArrayList<okhttp3.Interceptor> d = new java.util.ArrayList<>();
    public okhttp3.EventListener.Factory e;
    public boolean f;
    public boolean g;
    public okhttp3.Authenticator h;
    public boolean i;
    public boolean j;
    public okhttp3.CookieJar k;
    /** The response cache, or null for none. */
    public d8.Cache l;
    public okhttp3.Dns m;
    public java.net.Proxy n;
    public java.net.ProxySelector o;
    public okhttp3.Authenticator p;
    public javax.net.SocketFactory q;
    public javax.net.ssl.SSLSocketFactory r;
    public javax.net.ssl.X509TrustManager s;
    public java.util.List<okhttp3.ConnectionSpec> t;
    public java.util.List<okhttp3.Protocol> u;
    public javax.net.ssl.HostnameVerifier v;
    public okhttp3.CertificatePinner w;
    public okhttp3.internal.tls.CertificateChainCleaner x;
    /** Call timeout in milliseconds; 0 means none. */
    public int y;
    /**
     * The fields z to D hold the connect, read and write timeouts, the ping interval and the
     * web-socket close timeout in milliseconds; as plain fields they take any int, negatives
     * included, while OkHttp's builder methods reject a negative duration.
     */
    public int z;
    public int A;
    public int B;
    public int C;
    public int D;

    public OkHttpClientBuilder() {
        OkHttpClient.Builder defaults = new OkHttpClient.Builder();
        a = defaults.getDispatcher$okhttp();
        b = defaults.getConnectionPool$okhttp();
        e = defaults.getEventListenerFactory$okhttp();
        f = defaults.getRetryOnConnectionFailure$okhttp();
        g = defaults.getFastFallback$okhttp();
        h = defaults.getAuthenticator$okhttp();
        i = defaults.getFollowRedirects$okhttp();
        j = defaults.getFollowSslRedirects$okhttp();
        k = defaults.getCookieJar$okhttp();
        m = defaults.getDns$okhttp();
        n = defaults.getProxy$okhttp();
        o = defaults.getProxySelector$okhttp();
        p = defaults.getProxyAuthenticator$okhttp();
        q = defaults.getSocketFactory$okhttp();
        r = defaults.getSslSocketFactoryOrNull$okhttp();
        s = defaults.getX509TrustManagerOrNull$okhttp();
        t = defaults.getConnectionSpecs$okhttp();
        u = defaults.getProtocols$okhttp();
        v = defaults.getHostnameVerifier$okhttp();
        w = defaults.getCertificatePinner$okhttp();
        x = defaults.getCertificateChainCleaner$okhttp();
        y = defaults.getCallTimeout$okhttp();
        z = defaults.getConnectTimeout$okhttp();
        A = defaults.getReadTimeout$okhttp();
        B = defaults.getWriteTimeout$okhttp();
        C = defaults.getPingInterval$okhttp();
        D = defaults.getWebSocketCloseTimeout$okhttp();
    }
}
