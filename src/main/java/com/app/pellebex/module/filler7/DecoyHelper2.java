package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: its methods only print decoded text, throw, spin or return the current date.
 */
public class DecoyHelper2 {

    public static void printDecoded(String[] args) {
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public static void printDecodedLine(String[] args) {
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public static void printNotice(String[] args) {
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public void printTimestampLine() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            val = ObfuscateHelper.decode("", "");
        } else {
            val = ObfuscateHelper.decode("", "");
        }
        System.out.println(val);
    }

    public void printTimestampMessage() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            val = ObfuscateHelper.decode("", "");
        } else {
            val = ObfuscateHelper.decode("", "");
        }
        System.out.println(val);
    }

    public void printTimestampNotice() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            val = ObfuscateHelper.decode("", "");
        } else {
            val = ObfuscateHelper.decode("", "");
        }
        System.out.println(val);
    }

    public void printTimestampWarning() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            val = ObfuscateHelper.decode("", "");
        } else {
            val = ObfuscateHelper.decode("", "");
        }
        System.out.println(val);
    }

    public void printTimestampNote() {
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            val = ObfuscateHelper.decode("", "");
        } else {
            val = ObfuscateHelper.decode("", "");
        }
        System.out.println(val);
    }

    public void printRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            val = ObfuscateHelper.decode("", "");
        } else {
            val = ObfuscateHelper.decode("", "");
        }
        System.out.println(val);
    }

    public void printSampledTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String val;
        if (System.currentTimeMillis() < ts) {
            val = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            val = ObfuscateHelper.decode("", "");
        } else {
            val = ObfuscateHelper.decode("", "");
        }
        System.out.println(val);
    }

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // loop padding
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // loop padding
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        // loop padding
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getLateDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // loop padding
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiredDate() {
        return new Date();
    }

    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
