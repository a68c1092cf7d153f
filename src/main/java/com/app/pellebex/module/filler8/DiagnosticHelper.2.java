package com.app.pellebex.module.filler8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
