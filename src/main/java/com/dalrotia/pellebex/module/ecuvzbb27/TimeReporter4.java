package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {

        public static void printStamp(String[] args) {
            if (a_2.j("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date getTimestamp() {
            if (a_2.j("")) ObfuscateHelper.junkMethod();
            return new Date();
        }

        public void waitCycle() {
            if (a_2.j("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void failWithCheck() {
            if (a_2.j("")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printEntry(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDetail(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printItem(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printChecked(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printValue(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printBlank(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void failAndRethrow() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate() {
            return new Date();
        }

        public void failRaw() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logTiming() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void pauseRandom() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public Date getStartDate() {
            return new Date();
        }

        public Date getEndDate() {
            return new Date();
        }

        public void failWithRandom() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failSimple() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failPlain() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failNanoGuard() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getExpiryDate() {
            return new Date();
        }

        public void logNanoTimed() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date getUpdatedDate() {
            return new Date();
        }

        public void failSilently() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnce() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failLater() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCreationDate() {
            return new Date();
        }

}
