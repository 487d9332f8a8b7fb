/*
 * Suspendable block with two jobs picked by mode. Mode 0 is built from a pointer scope and a
 * DragHandler; once started with a coroutine scope, it hands two GestureJob variants to that
 * scope. Mode 1 is built from a LogcatViewModel, a Context and a Uri; it gathers log text, writes
 * it as UTF-8 to the Uri and shows a completion toast. g starts a fresh copy through q, and s does
 * the work.
 */
package app.flows;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import be.dimisaio.modded.R;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import app.logcat.LogcatViewModel;

public final class ExportLogsCoroutine extends f6.SuspendLambda implements m6.Function2 {
    /**
     * 0 for the gesture job and 1 for the log export, fixed by the constructor used.
     */
    public final int mode;

    /**
     * In mode 0 this receives the scope value given to q; in mode 1 it holds the view model.
     */
    public Object state;

    public final Object payload;

    public final Object destination;

    public ExportLogsCoroutine(i2.PointerInputScope pointerScope, DragHandler handler, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = 0;

        this.payload = pointerScope;
        this.destination = handler;
    }

    public ExportLogsCoroutine(LogcatViewModel viewModel, Context context, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = 1;

        this.state = viewModel;
        this.payload = context;
        this.destination = uri;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (this.mode) {
            default: {
                // Mode 0 returns whatever s returns, which is the result of the second hand-off.
                return ((ExportLogsCoroutine) q(continuation, scope)).s(kotlin.Unit.INSTANCE);
            }
            case 1: {
                    ExportLogsCoroutine coroutine = (ExportLogsCoroutine) q(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Mode 1 discards the result of s and answers Unit.
                    coroutine.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        switch (this.mode) {
            default: {
                final ExportLogsCoroutine coroutine = new ExportLogsCoroutine(
                    (i2.PointerInputScope) this.payload,
                    (DragHandler) this.destination,
                    completion
                );
                // s reads state as a CoroutineScope, so the value handed to q must be one; the
                // mode 1 branch does not keep it.
                coroutine.state = value;
                return coroutine;
            }
            case 1:
                return new ExportLogsCoroutine((LogcatViewModel) this.state, (Context) this.payload, (Uri) this.destination, completion);
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            switch (mode) {
                default: {
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                    i2.PointerInputScope pointerScope = (i2.PointerInputScope) payload;
                    DragHandler handler = (DragHandler) destination;
                    // Both jobs share the same scope and DragHandler; only the last number, 1 or
                    // 2, differs.
                    d7.BuildersKt.q(scope, null, new GestureJob(pointerScope, handler, null, 1), 1);
                    return d7.BuildersKt.q(scope, null, new GestureJob(pointerScope, handler, null, 2), 1);
                }
                case 1: {
                    Context context = (Context) payload;
                    kotlin.ResultKt.throwOnFailure(result);
                    LogcatViewModel logs = (LogcatViewModel) this.state;
                    String text;
                    // The logs come either from logcat or from the collected entries.
                    readLogs: {
                        if (logs.getParseFailed()) {
                            // The crash-only flag switches to the crash buffer; -d makes logcat
                            // print what it holds and exit instead of streaming.
                            String logCommand = logs.getCrashBufferOnly() ? "logcat -b crash -d" : "logcat -d";
                            Process process;
                            try {
                                process = Runtime.getRuntime().exec(logCommand);
                            } catch (IOException e) {
                                e.printStackTrace();
                                // If the process can't be started, the failure's stack trace
                                // becomes the exported text, so the export still goes ahead.
                                text = kotlin.ExceptionsKt.stackTraceToString(e);
                                break readLogs;
                            }
                            InputStream inputStream = process.getInputStream();
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(inputStream, charset);
                            // The result of k6.a_2.a0 on the UTF-8 reader becomes the text;
                            // destroy runs only afterward.
                            text = k6.a_2.a0(new BufferedReader(reader, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE));
                            process.destroy();
                        } else {
                            // Entries are joined with newlines and no prefix or suffix; a limit of
                            // -1 means no truncation, so the "..." marker is never added.
                            text = kotlin.collections.CollectionsKt.joinToString(logs.getLogs(), "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new a1.o1_2(13));
                        }
                    }
                    OutputStream outputStream = context.getContentResolver().openOutputStream((Uri) destination);
                    // openOutputStream may return null; then nothing is written, yet the toast
                    // below still shows.
                    if (outputStream != null) {
                        Throwable streamFailure = null;
                        try {
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            OutputStreamWriter streamWriter = new OutputStreamWriter(outputStream, charset);
                            BufferedWriter writer = new BufferedWriter(streamWriter, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                            Throwable writeFailure = null;
                            try {
                                writer.write(text);
                            } catch (Throwable e) {
                                // Each failure is recorded before it is rethrown, so the finally
                                // call receives the exception that ended the block, or null on
                                // success.
                                writeFailure = e;
                                throw e;
                            } finally {
                                k6.b_2.B(writer, writeFailure);
                            }
                        } catch (Throwable e) {
                            streamFailure = e;
                            throw e;
                        } finally {
                            // This runs after the writer's own finally, so the writer is handled
                            // before the stream beneath it.
                            k6.b_2.B(outputStream, streamFailure);
                        }
                    }
                    Toast.makeText(context, R.string.application_logs_export_completed, Toast.LENGTH_SHORT).show();

                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException from the resolver or the writer propagate
            // unchanged, even though s declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
