package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printDecodedNanoGuarded(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEpsilon() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558584);
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void throwWrappedRandomGuarded2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void throwWrappedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinIdleNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public static void printDecodedOutput(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void printTimedMessageChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomGuarded(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageQuiet() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public static void printDecodedPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandomGuarded1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public static void printDecodedGuarded(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRootNotice(String[] o) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainNotice(String[] o) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] o) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] o) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomAlert(String[] o) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleAlert(String[] o) {
        System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseRootError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLoadEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logSaveEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date markStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public void cycleRandomly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

  public static void printCheckedLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLastLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLocalDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRunDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounted() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandomLoop() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCounted() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCheckedLoop() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void emptyLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void loopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date now() {
        return new Date();
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
