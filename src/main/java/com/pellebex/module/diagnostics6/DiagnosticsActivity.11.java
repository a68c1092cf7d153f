package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public Date getLoadedDate() {
        return new Date();
    }
    
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public Date getSessionDate() {
        return new Date();
    }
    
    public void spinCounter() {
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public void logStatusMessage() {
        long start;
        PrintStream out_alias;
        String decoded;
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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
    
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public static void printSignature(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public void logCheckpointStatus() {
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
    
    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public void logBootStatus() {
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
    
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public void logRuntimeStatus() {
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
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void logTimestampStatus() {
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
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559445);
    }
    
    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0x0a; ++i) {}
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void logElapsedStatus() {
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
    
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
