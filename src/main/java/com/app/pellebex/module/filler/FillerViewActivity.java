package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its members do no real work.
public class FillerViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560238);
    }

    public static void printGuardedBanner(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuardedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStaticMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] strArr) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRelayedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedCaution() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseLoopGuarded() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void retryLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void waitLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pollLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void retryLoopDetail() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void guardedLoopDetail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void printTimedEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
