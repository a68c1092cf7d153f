package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {

    public void printStatusChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logTimeChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void loopTenTimesChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printMenu(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTitle(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwPlain() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logStatusPlain() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logClockAlt() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnce() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559391);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwUnwrapped() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date currentTimestamp() {
        return new Date();
    }

public Date makeDate() {
        return new Date();
    }

public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

public void idleButton() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

public void spinCheck() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void logStartupTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void logStamp() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void logSnapshot() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void loopOnly() {
for (int i = 0; i < 10; i++) {}
    }

public Date getDate() {
        return new Date();
    }

public Date dateStamp() {
        return new Date();
    }

public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void guardedLoopTwo() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
    }

public Date nanoDate() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        return new Date();
    }

public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date dateValue() {
        return new Date();
    }

public Date nowValue() {
        return new Date();
    }

public static void printRandomGuard(String[] args) {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
