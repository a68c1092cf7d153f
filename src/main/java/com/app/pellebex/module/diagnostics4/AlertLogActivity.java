package com.app.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AlertLogActivity extends Activity {

    public static void printAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();

        // The clock is read again for each comparison: with startMs 1000, a read of 1000 takes the
        // equal branch and 1001 the last, while 999 can only happen if the system clock is set
        // back between reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The a_2.j check runs before super.onCreate, so junkMethod, when called, runs before the
        // base Activity has handled savedInstanceState.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, and an ID with no matching layout makes this
        // throw Resources.NotFoundException, so creation fails.
        setContentView(2131559277);
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        // 恒为假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // differ slightly and a caller can change its copy without affecting any other.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Ten empty iterations with no sleep or yield, so the method returns almost at once and
        // does not hold up the calling thread.
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void throwStagedError() {
        // Every call throws, and since the RuntimeException has no message of its own, its
        // getMessage is the cause's toString: java.lang.Exception followed by the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwNamedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwReportedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimedWarning() {
        // Same three-way clock comparison as printTimedAlert, but without the a_2.j guard.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSimply() {
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimedDetail() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever its name, each date getter here returns the moment of the call.
        return new Date();
    }

    public void waitLong() {
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void waitShort() {
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void throwSignalledError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRelayedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShortly() {
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void waitIdle() {
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void throwQueuedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitNanoChecked() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // 无实际动作
        }
    }

    public void throwBufferedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNestedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
