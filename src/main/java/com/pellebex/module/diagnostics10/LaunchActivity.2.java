package com.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a single layout; the other members are filler that print decoded text,
 * throw, or return the current date.
 */
public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ez_act_lunch);
    }

    public void logLaunch() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        // every branch prints the same decoded text
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void showTiming() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public static void showNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportProgress() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void sleepRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printLog() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void crashWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));

    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void printAudit() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitShort() {
        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date openedDate() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastSeen() {
        return new Date();
    }

    public Date randomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date recordDate() {
        return new Date();
    }

    public static void showTip(String[] message) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date creationDate() {
        return new Date();
    }

    public static void showHelp(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
