package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTimer {

	public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void cycleLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

	public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

	public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

	public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

	public void holdPause() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

	public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

	public void loopGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

	public void printStartup() {
        long startTime = System.currentTimeMillis();
        String startupMessage;
        if (System.currentTimeMillis() < startTime) {
            startupMessage = "";
        } else if (System.currentTimeMillis() == startTime) {
            startupMessage = "";
        } else {
            startupMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(startupMessage, ""));
    }

	public void printTimeCheck() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkStart = System.currentTimeMillis();
        String checkMessage;
        if (System.currentTimeMillis() < checkStart) {
            checkMessage = "";
        } else if (System.currentTimeMillis() == checkStart) {
            checkMessage = "";
        } else {
            checkMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(checkMessage, ""));
    }

	public void printTimeNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long noteStart = System.currentTimeMillis();
        String noteMessage;
        if (System.currentTimeMillis() < noteStart) {
            noteMessage = "";
        } else if (System.currentTimeMillis() == noteStart) {
            noteMessage = "";
        } else {
            noteMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(noteMessage, ""));
    }

	public void printTimeTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long traceStart = System.currentTimeMillis();
        String traceMessage;
        if (System.currentTimeMillis() < traceStart) {
            traceMessage = "";
        } else if (System.currentTimeMillis() == traceStart) {
            traceMessage = "";
        } else {
            traceMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(traceMessage, ""));
    }

	public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseFailure() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date createStamp() {
        return new Date();
    }

	public Date makeStamp() {
        return new Date();
    }

	public Date freshStamp() {
        return new Date();
    }

	public Date currentStamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void printMarker() {
        long lapStart = System.currentTimeMillis();
        String laptimeMessage;
        if (System.currentTimeMillis() < lapStart) {
            laptimeMessage = "";
        } else if (System.currentTimeMillis() == lapStart) {
            laptimeMessage = "";
        } else {
            laptimeMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(laptimeMessage, ""));
    }

}
