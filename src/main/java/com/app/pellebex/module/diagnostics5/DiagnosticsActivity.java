package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class DiagnosticsActivity extends Activity {
    public void raiseLaunchError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFleet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDispatch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrip(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDriver(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoad(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFuel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockOffset() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockLag() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRouteError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if ((System.nanoTime() == 0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockGap() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTripError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFuelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int layoutResId = 2131559383;
        setContentView(layoutResId);
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pickupDate() {
        if ((System.nanoTime() == 0))
            ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate() {
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockJump() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDriverError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deliveryDate() {
        Date date = new Date();
        return date;
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPickupDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public static void printNotice(String[] strArr) {
        if (System.nanoTime() != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public static void printVersion(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printHeader(String[] strArr) {
        if (!AccessibilityHelper.check("")) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinOnce() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] strArr) {
        if (!AccessibilityHelper.check("")) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void delayTick() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date getCreateDate() {
        return new Date();
    }
}
