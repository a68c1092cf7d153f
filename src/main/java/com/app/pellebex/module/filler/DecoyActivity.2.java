package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558626);
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainStatic(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printElapsedBasic() {
        long elapsed = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLate() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedRandomTwo() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResetDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getDrawDate() {
        return new Date();
    }

}
