package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsoleReporter2 {

        public static void printHeader(String[] args) {
            if (a_2.j("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void spinOnce() {
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void pauseWithCheck() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void pauseRandomCheck() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void failWithRethrow() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failDecoded() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseTimed() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void failWithMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void failCheckedRandom() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failWithException() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logTimedMessage() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void pauseChecked() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void logTimedNotice() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void failQuietly() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinWait() {
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void pauseShort() {
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void idleSpin() {
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void pauseGuarded() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void logTimedHeader() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void logTimedSummary() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void failGuarded() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logGuardedTimed() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void busyWait() {
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void yieldGuarded() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
                // 忙等待
            }
        }

        public void logTimedBanner() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

}
