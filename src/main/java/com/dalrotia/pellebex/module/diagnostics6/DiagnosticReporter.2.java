package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public static void showAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public void throwIssue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public static void showLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void showTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void showInfo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void showMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printBare(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public Date stampNow() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateOfRun() {
        return new Date();
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logEntry() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void logResult() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void logTrace() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void spinFrames() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logLine() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logOutput() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }

    public void logNote() {
        long ts = System.currentTimeMillis();
        String given = "";
        (System.currentTimeMillis() < ts ? System.out
                : (System.currentTimeMillis() == ts ? System.out : System.out))
                .println(
                ObfuscateHelper.decode(given,"")
        );
    }
}
