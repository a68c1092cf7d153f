package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler activity; apart from onCreate its methods only call into the obfuscation helper. */
public class EmptyPageActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEndTime() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void logCheckpoint() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logIntervalTime() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseDecodeError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    public void pauseCycle() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559029);
    }

    public void logMarkTime() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickStatus() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void logTimeInfo() {
        long startTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortDecoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleWait() {
        for(int i=0; i<10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwRuntimeFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void abortRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

}
