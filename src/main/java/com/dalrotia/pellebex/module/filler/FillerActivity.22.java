/*
 * An Activity that shows the activity_main layout when created and offers several methods that
 * each print one decoded string to standard output. Three of them read the clock and pick one of
 * three print branches by comparing later readings against the first.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Captures the current time once, then prints from the branch chosen by how a fresh clock
     * reading compares with that start time.
     */
    public void printTimedMessage() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different times; with
        // start 1000, a first read of 1000 and a second of 1001, control reaches the else branch.
        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // Passes the saved state through to the superclass before the layout is set.
        super.onCreate(icicle);
        setContentView(com.dalrotia.pellebex.R.layout.activity_main);
    }

    /**
     * The args parameter is never read, and the helper call runs only when nanoTime returns
     * exactly zero.
     */
    public static void printGuardedBanner(String[] args) {
        if(System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats the three-way clock comparison without a guard call first.
     */
    public void printTimedMessageB() {
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison, preceded by a guard that depends on Math.random.
     */
    public void printTimedMessageC() {
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start)  {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
