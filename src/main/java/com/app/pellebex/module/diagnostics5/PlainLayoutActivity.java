package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimedWarning() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedInfo() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void waitShort() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedHint() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559373);
    }

    public void printTimedLog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void sleepTick() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printIntro(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        long initTime = System.nanoTime();
        if (initTime == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChoice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCheckFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPhase() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCloseFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStep() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseReadFailure() {
        long readStart = System.nanoTime();
        if (readStart == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBuildDate() {
        long initTime = System.nanoTime();
        if (initTime == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportResult() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWriteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void reportProgress() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void raiseSyncFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
