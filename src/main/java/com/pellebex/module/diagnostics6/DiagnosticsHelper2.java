package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper2 {
    
    public void spinIdle() {
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public void spinNanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public void spinOnce() {
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public void spinThrice() {
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logTickStatus() {
        long start;
        PrintStream out_alias;
        String decoded;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }
    
    public Date getPendingDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public void logCycleStatus() {
        long start;
        PrintStream out_alias;
        String decoded;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }
    
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwDecodedTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public void spinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public Date getVerifiedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinQuiet() {
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getStaleDate() {
        return new Date();
    }
    
    public void logStatusMessage() {
        long start;
        PrintStream out_alias;
        String decoded;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }
    
    public void logPulseStatus() {
        long start;
        PrintStream out_alias;
        String decoded;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            decoded = ObfuscateHelper.decode("", "");
            out_alias = System.out;
        } else {
            if (System.currentTimeMillis() == start) {
                decoded = ObfuscateHelper.decode("", "");
            } else {
                decoded = ObfuscateHelper.decode("", "");
            }
            out_alias = System.out;
        }
        out_alias.println(decoded);
    }
    
    public void spinTwice() {
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public void throwDecodedNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getLoadedDate() {
        return new Date();
    }
}
