package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its methods do no real work.
public class PlaceholderActivity extends Activity {

    public static void printCheckedTitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedSubtitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public void loopAfterHelperCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecodedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecentDate() {
        Date recent = new Date();
        return recent;
    }

    public void logDecodedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void throwDecodedFailure() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void logDecodedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558788);
    }

    public void throwStatusError() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReferenceDate() {
        Date ref = new Date();
        return ref;
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSignalError() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public Date getFutureDate() {
        Date future = new Date();
        return future;
    }

    public void throwDecodedIssue() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFault() {
        Exception ex = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
