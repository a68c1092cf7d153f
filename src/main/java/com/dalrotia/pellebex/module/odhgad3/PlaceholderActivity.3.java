package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559577);

    }
    
    public static void printContact(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printInfo(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printHeader(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printDetail(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printVersion(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printFooter(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printNotice(String[] args) {
        String encodedData = "";
        String key = "";
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    public void printTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }
    public void throwDecodedError() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printCopyright(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printWarning(String[] args) {
        String encodedData = "";
        String key = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }
    public void throwDecodedIssue() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedFailure() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }
    
    public static void printSummary(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printDetailLine(String[] args) {
        String encodedData = "";
        String key = "";
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }
    
    public static void printInfoLine(String[] args) {
        String encodedData = "";
        String key = "";
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    public java.util.Date getLastUpdated() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public void throwDecodedFault() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }
    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }
    public void pauseLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }
}
