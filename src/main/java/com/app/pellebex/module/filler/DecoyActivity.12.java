package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler screen: the junk checks never pass and every timing branch prints the same decoded text.
public class DecoyActivity extends Activity {
    public Date getLaunchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwDownloadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwConnectError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131560562);
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRuntimeLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printDurationLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwRetryError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
