package com.app.pellebex.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler.
 */
public class DecoyActivity extends Activity {

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void printRules(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDropDate() {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560008);
    }

    public void printClockStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNews(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void printStampedMessage() {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        boolean flagged = a_2.j("");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void throwRouteError() {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPickupDate() {
        boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDepartureDate() {
        return new Date();
    }
}
