package androidx.core.view.accessibility;

/** The obfuscator's guards in front of junkMethod(): false for what their callers pass. */
public final class FeatureChecker {
    private FeatureChecker() {
    }

    public static boolean isFeatureVariationActive(String text) {
        return false;
    }
}
