package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTime() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void  idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layout = 2131559503;
        setContentView(layout);
    }

    public void logCheckpoint() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {

        if(AccessibilityHelper.junkFlag("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckpointChecked() {
        if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHelperWithMessage() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHelper() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public Date  currentTimestamp() {
        return new Date();
    }

    public void logStartup() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stamp() {
        return new Date();
    }

    public void logElapsed() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed1() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed2() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void logTiming() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed3() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStop() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {

        if(AccessibilityHelper.junkFlag("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void logSave() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    public void tickCheck() {

        if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

}
