package com.app.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131559637);
  }

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void logClockDrift() {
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

    public void logClockPoll() {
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

    public void logClockSync() {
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

    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDecodedGuarded(String[] args) {
        boolean condition = System.nanoTime() == 0L;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedPlain(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedChecked(String[] args) {
        boolean condition = System.nanoTime() == 0L;
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public void throwDecodedError() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleRandom() {
        boolean condition = !(Math.random() <= 2.0);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleSimple() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockFlow() {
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

    public void throwWrappedDecodedError() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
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

    public Date createDateChecked() {
        boolean condition = !(Math.random() <= 2.0);
        if (condition) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinIdleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinIdleLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockOffset() {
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

    public Date createDateNow() {
        return new Date();
    }

    public void logClockPhase() {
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

    public void logClockRate() {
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

    public void logClockSpan() {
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

    public Date createDateValue() {
        return new Date();
    }

    public void throwDecodedCause() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}
