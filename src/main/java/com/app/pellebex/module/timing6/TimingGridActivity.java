package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingGridActivity extends Activity {
    public Date getDeliveryDate() {
        return new Date();
    }

    public static void printCargoSheet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPalletList(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitShort() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void logUnloadTime() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStopEvent() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPickupDate() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void spinCycle() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public Date getDepartureDate() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void spinTurn() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void failStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnload() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCarrier(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560078);
    }

    public Date getDispatchTime() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void failTransfer() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoadTime() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLoadOrder(String[] args) {
        if(AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDispatchNote(String[] args) {
        if(AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFrame() {
        if(AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();};
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public static void printDepot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDockSchedule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void spinBackoff() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void logDispatchEvent() {
        if(System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __t) {
            if (System.currentTimeMillis() == __t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
