package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;
import java.io.PrintStream;

public class BlankActivity extends Activity {
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimedLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date zoneDate() {
        return new Date();
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date eventDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void printTimedReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558639);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDefault(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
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

    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        for (int i = 0; i <= 10 - 1; i++) {

        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithError() {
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

    public void logElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int idx = 10 * 0; idx < 10; idx++) {

        }
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashOnStart() {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwChecked() {
        if (Math.random() <= Math.pow(Math.sqrt(2), 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputTimestamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void stopSettings() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void pauseSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printChange() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logSave() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logSettings() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printSettingsNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashSave() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReset() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void errorSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date savedDate() {
        return new Date();
    }

    public void stopSave() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSaved() {
        return new Date();
    }

    public void breakSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void failSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltSettings() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSettings() {
        long nanoTime = System.nanoTime(); // Obfuscated junk code
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void waitSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod(); // Obfuscated junk code

        return new Date();
    }

    public void logChange() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void reportSettings() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public void printSave() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            str = "";
        } else {
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date getOpenDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getRenewalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void traceClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getPublishDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printHeadline(String[] args) {
      { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printSubtitle(String[] args) {
      { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
      return(new Date());
    }

    public Date getClosedDate() {
      return(new Date());
    }

    public void spinDelay() {
      { for(int i3 = 0; i3 < 10; i3++) { } }
    }

    public void printClockedMessage() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void printTimestamp() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void printElapsed() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public Date getResumeDate() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return(new Date());
    }
    }

    public void throwDecodedFault() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void pauseTick() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i9 = 0; i9 < 10; i9++) { } }
    }

    public void printRunningMessage() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void printStamp() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void loopIdle() {
      { for(int i5 = 0; i5 < 10; i5++) { } }
    }

    public Date getPauseDate() {
      return(new Date());
    }

    public void printCheckedMessage() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void throwDecodedAlarm() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void spinCycle() {
      { for(int i8 = 0; i8 < 10; i8++) { } }
    }

    public void printFinalMessage() {
      { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void throwDecodedWarning() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void printStampedMessage() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void idleCycle() {
      { for(int i1 = 0; i1 < 10; i1++) { } }
    }

    public void throwDecodedIssue() {
      { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void throwDecodedProblem() {
      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void throwDecodedCrash() {
      { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    }

    public void abortRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithCheck(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote(){
        if (System.nanoTime() == 0) {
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

    public void yieldCpu(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failCheck(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTime(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rest(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCheck(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void lingerLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheck(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void printTimedFooter() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public Date randomGuardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimedLine() {
        long __runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __runTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public void tickLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public void iterateLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int __step = 0; __step < 10; __step++) {
            ;
        }
    }

    public Date wallClock() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void throwSafeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void logTimeStatus() {
        if ((System.nanoTime() == 0L)) {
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

    public Date getNowDate() {
        return new Date();
    }

    public void logTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeGuarded() {
        if ((System.nanoTime() == 0L)) {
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

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedAt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryFailure() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void displayStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void writeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }
}
