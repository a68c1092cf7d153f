/*
 * Each method stands alone because the class keeps no fields, so callers may use them in any
 * order. Only onCreate is driven by the Android lifecycle. The static print methods need no
 * instance.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded text, throw or build dates.
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedIssue() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message, and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects
     * that can differ by milliseconds; the other date getters here behave the same way.
     */
    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        // The loop body is empty and runs ten times, so this returns almost at once and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131560146);
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // Each condition reads the clock again, so the branch depends on time between reads: a
        // read below l takes the first branch, an equal read in the same millisecond takes the
        // second, and any advance takes the third.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
