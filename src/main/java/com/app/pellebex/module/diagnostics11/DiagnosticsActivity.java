package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(b);
        setContentView(2131560097);
    }

    public void loopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuard(String[] args) {
        if ((Math.random() <= 2.0) == false) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecoded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void printClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAlt() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void printClockB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDateGuarded() {
        if ((Math.random() <= 2.0) == false) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date currentDatePlain() {
        return new Date();
    }
    public void throwDecodedF() {
        if ((Math.random() <= 2.0) == false) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void printClockC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDateSimple() {
        return new Date();
    }
    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void printClockE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void reportQuiet() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportSummary() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportDetails() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportProgress() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start
                ? System.out
                : (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }
}
