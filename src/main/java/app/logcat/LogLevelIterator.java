/*
 * Read-only iterator that climbs LogLevel one ordinal at a time and returns FATAL last.
 * LogLevelIterable sets the starting level and hasPending. hasPending stays true until FATAL has
 * been handed out.
 */
package app.logcat;

import errors.Failures;

import markers.ReadOnlyMarker;

import java.util.Iterator;

public final class LogLevelIterator implements Iterator, ReadOnlyMarker {
    public boolean hasPending;
    public LogLevel currentLevel;

    @Override
    public final boolean hasNext() {
        return this.hasPending;
    }

    @Override
    public final Object next() {
        LogLevel value = this.currentLevel;
        LogLevel fatal = LogLevel.FATAL;
        // FATAL ends the walk: it is returned once and hasPending drops to false. Any later call
        // to next reports that no element is left.
        if (value == fatal) {
            if (this.hasPending) {
                this.hasPending = false;
                return value;
            } else {
                Failures.noSuchElement();
                return null;
            }
        } else {
            int ordinal = value.ordinal();
            byte levelIndex;
            // Maps each ordinal from 1 to 8 to itself; UNKNOWN and any other value give 0.
            switch (ordinal) {
                case 1:
                    levelIndex = 1;
                    break;
                case 2:
                    levelIndex = 2;
                    break;
                case 3:
                    levelIndex = 3;
                    break;
                case 4:
                    levelIndex = 4;
                    break;
                case 5:
                    levelIndex = 5;
                    break;
                case 6:
                    levelIndex = 6;
                    break;
                case 7:
                    levelIndex = 7;
                    break;
                case 8:
                    levelIndex = 8;
                    break;
                default:
                    levelIndex = 0;
                    break;
            }

            LogLevel.levelConverter.getClass();
            LogLevel nextValue;
            // Picks the level whose ordinal is one higher. For example, DEBUG has ordinal 3, which
            // becomes 4, so the next level is INFO.
            switch (levelIndex + 1) {
                case 1:
                    nextValue = LogLevel.DEFAULT;
                    break;
                case 2:
                    nextValue = LogLevel.VERBOSE;
                    break;
                case 3:
                    nextValue = LogLevel.DEBUG;
                    break;
                case 4:
                    nextValue = LogLevel.INFO;
                    break;
                case 5:
                    nextValue = LogLevel.WARN;
                    break;
                case 6:
                    nextValue = LogLevel.ERROR;
                    break;
                case 7:
                    nextValue = fatal;
                    break;
                case 8:
                    nextValue = LogLevel.SILENT;
                    break;
                default:
                    nextValue = LogLevel.UNKNOWN;
                    break;
            }

            this.currentLevel = nextValue;
            // Returns the current level and keeps its successor for the following call.
            return value;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
