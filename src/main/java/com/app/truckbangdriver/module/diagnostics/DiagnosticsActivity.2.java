package com.app.truckbangdriver.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleFourTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTwoTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    public void logSnapshot() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    public void raiseSessionError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBeat() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    public void logNanoCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    public void logCheckpoint() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBlocked() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printInfo(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDebug(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printTrace(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
