package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    public void raiseDecodedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseDecodedError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingReport() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseMaskedFailure() {
        try {
            String sessionTag = ObfuscateHelper.decode("", "");
            throw new Exception(sessionTag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void raiseHiddenFailure() {
        try {
            String sessionTag = ObfuscateHelper.decode("", "");
            throw new Exception(sessionTag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558751);
    }

    public void raiseObscuredFailure() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimeStamp() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logElapsedMillis() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
