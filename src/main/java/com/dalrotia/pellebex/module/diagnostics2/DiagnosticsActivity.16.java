package com.dalrotia.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printDecodedLabel(String[] parts) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedDetail(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpectedDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimedNotice() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedAlert() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void failWithDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecodedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559010);
    }

    public void printTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimedInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLong() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTimedWarning2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

}
