package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards never hold at runtime.
public class TripScheduleHelper {

    public void logTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeLoadDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeEndDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFleetError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicket(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makePickupDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTag(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printManifest(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRoute(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printInvoice(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDropDate() {
        return new Date();
    }

    public Date makeReturnDate() {
        return new Date();
    }

    public static void printStop(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDepartDate() {
        final boolean shouldPrint = Math.random() <= 2.0;
        if (!shouldPrint) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeUnloadDate() {
        return new Date();
    }

    public static void printCargo(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReceipt(final String[] arguments) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDriverError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(final String[] arguments) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeSlotDate() {
        return new Date();
    }
}
