package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only decode and print strings, create dates, loop or throw.
public class Jzikbs18Activity extends Activity {
    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        String encryptedMessage = "";
        String decryptedMessage = ObfuscateHelper.decode(encryptedMessage, "");
        System.out.println(decryptedMessage);
    }

    public static void printStatus(String[] args) {
        String encryptedStatus = "";
        String decryptedStatus = ObfuscateHelper.decode(encryptedStatus, "");
        System.out.println(decryptedStatus);
    }

    public static void printWarning(String[] args) {
        String encryptedWarning = "";
        String decryptedWarning = ObfuscateHelper.decode(encryptedWarning, "");
        System.out.println(decryptedWarning);
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        String encryptedTimeStatus;
        
        if (System.currentTimeMillis() < timeStamp) {
            encryptedTimeStatus = "";
        }
        else if (System.currentTimeMillis() == timeStamp) {
            encryptedTimeStatus = "";
        }
        else {
            encryptedTimeStatus = "";
        }
        
        String decryptedStatus = ObfuscateHelper.decode(encryptedTimeStatus, "");
        System.out.println(decryptedStatus);
    }

    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwDecodedError() {
        String encryptedError = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encryptedError, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        String encryptedReport;
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            encryptedReport = "";
        }
        else if (System.currentTimeMillis() == timeStamp) {
            encryptedReport = "";
        }
        else {
            encryptedReport = "";
        }
        
        String decryptedReport = ObfuscateHelper.decode(encryptedReport, "");
        System.out.println(decryptedReport);
    }

    public void throwWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encryptedError = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encryptedError, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void spinOnce() {
        long waitTime = 10;
        for (long i = 0; i < waitTime; i++) {
            // Just waste some time
        }
    }

    public void printElapsed() {
        long timeStamp = System.currentTimeMillis();
        String encryptedStatus;
        
        if (System.currentTimeMillis() < timeStamp) {
            encryptedStatus = "";
        }
        else if (System.currentTimeMillis() == timeStamp) {
            encryptedStatus = "";
        }
        else {
            encryptedStatus = "";
        }
        
        String decryptedStatus = ObfuscateHelper.decode(encryptedStatus, "");
        System.out.println(decryptedStatus);
    }

    public void spinTenTimes() {
        long waitTime = 10;
        for (long i = 0; i < waitTime; i++) {
            // Just waste some time
        }
    }

    public void printTimer() {
        String encryptedMessage;
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            encryptedMessage = "";
        }
        else if (System.currentTimeMillis() == timeStamp) {
            encryptedMessage = "";
        }
        else {
            encryptedMessage = "";
        }
        
        String decryptedMessage = ObfuscateHelper.decode(encryptedMessage, "");
        System.out.println(decryptedMessage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558905);
    }

    public void printClock() {
        String encryptedClock;
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            encryptedClock = "";
        }
        else if (System.currentTimeMillis() == timeStamp) {
            encryptedClock = "";
        }
        else {
            encryptedClock = "";
        }
        
        String decodedClock = ObfuscateHelper.decode(encryptedClock, "");
        System.out.println(decodedClock);
    }

    public void throwError() {
        String encryptedMessage = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encryptedMessage, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long timeStamp = System.currentTimeMillis();
        String encryptedMessage;
        
        if (System.currentTimeMillis() < timeStamp) {
            encryptedMessage = "";
        }
        else if (System.currentTimeMillis() == timeStamp) {
            encryptedMessage = "";
        }
        else {
            encryptedMessage = "";
        }
        
        String decryptedMessage = ObfuscateHelper.decode(encryptedMessage, "");
        System.out.println(decryptedMessage);
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long waitTime = 10;
        for (long i = 0; i < waitTime; i++) {
            // Just waste some time
        }
    }

    public void failDecoded() {
        String encryptedMessage = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encryptedMessage, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        long waitTime = 10;
        for (long i = 0; i < waitTime; i++) {
            // Just waste some time
        }
    }

    public void idleLoop() {
        long waitTime = 10;
        for (long i = 0; i < waitTime; i++) {
            // Just waste some time
        }
    }

    public void printTimeLog() {
        String encryptedLog;
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            encryptedLog = "";
        }
        else if (System.currentTimeMillis() == timeStamp) {
            encryptedLog = "";
        }
        else {
            encryptedLog = "";
        }
        
        String decodedLog = ObfuscateHelper.decode(encryptedLog, "");
        System.out.println(decodedLog);
    }

    public void throwWrapped() {
        String encryptedMessage = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encryptedMessage, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessage() {
        String error = "";
        try {
            throw new Exception(ObfuscateHelper.decode(error, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTick() {
        String encryptedMessage;
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            encryptedMessage = "";
        }
        else if (System.currentTimeMillis() == timeStamp) {
            encryptedMessage = "";
        }
        else {
            encryptedMessage = "";
        }
        
        String decodedMessage = ObfuscateHelper.decode(encryptedMessage, "");
        System.out.println(decodedMessage);
    }
}
