/*
 * An Android Activity that sets a fixed layout when created and otherwise offers stand-alone
 * methods that print decoded text, throw it wrapped, or return the current Date; there are no
 * fields, so the methods share no state and can be called in any order.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only run junk guards and decode/print calls.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560153);
    }

    public void throwDecodedException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method declare no
            // throws clause; callers receive the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        long currentTime = System.currentTimeMillis();
        // Clock reads made after currentTime pick the branch: with currentTime 1000, a read of
        // 1000 prints the middle message, 1001 the last, and a smaller value only if the wall
        // clock was moved back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        // junkMethod runs only if nanoTime reads exactly 0; the new Date is returned in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimedNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
