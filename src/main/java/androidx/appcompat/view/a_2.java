package androidx.appcompat.view;

/** The obfuscator's string helper: joins two strings. */
public final class a_2 {
    private a_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
