package androidx.constraintlayout.core;

/** The obfuscator's string helper: a StringBuilder that starts with the given text. */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder e(String text) {
        return new StringBuilder(text);
    }
}
