/*
 * No fields are shared between methods, so each can be called alone and in any order. onCreate is
 * invoked by the Android lifecycle, while the static print methods need no instance.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded text, throw or build dates.
public class StubActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // The clock is read again in each test, so the branch taken depends on whether time stayed
        // the same, moved back or advanced since l was read.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the three-way clock check of printTimedMessage with fresh reads.
     */
    public void printTimedNotice() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, keeping the decoded text
            // as its cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        // Every call builds a new Date at the current time.
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131560147);
    }

    public void pauseBriefly() {
        // Ten empty iterations, with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
