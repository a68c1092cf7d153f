package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * behaves alike.
 */
public class ClockHelper {

                public Date getCurrentDate() {
                                // The result of AccessibilityHelper.test only decides whether
                                // junkMethod runs; the Date below is built after this guard in
                                // both cases.
                                if (AccessibilityHelper.test("")) {
                                                ObfuscateHelper.junkMethod();
                                }
                                // Each call creates a new mutable Date holding the current time in
                                // milliseconds, so a caller may change its copy without affecting
                                // other callers.
                                return new Date();
                }

                /**
                 * Every path that reaches the try block ends in a RuntimeException, so callers
                 * need no throws clause but must expect this call to fail.
                 */
                public void throwRuntime() {
                                if (AccessibilityHelper.test("")) {
                                                ObfuscateHelper.junkMethod();
                                }
                                try {
                                                // The checked Exception is thrown only to be caught
                                                // at once; its message is whatever decode returns.
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                // Wrapping keeps the checked exception as the cause,
                                                // so getCause() on the thrown RuntimeException
                                                // yields the Exception created above.
                                                throw new RuntimeException(e);
                                }
                }

                /**
                 * The args parameter is never read; the method prints one decoded string followed
                 * by the line separator.
                 */
                public static void printHeader(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void printFooter(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void printBanner(String[] args) {
                                // The guard calls junkMethod only when System.nanoTime returns
                                // exactly zero; otherwise printing goes ahead directly.
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void printStatus(String[] args) {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void printWarning(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void printNotice(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void printDetails(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void printLine(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                public static void printLabel(String[] args) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }

                /**
                 * Same throw-and-wrap pattern as throwRuntime but with no guard first, so the
                 * RuntimeException is raised on every call unless decode itself throws.
                 */
                public void throwNested() {
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public Date getStartDate() {
                                return new Date();
                }

                public void waitShort() {
                                // The loop has an empty body, so it only counts i from 0 to 9 and
                                // produces no result.
                                for (int i = 0; i < 10; i++);
                }

                public Date getCurrentTime() {
                                return new Date();
                }

                /**
                 * Chooses one of three messages by comparing the clock against a value read just
                 * before.
                 */
                public void logTiming() {
                                long start = System.currentTimeMillis();
                                // A wall clock can be set backwards between reads, which is the
                                // only way this first branch can be taken.
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                /**
                 * Returns the local system time like the other Date getters; the guard before it
                 * does not change the value returned.
                 */
                public Date getServerDate() {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                return new Date();
                }

                public void throwFailure() {
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                /**
                 * The nanoTime guard runs first, then the same throw-and-wrap sequence, so the
                 * caller still receives a RuntimeException whose cause is the checked Exception.
                 */
                public void throwException() {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public void raiseError() {
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public void triggerError() {
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                public void pauseBriefly() {
                                for (int i = 0; i < 10; i++);
                }

                public void delayTick() {
                                for (int i = 0; i < 10; i++);
                }

                /**
                 * Fails on every call that reaches the try block; nothing is checked before the
                 * exception is raised apart from the nanoTime guard.
                 */
                public void failOnCheck() {
                                if (System.nanoTime() == 0L) {
                                                ObfuscateHelper.junkMethod();
                                }
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                /**
                 * Ten empty iterations, the same as waitShort, pauseBriefly and delayTick.
                 */
                public void spinWait() {
                                for (int i = 0; i < 10; i++);
                }

                public void throwWrapped() {
                                try {
                                                throw new Exception(ObfuscateHelper.decode("", ""));
                                } catch (Exception e) {
                                                throw new RuntimeException(e);
                                }
                }

                /**
                 * Uses the same three-way clock comparison as logTiming, including the fresh read
                 * in the second condition.
                 */
                public void logElapsed() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                public Date getLocalDate() {
                                return new Date();
                }

                /**
                 * Picks one of three printed messages by comparing repeated currentTimeMillis
                 * reads against start.
                 */
                public void reportTiming() {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() < start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else if (System.currentTimeMillis() == start) {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                } else {
                                                System.out.println(ObfuscateHelper.decode("", ""));
                                }
                }

                /**
                 * Like the other Date getters it reads the clock at call time, so two calls
                 * usually differ by the time elapsed between them.
                 */
                public Date getCreationDate() {
                                return new Date();
                }
}
