package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public PlaceholderActivity() {
    }

    public Date newDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failOnConfigure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559060);
    }

    public void failOnRestart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failOnResume() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimestampOnResume() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printTimestampOnStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void failOnStop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pollLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterNanoCheck() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampChecked() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void failOnPause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date guardedDate() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampLast() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void idleWait() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampPlain() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printTimestampAlt() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printRandomTimestamp() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printTimestampBasic() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }
}
