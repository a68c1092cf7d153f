package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public static void printStatus(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printTitle(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public void printTimingReport() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printBasic(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAndLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLoop() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spin() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559617);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printVersion(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printChecked(String[] parameters) {
        /* 条件恒不成立 */
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public void reportElapsed() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayLoop() {
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleWait() {
        /* 条件恒不成立 */
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        /* 固定循环次数 */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date newTimestamp() {
        /* 条件恒不成立 */
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printWarning(String[] parameters) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }
}
