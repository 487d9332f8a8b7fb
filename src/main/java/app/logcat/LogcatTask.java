/*
 * Coroutine body with two kinds. Kind 0 clears the logcat buffer by running "logcat -c" and waits
 * for that process to end. Any other kind returns the Choreographer of the calling thread. As in
 * the other tasks here, invoke makes a fresh task through create and runs it without suspending.
 */
package app.logcat;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.SuspendTask;
public class LogcatTask extends SuspendTask implements functions.Function2 {
	public final int kind;

	public LogcatTask(int arity, Continuation continuation, int kind) {
		super(arity, continuation);
		this.kind = kind;
	}

	final Object invokeSuspend0(Object param) {
		try {
			switch (kind) {
				case 0: {
					ResultKt.throwOnFailure(param);
					// waitFor blocks until the clear finishes; the exit code is ignored, so a
					// failed clear goes unnoticed.
					Runtime.getRuntime().exec("logcat -c").waitFor();
					return Unit.INSTANCE;
				}
				default:
					ResultKt.throwOnFailure(param);
					// Choreographer.getInstance is per thread and throws when the thread has no
					// Looper.
					return Choreographer.getInstance();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Object invoke(Object argument, Object continuation) {
		return switch (kind) {
			case 0 -> ((LogcatTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
			default -> ((LogcatTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
		};
	}

	@Override
	public final Continuation create(Continuation continuation, Object param) {
		return switch (kind) {
			case 0 -> new LogcatTask(2, continuation, 0);
			default -> new LogcatTask(2, continuation, 1);
		};
	}

	@Override
	public final Object invokeSuspend(Object param) {
		return invokeSuspend0(param);
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
