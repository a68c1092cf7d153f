package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods print, throw or return the current date.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558775);
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBetween() {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void showUptime() {
        final long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAfterGuard() {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFooter(String[] args) {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLeft() {
        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void spinWait() {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFirstSeen() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        for (int pass = 0; pass < 1; ++pass) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSessionDate() {
        return new Date();
    }



    public Date getPausedDate() {
        return new Date();
    }



    public Date getLastUpdate() {
        for (int pass = 0; pass < 1; ++pass) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }



    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
