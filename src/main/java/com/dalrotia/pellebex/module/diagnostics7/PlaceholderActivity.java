package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {

    public static void main(String[] args) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterCheck(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitIdle() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithTimeCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560454);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatusChecked() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeAndThrow() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRandomAndLogTime() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    static public void printStartupNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printRestartNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printResumeNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printPauseNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printLaunchNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printPlainNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    public void throwWrappedError(){
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void failWithLoggedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void spinCounter(){
        for(int i = 0;i<10;i++){}
    }

    public void spinCycles(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0;i<10;i++){}
    }

    public void printClockInfo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void printClockNotice(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void printClockAlert(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void spinTicks(){
        for(int i = 0;i<10;i++){}
    }

    public void crashWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void signalFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdTimestamp(){
        return new Date();
    }

    public void reportFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public Date nowTimestamp(){
        return new Date();
    }

    public void printClockLine(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void triggerFailure(){
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp(){
        return new Date();
    }

    public Date getCreationDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSplash(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooterNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logTimedEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logTimedEntry() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwSessionError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void raiseActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDelayedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNote() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void printTimedLine() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pivot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printPreamble(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLineA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        final long createdAt = System.currentTimeMillis();
        final long observedAt = System.currentTimeMillis();
        if (observedAt < createdAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (observedAt == createdAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        final long startedAt = System.currentTimeMillis();
        final long currentAt = System.currentTimeMillis();
        if (currentAt < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentAt == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int delayCount = 10;
        for (int index = 0; index < delayCount; index++) {
        }
    }

    public void printTimedLineC() {
        final long snapshotA = System.currentTimeMillis();
        final long snapshotB = System.currentTimeMillis();
        if (snapshotB < snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (snapshotB == snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        int waitCount = 10;
        for (int index = 0; index < waitCount; index++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinDelayChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int loopLimit = 10;
        for (int index = 0; index < loopLimit; index++) {
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        int turns = 10;
        for (int index = 0; index < turns; index++) {
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        int limit = 10;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimedLineD() {
        final long startedAt = System.currentTimeMillis();
        final long endedAt = System.currentTimeMillis();
        if (endedAt < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endedAt == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
