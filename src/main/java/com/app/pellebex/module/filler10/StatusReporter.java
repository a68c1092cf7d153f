package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holder of filler members. The guarded junkMethod calls are not meant to run:
 * Math.random() always stays below 2.0 and System.nanoTime() is not 0 in practice.
 */
public class StatusReporter {

    public static void printRouteSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseManifestError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoadStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStopSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDriverSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVehicleSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        return new Date();
    }

    public void raiseHandoffError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pulseTenTimesChecked() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date returnDate() {
        return new Date();
    }

    public void pulseTenTimesLogged() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date shipDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date orderDate() {
        return new Date();
    }

    public void printShiftStatus() {
        long shift = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < shift) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == shift) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseSealError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseWeightError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCapacityError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCrewStatus() {
        long team = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < team) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == team) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseLabelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date receiptDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMileageStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mile = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < mile) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == mile) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printFuelStatus() {
        long fuel = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < fuel) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == fuel) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printWeightStatus() {
        long weight = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < weight) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == weight) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printLaneStatus() {
        long lane = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < lane) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == lane) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pulseTenTimesSynced() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pulseTenTimesDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pulseTenTimesRetry() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseRouteCodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
