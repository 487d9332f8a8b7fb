/*
 * Coroutine body that runs one blocking action on target, chosen by kind. Kind 0 runs target as a
 * command line and returns the Process. Kind 1 loads a LoadTask's source with its options and
 * stores the result on the task. Kind 2 calls perform on a ClipboardHandler. Any other kind
 * returns a ValueSource's compute result. invoke builds a fresh task through create and runs it
 * straight away, since no branch suspends.
 */
package app.logcat;

import kotlin.coroutines.Continuation;

import compat.Loader;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.SuspendTask;

import ui.draw.ClipboardHandler;
import tasks.ValueSource;

import ui.LoadTask;

public final class DeferredTask extends SuspendTask implements functions.Function2 {
	public final int kind;
	/**
	 * The expected type depends on kind; a target of the wrong type fails with ClassCastException
	 * inside invokeSuspend0.
	 */
	public final Object target;

	public DeferredTask(Object target, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.target = target;
	}

	final Object invokeSuspend0(Object result) {
		try {
			switch (kind) {
				case 0: {
					ResultKt.throwOnFailure(result);
					// Runtime.exec(String) splits the string on whitespace, uses no shell and
					// returns without waiting for the process.
					return Runtime.getRuntime().exec((String) target);
				}
				case 1: {
					ResultKt.throwOnFailure(result);
					LoadTask task = (LoadTask) target;
					// The loaded value is both stored on the LoadTask and returned as the task's
					// result.
					return task.result = Loader.load(task.source, task.options);
				}
				case 2: {
					ResultKt.throwOnFailure(result);
					ClipboardHandler handler = (ClipboardHandler) target;
					handler.perform();
					return Unit.INSTANCE;
				}
				default: {
					ResultKt.throwOnFailure(result);
					return ((ValueSource) target).compute();
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Object invoke(Object argument, Object continuation) {
		return switch (kind) {
			case 0 -> ((DeferredTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
			case 1 -> ((DeferredTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
			case 2 -> ((DeferredTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
			default -> ((DeferredTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
		};
	}

	/**
	 * The new task keeps the same target, and every kind above 2 collapses to 3, which still takes
	 * the default branch.
	 */
	@Override
	public final Continuation create(Continuation continuation, Object param) {
		return switch (kind) {
			case 0 -> new DeferredTask(target, continuation, 0);
			case 1 -> new DeferredTask(target, continuation, 1);
			case 2 -> new DeferredTask(target, continuation, 2);
			default -> new DeferredTask(target, continuation, 3);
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
