package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its methods are generated padding guarded by checks that never hold.
public class StubActivity extends Activity {

    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;}


    public void printElapsed() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }


    public void printTime() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }


    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {for (int i = 0; i < 10; i++){} ;}


    public Date getDate() {
        return new Date();}

    public void failQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {for (int i = 0; i < 10; i++){} ;}


    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {for (int i = 0; i < 10; i++){} ;}


    public void spinIdle() {for (int i = 0; i < 10; i++){} ;}


    public void printMoment() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }


    public void printProgress() {
        long opaque = System.currentTimeMillis();
        PrintStream out = System.out;
        String fmt;
        if (System.currentTimeMillis() < opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else if (System.currentTimeMillis() == opaque) {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        } else {
            fmt = ObfuscateHelper.decode("", "");
            out.println(fmt);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558618);
    }
    public Date getCreatedDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void delayTicks() {for (int i = 0; i < 10; i++){} ;}


    public void delayAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){} ;
    }


    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}


    public void yieldTicks() {for (int i = 0; i < 10; i++){} ;}


    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void yieldAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){} ;
    }


    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
