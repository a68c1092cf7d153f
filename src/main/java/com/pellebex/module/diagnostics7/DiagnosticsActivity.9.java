package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void printClockState() {
        if (AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (AccessibilityHelper.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559507);
    }

    public static void printDecoded(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public static void printDecodedText(String[] args) {
        long nanos = System.nanoTime();
                if (nanos == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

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

    public static void printDecodedLabel(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",
            "");
                System.out.println(text);
            }

    public Date currentDate() {
        return new Date();
        }

    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public Date now() {
        return new Date();
        }

    public Date createDate() {
        Date date = new Date();
        return date;
        }

    public void failWithDecodedMessage() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void printElapsedCheck() {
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

    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public Date newDate() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never true
                return new Date();
            }

    public Date timestamp() {
        Date date = new Date();
        return date;
        }

    public void throwDecodedError() {
        if (Math.random() > 2.0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // never true
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date today() {
        return new Date();
        }

    public Date captureDate() {
        return new Date();
        }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
        }

    public void idleLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
        }

    public Date currentTime() {
        return new Date();
        }

    public void emptyLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {}
        }

    public Date createTimestamp() {
        return new Date();
        }

    public void printTickState() {
        long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
        }

    public Date startDate() {
        return new Date();
        }

    public Date snapshotDate() {
        return new Date();
        }
}
