package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

    public static void printStartupMessage(String [] args){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void spinIdle(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final int BOOST_SKIP_SLOW_SCALE = 10;
        for (int mockSpin = 0; mockSpin < BOOST_SKIP_SLOW_SCALE; mockSpin++) {
        }
    }


    public static void printLoadedMessage(String [] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarningMessage(String [] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatusMessage(String [] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNoticeMessage(String [] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printInfoMessage(String [] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDebugMessage(String [] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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


    public Date createTimestamp() {
        return new Date();
    }


    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }
    public Date createGuardedDate() {
        long currentTime = System.nanoTime();

        if (currentTime == 0L
             ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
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

    public void printTickMessage() {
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
    public Date createDateTicket() {
        return new Date();
    }
    public void printLoggedMessage() {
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

    public void throwRandomFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        long currentTime = System.nanoTime();

        if (currentTime == 0L) {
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


    public void printDelayedMessage() {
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

    public void pauseBriefly() {
        final int BOOST_SKIP_SLOW_SCALE = 10;

        for (int mockSpin = 0; mockSpin < BOOST_SKIP_SLOW_SCALE; mockSpin++) {
        }
    }


    public Date createDateMarker() {
        return new Date();
    }

    public void printBufferedMessage() {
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


    public Date createDateToken() {
        return new Date();
    }
    public Date createRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedMessage() {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception( ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }

    }

}
