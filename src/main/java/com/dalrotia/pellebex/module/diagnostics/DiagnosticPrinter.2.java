package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    public static void printNotice(String[] msg) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] msg) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }
}
