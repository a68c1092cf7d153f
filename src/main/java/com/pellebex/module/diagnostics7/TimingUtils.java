package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * Decodes on every call rather than caching the text, so each call pays the decoding cost
     * again and writes exactly one line to standard output.
     */
    public static void printDecoded(String[] args) {
        if (AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public void failWithDecodedMessage() {
        if (AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The decoded text becomes the message of an inner checked Exception, which is wrapped as
        // the cause of a RuntimeException; the outer message is then the inner exception's
        // toString, so callers wanting the bare text should read getCause().getMessage().
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a new Date on each call, so two results can be changed independently; its
     * millisecond value is taken from the system clock when it is constructed.
     */
    public Date currentDate() {
        if (AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                return new Date();
            }

    public static void printDecodedText(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public static void printDecodedLine(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public static void printDecodedMessage(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public static void printDecodedNote(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public void throwDecodedError() {
        // Unlike failWithDecodedMessage there is no preceding check, so this throws as soon as it
        // is called, every time.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date now() {
        return new Date();
        }

    public void spinBriefly() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}
            }

    public Date createDate() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never true
        Date date = new Date();
                return date;
                }

    /**
     * Reads the clock once and prints one of three decoded messages by comparing later reads to
     * it. Example: first read 1000 and second 1000 take the equal branch; second 1001 takes the
     * last branch; second 999, possible when the wall clock is set backward, takes the first
     * branch. Each test calls currentTimeMillis again, so the two tests may see different values.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    /**
     * Same three-way comparison as printClockState; because the else-if reads the clock a fresh
     * time, a tick between the two tests can skip the equal branch even when the first test saw
     * the same millisecond.
     */
    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public Date newDate() {
        return new Date();
        }

    public Date timestamp() {
        Date date = new Date();
        return date;
        }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
                // Like the other comparison methods, nothing is returned; the only result is the
                // line on standard output, which a caller must capture from System.out to observe.
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public Date today() {
        return new Date();
        }

    public void printElapsedCheck() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
        }

    public Date captureDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                return new Date();
            }

    public void emptyLoop() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never true
                for (int i = 0; i < 10; i++) {}
            }

    public void raiseDecodedFailure() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                // Throws the same nested exception shape as failWithDecodedMessage, so handlers
                // can treat all the throwing helpers alike.
                throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
            }

    public void countToTen() {
        int limit = 10;
                for (int i = 0; i < limit; i++) {}
            }

    public void abortWithDecodedText() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void signalDecodedError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public Date currentTime() {
        return new Date();
        }

    public void loopTenTimes() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
        }

    public void printTickState() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
}
