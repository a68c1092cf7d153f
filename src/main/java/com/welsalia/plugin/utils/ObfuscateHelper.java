package com.welsalia.plugin.utils;

/** The obfuscator's string helper: texts stay as the code gives them (nothing is decoded). */
public final class ObfuscateHelper {
    private ObfuscateHelper() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static void junkMethod() {
    }
}
