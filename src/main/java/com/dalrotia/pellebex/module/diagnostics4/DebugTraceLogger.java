package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTraceLogger {
        public void throwWrappedFailureOne() {
                if(AccessibilityHelper.check("")){
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
                
        }
        public void spinDelayOne() {
                if(AccessibilityHelper.check("")){
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public void logDebugTimestamp() {
                if(AccessibilityHelper.check("")){
                    ObfuscateHelper.junkMethod();
                }
                long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public static void printTraceOne(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printTraceTwo(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printTraceThree(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printTraceFour(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printTraceFive(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printTraceSix(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
        public void logSessionTime() {
                long plainStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public void throwWrappedFailureTwo() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
                
        }
        public void spinDelayTwo() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void spinDelayThree() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void logSyncTime() {
                long plainStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }

        public Date getDummyDate() {
                return new Date();
        }
        public void throwWrappedFailureThree() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
                
        }
        public void logRetryTime() {
                long plainStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }

        public void spinDelayFour() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date getBackupDate() {
                return new Date();
        }
        public void logPollTime() {
                long plainStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public void logRandomPollTime() {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }
                long plainStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public void logWatchdogTime() {
                long plainStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public void logHeartbeatTime() {
                long plainStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public void throwWrappedFailureFour() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
                
        }

        public void logBackoffTime() {
                long plainStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public void logCycleTime() {
                long plainStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == plainStamp) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                
        }
        public Date getStaleDate() {
                return new Date();
        }
        public Date getTempDate() {
                return new Date();
        }

        public void spinDelayFive() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void throwWrappedFailureFive() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
                
        }
    
}
