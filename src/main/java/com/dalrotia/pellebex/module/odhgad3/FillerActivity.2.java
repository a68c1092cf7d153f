package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131559587);
	}

	public void tickLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentMillis) {
            // current time is before the snapshot
            message = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            // current time is the same as the snapshot
            message = "";
        } else {
            // current time is after the snapshot
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

	public void bumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

	public void runCycles() {
        for (int i = 0; i < 10; i++) {}
    }

	public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

	public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

	public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

	public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

	public void printElapsedTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String timingMessage;
        long timingSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingSnapshot) {
            timingMessage = "";
        } else if (System.currentTimeMillis() == timingSnapshot) {
            timingMessage = "";
        } else {
            timingMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(timingMessage, ""));
    }

	public void printRunTime() {
        String executionMessage;
        long executionTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTiming) {
            executionMessage = "";
        } else if (System.currentTimeMillis() == executionTiming) {
            executionMessage = "";
        } else {
            executionMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(executionMessage, ""));
    }

	public void printTickLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String logMessage;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            logMessage = "";
        } else if (System.currentTimeMillis() == timeStamp) {
            logMessage = "";
        } else {
            logMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(logMessage, ""));
    }

	public void printTimeDetail() {
        long timeMoment = System.currentTimeMillis();
        String targetTime;
        if (System.currentTimeMillis() < timeMoment) {
            targetTime = "";
        } else if (System.currentTimeMillis() == timeMoment) {
            targetTime = "";
        } else {
            targetTime = "";
        }
        System.out.println(ObfuscateHelper.decode(targetTime, ""));
    }

	public Date freshDate() {
        return new Date();
    }

	public Date newDate() {
        return new Date();
    }

	public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public Date currentDate() {
        return new Date();
    }

	public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
