// Stand-in for a merged class under OkHttp's short package (kind selects the body), written
// from its callers. Kind 3 is the download progress interceptor: it hands the request on and wraps
// the response body so that each read reports (bytes so far, total or null) to the listener.
package g8;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class b_2 implements Interceptor {
    public final int kind;
    public final kotlin.jvm.functions.Function2 listener;

    public b_2(int kind, kotlin.jvm.functions.Function2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        return response.newBuilder().body(new ProgressBody(body, listener)).build();
    }

    static final class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final kotlin.jvm.functions.Function2 listener;
        private BufferedSource source;

        ProgressBody(ResponseBody body, kotlin.jvm.functions.Function2 listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                long length = body.contentLength();
                Long total = length >= 0 ? length : null;
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    private long received;

                    @Override
                    public long read(Buffer sink, long byteCount) throws java.io.IOException {
                        long read = super.read(sink, byteCount);
                        if (read > 0) {
                            received += read;
                        }
                        listener.invoke(received, total);
                        return read;
                    }
                });
            }
            return source;
        }
    }
}
