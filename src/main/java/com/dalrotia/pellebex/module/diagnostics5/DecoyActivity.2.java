package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printBanner(String[] ss) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedNow() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public static void printRandom(String[] ss) {
        // 條件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNamed(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSafe(String[] ss) {
        // 幾乎永不成立的條件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDelayed() {
        // 幾乎永不成立的條件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomIdle() {
        // 條件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public void printPeriodic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void randomSpinLoop() {
        // 條件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void countLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void printInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountdown() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 條件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        setContentView(2131559358);
    }

    public void guardedError() {
        // 幾乎永不成立的條件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // 條件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void waitLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void idleSpinLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildStamp() {
        Date d = new Date();
        return d;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

}
