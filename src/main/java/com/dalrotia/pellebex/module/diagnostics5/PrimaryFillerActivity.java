package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrimaryFillerActivity extends Activity {
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        long pool = System.nanoTime();
        if (pool == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printTimedReport() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long tmp = System.nanoTime();
        if (tmp == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseWithCheck() {
        double n = Math.random();
        if (!(n <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwCheckedError() {
        long slot = System.nanoTime();
        if (slot == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        long pool = System.nanoTime();
        if (pool == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double rand = Math.random();
        if (!(rand <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559349);
    }

    public void printTimedLine() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void raiseError() {
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTrace() {
        long a = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        } else {
            result = System.out;
            result.println(ObfuscateHelper.decode("", ""));
        }
    }
}
