/*
 * Continuation that resumes LogcatViewModel.readLogcat. invokeSuspend stores the incoming result,
 * updates stateBits and calls readLogcat again with this same object, so results, result and
 * stateBits carry the call's state across each suspension.
 */
package app.logcat;

import coroutines.TaskContinuation;

import java.util.ArrayList;

public final class ContinuationWrapper extends TaskContinuation {
	public ArrayList results;
	public Object result;
	public int stateBits;
	public final LogcatViewModel owner;

	public ContinuationWrapper(LogcatViewModel owner, TaskContinuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// sets the highest bit to mark the call as resumed
		this.stateBits |= Integer.MIN_VALUE;
		return this.owner.readLogcat(this);
	}
}
