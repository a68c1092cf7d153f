/*
 * An Activity that shows its own fixed layout when created and offers independent methods that
 * each print one string from the helper's decode call to standard output. No state is shared
 * between them, so call order does not matter.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so any work done by the extra call happens before
        // the Activity's base initialization.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout id differs from FillerActivity's and must name an existing layout, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131560548);
    }

    public static void printTitle(String[] args) {
        // Prints the decoded string followed by a line separator; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        // All three branches choose System.out, so the timing comparison never changes where the
        // output goes.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTitle() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLabel() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same behaviour as printTitle: one println of the decoded string with args unused.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
