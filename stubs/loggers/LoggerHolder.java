// Stand-in for Timber's Forest instance (Timber.Forest).
package loggers;

import logging.Logger;

public final class LoggerHolder {
    public static final Logger a = new Logger();

    private LoggerHolder() {
    }
}
