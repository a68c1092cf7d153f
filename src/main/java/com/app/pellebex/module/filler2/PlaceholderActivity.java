package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class PlaceholderActivity extends Activity {
    public static void printHeaderA(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558779);
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwRandomGuardedA() {
        // Math.random() never exceeds 2.0, so this branch is unreachable.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date lastCheckedDate() {
        return new Date();
    }

    public void printClockPlain() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwRandomGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date staleDate() {
        return new Date();
    }

    public void throwRandomGuardedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            int n = i;
            i = n + 1;
        }
    }

    public void printClockSimple() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockMirror() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwNanoGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date oldDate() {
        return new Date();
    }

    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            int n = i;
            i = n + 1;
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logGuardedTimestamp() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public Date checkedDate() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public void checkedLoop() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public Date fetchCheckedDate() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public void logCheckedClock() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void logCheckedTimestamp() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public static void printAnnouncement(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printCheckedNotice(String[] entries) {
if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod();
}        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printSummary(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printFooter(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printTitle(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printSubtitle(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public Date newDate() {
        final Date date = new Date();
        return date;
    }

    public Date randomCheckedDate() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public Date dateNow() {
        final Date date = new Date();
        return date;
    }

    public void logTimeState() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public Date dateSnapshot() {
        final Date date = new Date();
        return date;
    }

    public void checkedPause() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public void failWithCause() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void logCurrentClock() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void logClockReading() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void throwException() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logCheckedState() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void failCheckedFast() {
if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod();
}        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateNow() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public void idleWait() {
        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public void failWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date now() {

        return new Date();
    }

    public Date today() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void pause() {

        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestamp() {

        return new Date();
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTime() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void printClockTime() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void abort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void dumpTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void stall() {

        for (int i = 0; i < 10; i++) { }
    }

    public void showTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void fail() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {

        for (int i = 0; i < 10; i++) { }
    }

    public void explode() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void rest() {

        for (int i = 0; i < 10; i++) { }
    }

    public void linger() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateToday() {

        return new Date();
    }

    public void raiseAlarm() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logActivityEvent() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void waitCycles() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printActivityNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinActivity() {
        for (int k = 0; k < 10; k++) {}
    }

    public void reportActivityState() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityTick() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNotice() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void pauseActivity() {
        for (int j = 0; j < 10; j++) {}
    }

    public void failActivityLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivityCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makePlainDate() {
        return new Date();
    }

    public Date makeActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void dumpActivityClock() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date stampActivityDate() {
        return new Date();
    }

    public void logActivityClock() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printActivityStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public void cycleActivityWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logActivityMarker() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void logActivityProgress() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date wrapActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleActivityLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void logActivityCheckpoint() {
        long t0 = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        long nowMs = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < nowMs) message = "";
        else if(System.currentTimeMillis() == nowMs) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start) message = "";
        else if(System.currentTimeMillis() == start) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimestamp() {
        long moment = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < moment) message = "";
        else if(System.currentTimeMillis() == moment) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNanoTimed() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < stamp) message = "";
        else if(System.currentTimeMillis() == stamp) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void countLoop() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < stamp) message = "";
        else if(System.currentTimeMillis() == stamp) message = "";
        else message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void holdLoop() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
