package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate, filler members; the Math.random() and nanoTime() guards practically never hold.
public class DiagnosticsActivity extends Activity {
    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printCheckedTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedBody() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date recordDate() {
        return new Date();
    }

    public void spinCounted() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwWrappedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsedLine() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date lastSeen() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558997);
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinFirst() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void throwDecodedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHint() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }
}
