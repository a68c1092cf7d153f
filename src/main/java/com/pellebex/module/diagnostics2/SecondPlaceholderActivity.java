package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    public static void printGuardedNote(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(2131558752);
    }

    public void spinGuardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockSpan() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date bufferDate() {
        return new Date();
    }

    public void raiseHiddenError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseRandomCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseSilentError() {
        try {
            String sessionTag = ObfuscateHelper.decode("", "");
            throw new Exception(sessionTag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
