package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DriverActivity extends Activity {
    public void printStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        String markerOrAlert;
        if (System.currentTimeMillis() < observedTime) {
            markerOrAlert = "";
        } else if (System.currentTimeMillis() == observedTime) {
            markerOrAlert = "";
        } else {
            markerOrAlert = "";
        }
        System.out.println(ObfuscateHelper.decode(markerOrAlert, ""));
    }
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDateVar;
        currentDateVar = (new Date());
        return currentDateVar;
    }
    public void failWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void showBanner (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNotice (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHeader (String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTitle (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showWarning (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDetail (String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showMessage (String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date systemDate() {
        Date dateVar;
        dateVar = (new Date());
        return dateVar;
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public Date createTimestamp() {
        Date timestampVar;
        timestampVar = (new Date());
        return timestampVar;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void idleWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printLabel() {
        long labelTimestamp = System.currentTimeMillis();
        String labelMarker;
        if (System.currentTimeMillis() < labelTimestamp) {
            labelMarker = "";
        } else if (System.currentTimeMillis() == labelTimestamp) {
            labelMarker = "";
        } else {
            labelMarker = "";
        }
        System.out.println(ObfuscateHelper.decode(labelMarker, ""));
    }
    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestampStringVar;
        if (System.currentTimeMillis() < currentTimeMillis) {
            timestampStringVar = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            timestampStringVar = "";
        } else {
            timestampStringVar = "";
        }
        System.out.println(ObfuscateHelper.decode(timestampStringVar, ""));
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558647);
    }

    public void throwFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public Date makeDate() {
        Date createdDate;
        createdDate = (new Date());
        return createdDate;
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void failOnTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void failOnTock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void waitBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {

        }
    }
    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public void printDuration() {
        long marker = System.currentTimeMillis();
        String durationLabel;
        if (System.currentTimeMillis() < marker) {
            durationLabel = "";
        } else if (System.currentTimeMillis() == marker) {
            durationLabel = "";
        } else {
            durationLabel = "";
        }
        System.out.println(ObfuscateHelper.decode(durationLabel, ""));
    }
}
