package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Screen padded with filler methods; their guards never fire and they only
 * print decoded text, loop, throw or return the current date.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_38);
    }

    public static void printGuardedMessage(String[] args) {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedNotice(String[] args) {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedAlert() {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedNotice() {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedError() {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public static void printDirectMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBasicMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoGuardedMessage(String[] args) {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedError() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void throwWrappedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void printRandomTimedMessage() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printPlainMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoop() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int __i = 0; __i < 10; __i++) {
            }
        }
    }

    public void throwDecodedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public Date getCurrentDate() {
        {
            return new Date();
        }
    }

    public void runGuardedIdleLoop() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int __i = 0; __i < 10; __i++) {
            }
        }
    }

    public Date getTimestamp() {
        {
            return new Date();
        }
    }

    public void printTimedReport() {
        {
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printNanoTimedMessage() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwRandomGuardedError() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void printNanoTimedAlert() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getCreatedDate() {
        {
            return new Date();
        }
    }

    public void printNanoTimedNotice() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getStartDate() {
        {
            return new Date();
        }
    }

    public Date getEndDate() {
        {
            return new Date();
        }
    }

    public void throwFallbackError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public Date getNanoGuardedDate() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            return new Date();
        }
    }
}
