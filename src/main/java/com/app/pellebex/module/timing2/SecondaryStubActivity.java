package com.app.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131559638);
  }

    public static void printDecodedBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void throwDecodedWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAnchor() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded, key;
        String decoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void spinIdleBrief() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedIssue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleExtended() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDecodedLine(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedHeader(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedEntry(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateGuarded() {
        boolean condition = !(Math.random() <= 2.0);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        String encoded, key;
        String decoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void spinIdleWide() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleNarrow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwDecodedGuarded() {
        boolean condition = !(Math.random() <= 2.0);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckpoint() {
        long start = System.currentTimeMillis();
        String encoded, key;
        String decoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void spinIdleRamp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleGentle() {
        boolean condition = !(Math.random() <= 2.0);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockGuarded() {
        boolean condition = System.nanoTime() == 0L;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded, key;
        String decoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void throwDecodedTrace() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSteady() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdlePulse() {
        boolean condition = !(Math.random() <= 2.0);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedReport() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        String encoded, key;
        String decoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void logClockSample() {
        long start = System.currentTimeMillis();
        String encoded, key;
        String decoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }

    public void logClockLatch() {
        boolean condition = System.nanoTime() == 0L;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded, key;
        String decoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        } else {
            encoded = "";
            key = "";
            decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
            System.out.println(decoded);
        }
    }}
