package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560346);
    }

    public void logLoadTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logStopTime() {
        long stop = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < stop) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == stop) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logPauseTime() {
        long pause = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < pause) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == pause) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logCreationTime() {
        long creation = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < creation) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == creation) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logTimeDetails() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public void logRandomEvent() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, ""));
    }

    public Date provideStartDate() {
        return new Date();
    }

    public Date provideEndDate() {
        return new Date();
    }

    public Date provideCreatedDate() {
        return new Date();
    }

    public Date provideRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date provideNowDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomRest() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBetweenFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupError() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwResumeError() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPageError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwViewError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printHeader(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printSummary(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printDetails(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    static public void printFooterLine(String[] lines) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitNanoRest() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
