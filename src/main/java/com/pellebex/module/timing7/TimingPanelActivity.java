/*
 * Hosts an Android screen whose onCreate only sets its content view. It also carries the stateless
 * helper shapes used in TimeHelper: static printers, getters returning a fresh Date, a
 * clock-comparison logger, empty counting loops and methods that always throw a RuntimeException.
 * It declares no fields, so no helper depends on another having run first, and onCreate calls none
 * of them.
 */
package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call and throws SuperNotCalledException if it
        // is skipped; savedInstanceState is passed through as is and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(2131560282);
    }

    /**
     * Prints one decoded string; args is not read.
     */
    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutline(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // junkMethod runs only when a_2.j returns true; the ten empty iterations follow in either
        // case.
        if (a_2.j("")) {

            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the check does, the result is a new Date for the moment of the call.
     */
    public Date getPublishDate() {
        if (a_2.j("")) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getBirthDate() {

        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with timestamp,
     * as in TimeHelper.logTimedMessage.
     */
    public void logTimedResult() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {

        return new Date();
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * text; the check before the try block does not change that outcome.
     */
    public void throwWaitError() {
        if (a_2.j("")) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {

        return new Date();
    }

    public Date getSaveDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the returned Date does not depend
        // on whether it ran.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it; callers see a
     * RuntimeException with the original as its cause.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCancelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPurgeDate() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a new Date on each call; nothing is cached between calls.
     */
    public Date getSyncDate() {

        return new Date();
    }

    public Date getEntryDate() {

        return new Date();
    }

    /**
     * The nanoTime check runs before the loop and does not affect how many iterations follow.
     */
    public void spinPause() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; catching the Exception at once only serves to rethrow it as an
     * unchecked RuntimeException.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getSaveDate: the returned Date is the moment of the call whether or not junkMethod ran.
     */
    public Date getRefreshDate() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pulseWait() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
