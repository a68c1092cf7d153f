package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: guards that never pass, prints of decoded text and wrapped exceptions.
public class FillerActivity extends Activity {
    public void logElapsedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerNanoCheck(String[] args) {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerRandomCheck(String[] args) {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerGuarded(String[] args) {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTimeStatus() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimeCheckStatus() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
                );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateGuarded() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatusOne() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logStatusTwo() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusThree() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusFour() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559480);
    }

    public Date todayDate() {
        return new Date();
    }

    public void logStatusFive() {
        long startTime = System.currentTimeMillis();
        long left = System.currentTimeMillis();
        if (left < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateNanoGuard() {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedError() {
        double guard = Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
