package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        super.onCreate(savedInstanceState);
        setContentView(2131559398);
    }
    public void logStartupTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createStamp() {
        return new Date();
    }
    public void logElapsedTime() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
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
public static void printBanner(String[] args) {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public void logNanoTime() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void logDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
public static void printFooter(String[] args) {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void logElapsedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date newDate() {
        return new Date();
    }
public void logTimestamp() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public Date dateNow() {
        return new Date();
    }
public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void guardedThrow() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void guardedLog() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void randomIdleLoop() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
public Date createDateValue() {
        return new Date();
    }
public void logNanoElapsed() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}

        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void guardedLoop() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {}
    }
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public Date stampNow() {
        return new Date();
    }
public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
