package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131560548);
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFifth() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBody() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTitle() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLabel() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            // Math.random() stays below 1.0, so this branch never runs
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            // Math.random() stays below 1.0, so this branch never runs
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getReceiveDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        // Math.random() stays below 1.0, so this is never reached
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRestockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReturnDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        // Math.random() stays below 1.0, so this is never reached
        ObfuscateHelper.junkMethod();
        return new Date();
    }

}
