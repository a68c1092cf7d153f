package logconfig;

/** How the app formats its log lines: the plain "[tag][msg]" form unless a custom format is set. */
public final class LogConfig {
    private static final LogConfig INSTANCE = new LogConfig();

    private boolean customFormat;

    private LogConfig() {
    }

    public static LogConfig getInstance() {
        return INSTANCE;
    }

    public boolean isCustomFormat() {
        return customFormat;
    }
}
