package com.app.pellebex.module.filler11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void main(String[] args) {
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public static void printSummary(String[] args) {
        String a = "";
        String b = "";
        System.out.println(ObfuscateHelper.decode(a, b));
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void throwWrappedError() {
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwCheckedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdatedDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnFailure() {
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnError() {
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560422);
    }

    public void logMessage() {
        long start = System.currentTimeMillis();
        String a = "";
        String b = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(a, b));
        } else {
            System.out.println(ObfuscateHelper.decode(a, b));
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String a = "";
            String b = "";
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void pollLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
