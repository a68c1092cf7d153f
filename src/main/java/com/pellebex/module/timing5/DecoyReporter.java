package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {
    public static void reportStartup(String [] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void reportLoaded(String [] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));


    }

    public void pauseGuardedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long fixedBasetime= System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void reportRandomized(String [] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void reportWarning(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void reportStatus(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void reportNotice(String [] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void pauseRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int BOOST_SKIP_SLOW_SCALE = 10;

        for (int mockSpin = 0; mockSpin < BOOST_SKIP_SLOW_SCALE; mockSpin++) { }
    }

    public void pauseIdle() {
        final int BOOST_SKIP_SLOW_SCALE = 10;

        for (int mockSpin = 0; mockSpin < BOOST_SKIP_SLOW_SCALE; mockSpin++) { }

    }

    public void printIdleMessage() {
        long fixedBasetime= System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }


    public void printSpanMessage() {
        long fixedBasetime= System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public Date createDateReport() {
        return new Date();
    }
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }



    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("","")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSample() {
        return new Date();
    }

    public void pauseInterval() {
        final int BOOST_SKIP_SLOW_SCALE = 10;

        for (int mockSpin = 0; mockSpin < BOOST_SKIP_SLOW_SCALE; mockSpin++) {
        }
    }
    public Date createDateSlot() {
        return new Date();
    }


    public Date createDateRecord() {
        return new Date();
    }
    public Date createDateSpan() {
        return new Date();
    }

    public void pauseLoop() {
        final int BOOST_SKIP_SLOW_SCALE = 10;

        for (int mockSpin = 0; mockSpin < BOOST_SKIP_SLOW_SCALE; mockSpin++) { }
    }


    public Date createDateStub() {
        return new Date();
    }

    public Date createGuardedDateBlock() {
        long currentTime = System.nanoTime();

        if (currentTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSpan() {
        final int BOOST_SKIP_SLOW_SCALE = 10;

        for (int mockSpin = 0; mockSpin < BOOST_SKIP_SLOW_SCALE; mockSpin++) {
        }
    }

    public void reportRandomGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long fixedBasetime= System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportStamped() {

        long fixedBasetime= System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateFrame() {
        return new Date();
    }


    public void reportDelayed() {

        long fixedBasetime= System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == fixedBasetime) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void pauseRandomCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int BOOST_SKIP_SLOW_SCALE = 10;

        for (int mockSpin = 0; mockSpin < BOOST_SKIP_SLOW_SCALE; mockSpin++) {
        }
    }


    public void pauseCycle() {
        final int BOOST_SKIP_SLOW_SCALE = 10;

        for (int mockSpin = 0; mockSpin < BOOST_SKIP_SLOW_SCALE; mockSpin++) { }
    }

    public void throwRandomGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("","")
                    );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
