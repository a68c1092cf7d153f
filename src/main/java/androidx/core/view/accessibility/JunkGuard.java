package androidx.core.view.accessibility;

/** The obfuscator's guards in front of junkMethod(): false for what their callers pass. */
public final class JunkGuard {
    private JunkGuard() {
    }

    public static boolean check(String text) {
        return false;
    }

    public static boolean isActive(String text) {
        return false;
    }
}
