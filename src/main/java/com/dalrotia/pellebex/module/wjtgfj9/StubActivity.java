package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class StubActivity extends Activity {

    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public static void printNotice(String[] args) {
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public static void printSummary(String[] args) {
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public Date getDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logStamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logMark() {
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logElapsed() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logTick() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logPulse() {
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwFailure() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560137);
    }

    public static void printMenu( String[] ss) {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider( String[] ss) {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinale( String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitOneCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartupTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportBootDelay() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failStartup() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void printLaunchTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseInitError() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleWait() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printFrameTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLaunchError() {
        try{ throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getLaunchDate() {
        Date date = new Date();
        return date;
    }

    public void reportRenderTime() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        Date date = new Date();
        return date;
    }

    public void logResumeTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBetweenFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstallDate() {
        Date date = new Date();
        return date;
    }

    public void printPauseTiming() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis()) == ((startMillis))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
