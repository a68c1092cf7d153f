package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void idleActivityLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printGuardedTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public static void printActivityMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwLaterError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinActivity() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printEchoMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printHoldMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFirstError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFinalGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createLaterDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558606);
    }

    public void printStampActivityMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date createGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleActivityGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createActivityNow() {
        return new Date();
    }

    public void throwActivityFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomDelayedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFourth() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createFinalDate() {
        return new Date();
    }
}
