package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public Date getCurrentDate() { if (a_2.j("")) ObfuscateHelper.junkMethod(); return new Date(); }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559081);
    }

    public void spinWait() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
    public void logTimestamp() { if (a_2.j("")) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date getCreateTime() {
        return new Date();
    }


    
    public void throwError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public Date getUpdateTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    
    public Date getExpiryTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    
    public void pause() {
        for (int _i = 0; _i < 10; _i++);
    }


    
    public Date getLastRunTime() {
        return new Date();
    }


    public void logElapsed() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++);
    }


    public void delayTick() {
        for (int _i = 0; _i < 10; _i++);
    }


    
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public Date getModifiedTime() {
        return new Date();
    }


    
    public void reportTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++);
    }


    
    public void dumpClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public Date getAccessTime() {
        return new Date();
    }


    
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }



    public java.util.Date createLocalDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void printTimedDetailsView() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseActivityFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedActivityLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentActivityDate() {
        return new java.util.Date();
    }

    public void throwDecodedActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedBannerView() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterActivityCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedHeaderView() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedActivityError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedFooterView() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createActivityTimestamp() {
        return new java.util.Date();
    }

    public void failWithActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleActivityLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
            // noop
        }
    }

    public java.util.Date nowActivityDate() {
        return new java.util.Date();
    }

    public void throwAfterActivityCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedBannerDetails() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarningView() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedInfoView() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinActivityLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
            // noop
        }
    }

    public void printTimedStatusView() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentViewDate() {
        return new java.util.Date();
    }
}
