/*
 * Coroutine body that works on the owner's crash directory, with the action chosen by variant.
 * Variant 0 deletes the directory's entries. Variant 1 removes the lastSessionDidCrash marker and
 * clears hadCrashLastSession, and variant 2 creates the marker and sets the flag. Any other
 * variant lists the crash dumps, publishes them newest first into owner.dumps and ends the owner's
 * loading state. invoke makes a fresh task through create and runs invokeSuspend0 at once; no
 * branch suspends, so the call returns Unit directly.
 */
package app.logcat;

import kotlin.coroutines.Continuation;

import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.SuspendTask;

import kotlinx.datetime.Instant;

import files.CrashFiles;
import state.ObservableList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class CrashSessionTask extends SuspendTask implements functions.Function2 {
	public final CrashViewModel owner;
	/**
	 * Values 0 to 2 select the matching action; create turns any other value into 3, which runs
	 * the listing branch.
	 */
	public final int variant;

	public CrashSessionTask(final CrashViewModel owner, final Continuation continuation, final int variant) {
		// Arity 2 matches the two-argument invoke of Function2.
		super(2, continuation);
		this.variant = variant;
		this.owner = owner;
	}

	private Object invokeSuspend0(Object result) {
		try {
			switch (variant) {
				case 0: {
					// Rethrows if the coroutine was resumed with a failure result instead of a
					// value.
					ResultKt.throwOnFailure(result);
					CrashViewModel vm = owner;
					File crashDir = CrashFiles.crashDirectory(vm.application);
					if (crashDir.exists()) {
						// listFiles returns null when the path is not a directory or cannot be
						// read. With no filter here the marker files are listed and deleted too.
						// Deletion results are ignored, so a non-empty subdirectory is silently
						// left in place.
						File[] sessions = crashDir.listFiles();
						if (sessions != null) {
							for (File session : sessions) {
								session.delete();
							}
						}
					}
					return Unit.INSTANCE;
				}
				case 1: {
					ResultKt.throwOnFailure(result);
					CrashViewModel vm = owner;
					File crashDir = CrashFiles.crashDirectory(vm.application);
					// delete just returns false when the marker is absent, so clearing twice is
					// harmless.
					new File(crashDir, "lastSessionDidCrash").delete();
					vm.hadCrashLastSession = false;
					return Unit.INSTANCE;
				}
				case 2: {
					ResultKt.throwOnFailure(result);
					CrashViewModel vm = owner;
					File crashDir = CrashFiles.crashDirectory(vm.application);
					// createNewFile throws IOException when the directory does not exist. That
					// exception passes out through sneakyThrow, and hadCrashLastSession is then
					// left unchanged.
					new File(crashDir, "lastSessionDidCrash").createNewFile();
					vm.hadCrashLastSession = true;
					return Unit.INSTANCE;
				}
				default: {
					ResultKt.throwOnFailure(result);
					ObservableList list = this.owner.dumps;
					CrashViewModel.viewModelFactory.getClass();
					CrashViewModel view = this.owner;
					File crashDir = CrashFiles.crashDirectory(view.application);
					List sortedDumps;
					File[] sessionFiles;
					// Filter mode 0 leaves out the two marker files. A missing directory or a
					// failed listing yields an empty list instead of an error.
					if (crashDir.exists() && (sessionFiles = crashDir.listFiles(new SessionFileFilter(0))) != null) {
						// The flag is refreshed only when the listing succeeds; otherwise it keeps
						// its earlier value.
						view.hadCrashLastSession = new File(crashDir, "lastSessionDidCrash").exists();
						int fileCount = sessionFiles.length;
						List<CrashDump> fileList = new ArrayList<>(fileCount);

						for (File sessionFile : sessionFiles) {
							String sessionFilename = sessionFile.getName();
							// File.lastModified gives 0 for a file that has vanished since the
							// listing, which becomes the epoch instant.
							Instant sessionDate = Instant.Companion.fromEpochMilliseconds(sessionFile.lastModified());
							CrashDump dump = new CrashDump(sessionFilename, sessionDate);
							fileList.add(dump);
						}
						// newest dump first
						sortedDumps = CollectionsKt.sortedWith(fileList, new SortingComparator(0));
					} else {
						sortedDumps = CollectionsKt.emptyList();
					}

					// Replacing the whole contents, rather than merging, makes dumps deleted on
					// disk disappear from the list.
					list.clear();
					list.addAll(sortedDumps);
					// Clearing loading and job marks the load as finished, so the next reload
					// finds no job to cancel.
					view.loadingState.updateState(null, Boolean.FALSE);
					view.job = null;
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable thrown) {
			// Checked exceptions such as IOException reach the caller unchanged and undeclared.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Object invoke(Object argument, Object continuation) {
		return switch (variant) {
			// Each call builds a fresh task with the same variant and runs it at once. The argument
			// is ignored.
			case 0 -> ((CrashSessionTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
			case 1 -> ((CrashSessionTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
			case 2 -> ((CrashSessionTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
			default -> ((CrashSessionTask) this.create((Continuation) continuation, argument)).invokeSuspend0(Unit.INSTANCE);
		};
	}

	/**
	 * param is ignored. The new task shares owner, and every variant above 2 collapses to 3.
	 */
	@Override
	public final Continuation create(Continuation continuation, Object param) {
		return switch (variant) {
			case 0 -> new CrashSessionTask(this.owner, continuation, 0);
			case 1 -> new CrashSessionTask(this.owner, continuation, 1);
			case 2 -> new CrashSessionTask(this.owner, continuation, 2);
			default -> new CrashSessionTask(this.owner, continuation, 3);
		};
	}

	/**
	 * The coroutine machinery calls this on resumption; it runs the same body as a direct invoke.
	 */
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
