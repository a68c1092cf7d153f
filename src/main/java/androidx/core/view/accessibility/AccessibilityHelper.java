package androidx.core.view.accessibility;

/** The obfuscator's guards in front of junkMethod(): false for what their callers pass. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static boolean check(String text) {
        return false;
    }

    public static boolean matches(String text) {
        return false;
    }

    public static boolean test(String text) {
        return false;
    }

    public static boolean isEnabled(String text) {
        return false;
    }

    public static boolean isFlagged(String text) {
        return false;
    }

    public static boolean isJunkActive(String text) {
        return false;
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    public static boolean checkString(String text) {
        return false;
    }

    public static boolean enable(String text) {
        return false;
    }

    public static boolean isTestMode(String text) {
        return false;
    }

    public static boolean obfuscateBlockEntryCondition(String text) {
        return false;
    }

    public static boolean isFlagSet(String text) {
        return false;
    }

    public static boolean shouldRunJunk(String text) {
        return false;
    }

    public static boolean isMatch(String text) {
        return false;
    }

    public static boolean junkFlag(String text) {
        return false;
    }

    public static boolean checkValue(String text) {
        return false;
    }
}
