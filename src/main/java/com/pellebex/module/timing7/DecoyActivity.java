package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyActivity extends Activity {
    public static void printGreeting(String[] ignored) {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560256);
    }


    public static void printIntro(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printHelp(String[] ignored) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printInfo(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printTip(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printHint(String[] ignored) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public Date getStartDate() {
        return new java.util.Date();
    }


    public Date getEndDate() {
        return new java.util.Date();
    }


    public void printTime() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public Date getIssueDate() {
        return new java.util.Date();
    }


    public Date getExpiryDate() {
        return new java.util.Date();
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }


    public void idleRandomA() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void printFooterMessage() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseAgain() {
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void idleRandomB() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void pauseLong() {
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void throwRandomError() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void printTitle() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public Date getUpdateDate() {
        return new java.util.Date();
    }


    public void throwFirstError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwSecondError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void printSubtitle() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }


    public void pauseMedium() {
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void printCaption() {
        final long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void throwCheckedError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void printJittered() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void printTrailer() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }



    public static void printDecodedLine(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedProblem() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedStaticLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopSpinA() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void loopSpinB() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date stampDate() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRest() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void loopHold() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printTickLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopSettle() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopRelax() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public void printElapsedLineB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 || System.currentTimeMillis() == t0) ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopYield() {
        for (int i = 0; i < 10; ++i) { ; }
    }

    public Date todayDate() {
        return new Date();
    }
}
