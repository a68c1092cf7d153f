package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsReporter {
    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }
    public void sleepBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printTitle(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    
    public static void printText(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    public void printTickCount() {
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
    public void printTimestampLine() {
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
    public void throwInternalError() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void delayBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    public void printLatency() {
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
    public void raiseFailure() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printWarningLine(String[] args) {
        String encodedData = "";
        String key = "";
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }
    public void pauseShort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printNoticeLine(String[] args) {
        String encodedData = "";
        String key = "";
        if (System.nanoTime() == 0) {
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
    public java.util.Date getReportDate() {
        return new java.util.Date();
    }
    public void throwSyncError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwLoadError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printDuration() {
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
    public void throwStoreError() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getRefreshDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void printUptimeStatus() {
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
    public void throwWrappedError() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public void printTimeLine() {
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
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getQueryDate() {
        return new java.util.Date();
    }
}
