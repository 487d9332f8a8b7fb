/*
 * Iterable over the log levels from VERBOSE through FATAL inclusive. Each call returns a new
 * LogLevelIterator positioned at VERBOSE.
 */
package app.logcat;

import markers.ReadOnlyMarker;

import java.util.Iterator;

public final class LogLevelIterable implements Iterable, ReadOnlyMarker {
    @Override
    public final Iterator iterator() {
        LogLevelIterator iterator = new LogLevelIterator();
        LogLevel from = LogLevel.VERBOSE;
        LogLevel to = LogLevel.FATAL;
        boolean inRange = from.compareTo(to) <= 0;
        iterator.currentLevel = !inRange ? to : from;
        iterator.hasPending = inRange;
        return iterator;
    }
}
