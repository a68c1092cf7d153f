package com.app.pellebex.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printBanner(String[] args) {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            super.onCreate(savedInstanceState);
            setContentView(2131559684);
    }}

    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public static void printWarning(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public static void printHeader(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public static void printFooter(String[] args) {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
    }}

    public void reportTimestamp() {
        {
            long ts = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
    }}

    public void spinWait() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public void reportClock() {
        {
            long ts = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
    }}

    public void reportTick() {
        {
            long ts = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
    }}

    public Date getStartDate() {
        {
            return new Date();
    }}

    public void pauseBriefly() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public void waitRandom() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
    }}

    public Date getEndDate() {
        {
            return new Date();
    }}

    public void reportBeat() {
        {
            long ts = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
    }}

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public Date getNowDate() {
        {
            return new Date();
    }}

    public void reportCycle() {
        {
            long ts = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
    }}

    public Date getCreatedDate() {
        {
            return new Date();
    }}

    public void waitTicks() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public void delayCycles() {
        {
            for (int i = 0; i < 10; i++) {}
    }}

    public void reportPulse() {
        {
            long ts = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? "" : (System.currentTimeMillis() == ts) ? "" : "", ""));
    }}

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getStampDate() {
        {
            return new Date();
    }}

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTodayDate() {
        {
            return new Date();
    }}

    public void spinCheck() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
    }}
}
