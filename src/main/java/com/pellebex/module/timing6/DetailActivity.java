package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * Android requires the base onCreate to run first, or the activity fails with
     * SuperNotCalledException. Only after it runs does setContentView attach the layout to the
     * prepared window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        {
            super.onCreate(savedInstanceState);
            // The layout is passed as a raw resource ID rather than an R constant, so it resolves
            // only while the compiled resource table still assigns that number to the intended
            // layout.
            setContentView(2131560070);
        }
    }

    /**
     * Never returns normally: the Exception created below is caught at once and rethrown as an
     * unchecked RuntimeException that carries it as the cause. Callers therefore need no throws
     * clause and can reach the decoded message through getCause().
     */
    public void throwSetupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field, then returns.
     */
    public void spinTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public void pauseTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    /**
     * The args array is not read. The method prints exactly one line, and println writes the text
     * null if decode returns null.
     */
    public static void printIntro(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printOutro(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printExtra(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleFrame() {

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public void idleTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond, so nothing is
     * cached and successive calls can differ.
     */
    public Date getOpenDate() {

        {
            return new Date();
        }
    }

    /**
     * The loop has no exit condition, but every branch prints and breaks, so its body runs once.
     * Each comparison takes a fresh clock reading and checks it against the value saved in i.
     */
    public void reportBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            for (long i = System.currentTimeMillis(); ; ) {
                // True only if the wall clock was set back after i was read, for example i = 1000
                // and this reading gives 999.
                if (System.currentTimeMillis() < i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else if (System.currentTimeMillis() == i) {
                    // The equality test takes a second, newer reading. For example, i = 1000, the
                    // first check read 1000 and this one also read 1000, so less than a
                    // millisecond passed.
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else {
                    // Reached when time moved on between readings, for example i = 1000, the first
                    // check read 1000 and the second read 1001.
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                }
            }
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    public void pauseCycle() {

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public Date getLoadDate() {

        {
            return new Date();
        }
    }

    public Date getSaveDate() {

        {
            return new Date();
        }
    }

    public Date getExpiryDate() {

        {
            return new Date();
        }
    }

    public void throwTaskError() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    public Date getStampDate() {

        {
            return new Date();
        }
    }

    public Date getFinishDate() {

        {
            return new Date();
        }
    }

    public void spinFrame() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public void abortTask() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ignored) {
                throw new RuntimeException(ignored);
            }
        }
    }

    public Date getBuildDate() {

        {
            return new Date();
        }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public void waitFrame() {

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    public Date getResetDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            return new Date();
        }
    }

    public void pauseFrame() {

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }

    /**
     * Uses the same single-pass clock comparison as reportBanner. Which of the three lines appears
     * depends on clock adjustments and on whether a millisecond boundary falls between readings.
     */
    public void reportSummary() {

        {
            for (long i = System.currentTimeMillis(); ; ) {
                if (System.currentTimeMillis() < i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else if (System.currentTimeMillis() == i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                }
            }
        }
    }

    public void reportDetail() {

        {
            for (long i = System.currentTimeMillis(); ; ) {
                if (System.currentTimeMillis() < i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else if (System.currentTimeMillis() == i) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    break;
                }
            }
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        {
            for (int i = 0; i < 10; i++) {

            }
        }
    }
}
