package androidx.core.view.accessibility;

/** The obfuscator's guard in front of junkMethod(): false for what its callers pass. */
public final class a_2 {
    private a_2() {
    }

    public static boolean j(String text) {
        return false;
    }
}
