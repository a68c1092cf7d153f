package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date fetchDate(){
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseIssue(){
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date sampleDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void idleSpin(){
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseTrouble(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStart(){
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    public void raiseBreak(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDate(){
        return new Date();
    }
    public void logStop(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseNotice(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logEntry(){
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_scan_theory);

    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseFailure(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycle(){
        for (int i = 0; i < 10; i++) {}
    }
    public void logExit(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
}
