package com.app.pellebex.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void spinWait() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRetry() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlocked() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showFeedback(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void lapLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logLapse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559980);
    }

    public Date currentStamp() {
        Date current = new Date();
        return current;
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logLatest() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void warmLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecover() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        Date today = new Date();
        return today;
    }

    public void logRecord() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateReading() {
        Date today = new Date();
        return today;
    }
}
