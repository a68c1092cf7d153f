package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupTime() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitForFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printLaunchTime() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559508);
    }

    public void abortStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printPauseTime() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTrace() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStopTime() {
        long t1 = System.currentTimeMillis();

        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
