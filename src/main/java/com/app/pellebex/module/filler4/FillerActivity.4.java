package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void recordState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558927);
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpStatus() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void emitReport() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
