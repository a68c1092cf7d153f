package com.app.truckbangdriver.module.filler2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public Date getCurrentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTen() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void logTiming() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void logElapsed() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFallback() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

public void reportTiming() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

public void reportElapsed() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void logStamp() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

    public void spinOther() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

public void logCurrentTime() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }
}
