package androidx.core.view.accessibility;

/** The obfuscator's guards in front of junkMethod(): false for what their callers pass. */
public final class CompatibilityHandler {
    private CompatibilityHandler() {
    }

    public static boolean check(String text) {
        return false;
    }
}
