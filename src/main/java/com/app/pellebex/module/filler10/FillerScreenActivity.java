package com.app.pellebex.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a fixed layout. The guarded junkMethod calls are not meant to run:
 * Math.random() always stays below 2.0 and System.nanoTime() is not 0 in practice.
 */
public class FillerScreenActivity extends Activity {

    public void spinTenRoundsChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseAllowedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDiagnostics(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastSyncDate() {
        return new Date();
    }

    public Date pickupDate() {
        return new Date();
    }

    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTripError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < clock) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseFleetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDispatchError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printFleetStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ping = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ping) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ping) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dueDate() {
        return new Date();
    }

    public void raiseUnitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRounds() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinTenRoundsGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date departureDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing saved state, or null if first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559974);
    }

    public Date arrivalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCargoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRoundsLogged() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date deliveryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }
}
