// Stand-in for OkHttp's cache-writing step (the short-named class that the response cache copies a
// body through), written from its callers. The real OkHttp client does its own caching.
package app.files;

public class SubscriptionTask {
    /** The cache request; g() gives its body sink. */
    public u8.BufferedSink e;
}
