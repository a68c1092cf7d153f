package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559896);
    }

    public void throwBreakdown() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void throwFailure() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void logClockState() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinFour() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwOutage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public Date currentTime() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return (new Date()); }

    public Date dateValue() { return (new Date()); }

    public void throwProblem() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void throwAlert() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void idleLoop() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public static void printDetail(String[] s) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinOne() { for (int i = 0; i < 10; i++) { } }

    public void logClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printStatus(String[] s) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date dateNow() { return (new Date()); }

    public void logClockSync() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printSummary(String[] s) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGreeting(String[] s) {System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwCrash(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public static void printNotice(String[] s) {System.out.println(ObfuscateHelper.decode("", "")); }

    public void logClockTick() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwFault() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public Date dateSnapshot(){ return (new Date()); }

    public Date dateStamp(){ return (new Date()); }

    public void throwSkew(){ try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); }}

    public static void printHeader(String[] s) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwGlitch() { try { throw (new Exception(ObfuscateHelper.decode("", ""))); } catch (Exception exception) { throw (new RuntimeException(exception)); } }

    public void spinThree() { for (int i = 0; i < 10; i++) { } }

    public void logRandomClock(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }


    public void printCurrentTime() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOnce() {
        int localCounter5 = 0;
        while(localCounter5 < 10) {
            localCounter5++;
        }
    }

    public void spinCycle() {
        int localCounter5 = 0;
        while(localCounter5 < 10) {
            localCounter5++;
        }
    }

    public void idleSpin() {
        int localCounter5 = 0;
        while(localCounter5 < 10) {
            localCounter5++;
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int localCounter4 = 0;
        while(localCounter4 < 10) {
            localCounter4++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWallClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseLoop() {
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public void printElapsed() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitCycle() {
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public void printTimeLabel() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void tickSpin() {
        int localCounter3 = 0;
        do {
            localCounter3++;
        } while (localCounter3 < 10);
    }

    public void printTimeMarker() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void timedLoop() {
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public void printRandomMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitLoop() {
        int localCounter3 = 0;
        while(localCounter3 < 10) {
            localCounter3++;
        }
    }

    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTen(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateOne() {
        return new Date();
    }

    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void raiseErrorTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOne() {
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

    public Date fetchDateFour() {
        return new Date();
    }

    public void idleWaitSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void reportTimeTwo() {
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

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() {
        return new Date();
    }

    public Date randomGuardedDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomGuardedDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date plainDateB() {
        return new Date();
    }

    public Date plainDateC() {
        return new Date();
    }

    public Date plainDateD() {
        return new Date();
    }

    public Date timedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeF() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeG() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTimeH() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTiny() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeEndDate() {
        return new Date();
    }

    public Date makeDeadline() {
        return new Date();
    }

    public void throwRetryError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDueDate() {
        return new Date();
    }

    public static void printReceipt(final String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeStartDate() {
        return new Date();
    }

    public void throwCacheError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCommitError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCreateDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSaveError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeExpiryDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
