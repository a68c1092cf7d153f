package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded text,
 * throw, spin or return the current date.
 */
public class DecoyActivity extends Activity {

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

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String val = ObfuscateHelper.decode("", "");
        System.out.println(val);
    }

    public static void printGuardedNotice(String[] args) {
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

    public void printGuardedTimestamp() {
        if (System.nanoTime() == 0) {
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

    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    public void idleLoop() {
        // loop padding
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // loop padding
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // loop padding
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559487);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }
}
