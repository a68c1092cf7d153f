package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void logActivityEvent() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void waitCycles() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printActivityNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinActivity() {
        for (int k = 0; k < 10; k++) {}
    }

    public void reportActivityState() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityTick() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNotice() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void pauseActivity() {
        for (int j = 0; j < 10; j++) {}
    }

    public void failActivityLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivityCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makePlainDate() {
        return new Date();
    }

    public Date makeActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558803);
    }

    public void dumpActivityClock() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date stampActivityDate() {
        return new Date();
    }

    public void logActivityClock() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printActivityStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public void cycleActivityWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logActivityMarker() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logActivityProgress() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date wrapActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleActivityLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void logActivityCheckpoint() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }
}
