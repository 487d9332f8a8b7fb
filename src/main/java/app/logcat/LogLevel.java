/*
 * Logcat priorities; their declaration order gives the ordinals that LogLevelIterator steps
 * through.
 */
package app.logcat;

import compat.ThemeMapper;

public enum LogLevel {
	UNKNOWN,
	DEFAULT,
	VERBOSE,
	DEBUG,
	INFO,
	WARN,
	ERROR,
	FATAL,
	SILENT;

	public static final ThemeMapper levelConverter = new ThemeMapper(22);
}
