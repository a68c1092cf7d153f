package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560469);
    }

        public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void sleepCycle() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void waitIdle() {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseBriefly() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void pauseLoop() {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwCheckedError() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwNestedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwGuardedError() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwChainedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwRethrownError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwPropagatedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate() {
            return new Date();
        }

        public static void printHello(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date getLocalDate() {
            return new Date();
        }

        public Date getInstantDate() {
            return new Date();
        }

        public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public Date getSystemDate() {
            return new Date();
        }

        public static void printReady(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void printCurrentTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logAppTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logLaunchTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logCurrentTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printLaunchTime() {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTickTime() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logNowTime() {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printNanoTime() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
