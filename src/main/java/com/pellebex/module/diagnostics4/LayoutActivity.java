package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members only print decoded strings,
 * create dates, throw wrapped exceptions or run empty loops.
 */
public class LayoutActivity extends Activity {
    public static void printDriverName(String[] args) {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printVehicleId(String[] args) {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date receivedDate() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void throwWrapped() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTripNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date createdDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void countDown() {
        int c = 10;
        while (c > 0) {
            c--;
        }
    }
    
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void tickLoop() {
        int t = 10;
        for (int i = t; i > 0; i--) {
        }
    }
    
    public void idleLoop() {
        int n = 10;
        do { n--; } while (n > 0);
    }
    
    public Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void spinCounter() {
        int s = 10;
        while (s-- > 0) {
        }
    }
    
    public void logTimedStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date lastUpdateDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void stepLoop() {
        int step = 10;
        while (step > 0) {
            step--;
        }
    }
    
    public Date dispatchDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void logTimedState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date shiftDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public Date arrivalDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131559296);
    }
    
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void busyLoop() {
        int b = 10;
        do { b--; } while (b > 0);
    }
    
    public void emptyLoop() {
        int e = 10;
        for (int i = e; i > 0; i--) {
        }
    }
    
    public void logTimedCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logTimedResult() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void restLoop() {
        int r = 10;
        while (r > 0) {
            r--;
        }
    }
    
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public Date expiryDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printTimedI() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printUno(String[] args) {
        String fn = ObfuscateHelper.decode("", "");
        System.out.println(fn);
    }

    public static void printDos(String[] args) {
        String fn = ObfuscateHelper.decode("", "");
        System.out.println(fn);
    }

    public static void printTres(String[] args) {
        String fn = ObfuscateHelper.decode("", "");
        System.out.println(fn);
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String m6 = ObfuscateHelper.decode("", "");
        System.out.println(m6);
    }

    public void throwWrappedM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNowE() {
        return new java.util.Date();
    }

    public void throwWrappedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date dateNowF() {
        return new java.util.Date();
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowI() {
        return new java.util.Date();
    }

    public void throwWrappedS() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowJ() {
        return new java.util.Date();
    }

    public void printTimedL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public Date dateNowP() {
        return new java.util.Date();
    }

    public void idleLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopChecked3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedV() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopChecked4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowL() {
        return new java.util.Date();
    }

    public Date dateNowK() {
        return new java.util.Date();
    }
}
