package com.dalrotia.pellebex.module.dtqarh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printLaunchNote(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseDecodedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelayed() {
        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }

    public void throwDecodedMark() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558836);
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockReport() {
        long SEEDTOKEN = System.currentTimeMillis();
        String TIMERVALUE;
        if (System.currentTimeMillis() < SEEDTOKEN) {
            TIMERVALUE = "";
        } else if (System.currentTimeMillis() == SEEDTOKEN) {
            TIMERVALUE = "";
        } else {
            TIMERVALUE = "";
        }
        System.out.println(ObfuscateHelper.decode(TIMERVALUE, ""));
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
