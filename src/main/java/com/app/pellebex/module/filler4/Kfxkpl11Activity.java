package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only decode and print strings, create dates, loop or throw.
public class Kfxkpl11Activity extends Activity {

    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String encryptedMessage = "";
        String message = ObfuscateHelper.decode(encryptedMessage, "");
        System.out.println(message);
    }

    public void printTimeMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
        String encryptedMessage;
        long timeCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeCheck) {
            encryptedMessage = "";
        }
        else if (System.currentTimeMillis() == timeCheck) {
            encryptedMessage = "";
        }
        else {
            encryptedMessage = "";
        }
        
        String message = ObfuscateHelper.decode(encryptedMessage, "");
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String encryptedGreeting = "";
        String greeting = ObfuscateHelper.decode(encryptedGreeting, "");
        System.out.println(greeting);
    }

    public static void printNotice(String[] args) {
        String notice = "";
        String decryptedNotice = ObfuscateHelper.decode(notice, "");
        System.out.println(decryptedNotice);
    }

    public static void printAlert(String[] args) {
        String encryptedAlert = "";
        String decryptedAlert = ObfuscateHelper.decode(encryptedAlert, "");
        System.out.println(decryptedAlert);
    }

    public static void printInfo(String[] args) {
        String encryptedInfo = "";
        String decryptedInfo = ObfuscateHelper.decode(encryptedInfo, "");
        System.out.println(decryptedInfo);
    }

    public static void printDebug(String[] args) {
        String encryptedDebug = "";
        String debugMessage = ObfuscateHelper.decode(encryptedDebug, "");
        System.out.println(debugMessage);
    }

    public static void printVerbose(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printSummary(String[] args) {
        String encryptedSummary = "";
        String summary = ObfuscateHelper.decode(encryptedSummary, "");
        System.out.println(summary);
    }

    public static void printHeader(String[] args) {
        String encryptedHeader = "";
        String decryptedHeader = ObfuscateHelper.decode(encryptedHeader, "");
        System.out.println(decryptedHeader);
    }

    public static void printFooter(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printNanoCheck(String[] args) {
        String encryptedMessage;
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        encryptedMessage = "";
        String message = ObfuscateHelper.decode(encryptedMessage, "");
        System.out.println(message);
    }

    public void printElapsedTime() {
        String encryptedMessage;
        long timeCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeCheck) {
            encryptedMessage = "";
        }
        else if (System.currentTimeMillis() == timeCheck) {
            encryptedMessage = "";
        }
        else {
            encryptedMessage = "";
        }
        
        String msg = ObfuscateHelper.decode(encryptedMessage, "");
        System.out.println(msg);
    }

    public void printCurrentTime() {
        String message;
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            message = "";
        }
        else if (System.currentTimeMillis() == timeStamp) {
            message = "";
        }
        else {
            message = "";
        }
        
        String endMessage = ObfuscateHelper.decode(message, "");
        System.out.println(endMessage);
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        String encryptedMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encryptedMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDump() {
        long timeCheck = System.currentTimeMillis();
        String message;
        
        if (System.currentTimeMillis() < timeCheck) {
            message = "";
        }
        else if (System.currentTimeMillis() == timeCheck) {
            message = "";
        }
        else {
            message = "";
        }
        
        String decoded = ObfuscateHelper.decode(message, "");
        System.out.println(decoded);
    }

    public void spinCounter() {
        int counter = 10;
        for (int i = 0; i < counter; i++) {
            // Spin wheels
        }
    }

    public void spinLoopTwo() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // empty loop
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void printClockTick() {
        long timestamp = System.currentTimeMillis();
        String encryptedMessage;
        
        if (System.currentTimeMillis() < timestamp) {
            encryptedMessage = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            encryptedMessage = "";
        }
        else {
            encryptedMessage = "";
        }
        
        String clockTick = ObfuscateHelper.decode(encryptedMessage, "");
        System.out.println(clockTick);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558906);
    }

    public Date randomDateCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void loopPause() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // do nothing
        }
    }

    public void throwRuntime() {
        String encryptedDebug = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encryptedDebug, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        String message;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            message = "";
        }
        else {
            message = "";
        }
        
        String decodedMessage = ObfuscateHelper.decode(message, "");
        System.out.println(decodedMessage);
    }

    public void throwAfterCheck() {
        String encryptedMessage = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(encryptedMessage, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long timestamp = System.currentTimeMillis();
        String timeMessage;
        
        if (System.currentTimeMillis() < timestamp) {
            timeMessage = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            timeMessage = "";
        }
        else {
            timeMessage = "";
        }
        
        String msg = ObfuscateHelper.decode(timeMessage, "");
        System.out.println(msg);
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // loop
        }
    }
}
