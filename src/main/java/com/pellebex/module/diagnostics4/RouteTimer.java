package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteTimer {
    public static void printWaypoint(String[] args) {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleRoute() {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int quiet = 10;
        for (int i = quiet; i > 0; i--) {
        }
    }
    
    public void waitForRoute() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        int m = 10;
        int n = m;
        while (n > 0) {
            --n;
        }
    }
    
    public static void printEta(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStopCount(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTollZone(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printRestStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBorderCode(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWeighStation(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLaneName(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printRoutePlan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSpeedLimit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwRouteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimedEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void tickRoute() {
        int tickCount = 10;
        while (tickCount > 0) {
            tickCount--;
        }
    }
    
    public void logTimedWaypoint() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date routeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void throwRouteAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRouteNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stepRoute() {
        int a = 10;
        int b = a;
        while (--b > 0) {
        }
    }
    
    public void throwRouteWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseRoute() {
        int p = 10;
        do { p--; } while (p > 0);
    }
    
    public void randomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int pause = 10;
        do { pause--; } while (pause > 0);
    }
    
    public void loopRoute() {
        int l = 10;
        while (l-- > 0) {
        }
    }
    
    public Date detourDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date randomRouteDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void waitRoute() {
        int w = 10;
        int d = w;
        for (int i = d; i > 0; i -= 1) {
        }
    }
    
    public void holdRoute() {
        int h = 10;
        int e = h;
        for (int i = e; i > 0; i--) {
        }
    }
}
