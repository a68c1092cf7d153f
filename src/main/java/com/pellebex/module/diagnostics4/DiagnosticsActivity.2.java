package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnotation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLabel() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNano() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFirst() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void spinTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedAltActivity() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSubtitle() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSecond() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenLogged() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLogged() {
        Date current = new Date();
        return current;
    }

    public Date currentDateFallback() {
        Date value = new Date();
        return value;
    }

    public void printTimedAnnotation() {
                long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenRandomActivity() {
                if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559303);
    }

    public void throwWrappedFourth() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
                if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public Date currentDateLast() {
        Date current = new Date();
        return current;
    }

    public void spinTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifth() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNanoCheck() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void spinTenNanoActivity() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeading() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSixth() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenFinalAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
