package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TripLogger {
    public static void printManifest(String[] args) {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwLogError() {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimedManifest() {
        if (androidx.core.view.accessibility.AccessibilityHelper.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwTripError() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFuelLevel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printOdometer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printCarrier(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printRouteCode(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDispatcher(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDepot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLoadWeight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHaulerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTerminal(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLaneCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printCargoNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date randomPickupDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public Date dueDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public Date deliveryDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public Date checkInDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date checkoutDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void throwLoadError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date loadDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void waitLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int n = 10;
        do { n--; } while (n > 0);
    }
    
    public void spinLoop() {
        int s = 10;
        while (s > 0) {
            s--;
        }
    }
    
    public void logTimedCargo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date pickupDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date returnDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    
    public void throwRouteError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
