package com.app.truckbangdriver.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no state
     * changed; pauseSecond through pauseSeventh do the same.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read into start and then read again for each test, so each test sees a later
     * time than the one before. Example: start is 1000 and the first recheck reads 1000, so the
     * less-than test fails; the second recheck reads 1001, so the equality test fails and the last
     * branch prints. The less-than branch is reached only if the system clock is set back between
     * reads. reportTimingB through reportTimingE follow the same steps.
     */
    public void reportTimingA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingE() {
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
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one leaves later results untouched; the other date getters in
     * this class do the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        // The result of a_2.j decides only whether junkMethod runs first; the returned Date does
        // not depend on it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside this method and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but every call ends in that
     * exception; the other raise methods in this class work the same way.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, null included, gives the same output; the other
     * static print methods here behave alike.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, because Activity requires
        // subclasses to call it and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obfuscate_timing_main);
    }

    public void reportTimingWithCheck() {
        // junkMethod runs only when the nanosecond timer reads exactly zero; after that the method
        // runs the same three-way clock comparison as reportTimingA.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportWithRandomCheck() {
        // As in getCurrentDate, this guard can never be true, so the method always goes straight
        // to the clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
