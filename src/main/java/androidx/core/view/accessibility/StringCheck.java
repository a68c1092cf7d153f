package androidx.core.view.accessibility;

/** The obfuscator's guards in front of junkMethod(): false for what their callers pass. */
public final class StringCheck {
    private StringCheck() {
    }

    public static boolean test(String text) {
        return false;
    }
}
