package com.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
 */
public class StubActivity extends Activity {

    public static void printCheckedHeader(String[] args) {
        // junkMethod runs only when a_2.j returns true; the header is printed either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedFooter(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedDate() {
        // Evaluated before the Date is constructed, so time spent in junkMethod pushes the
        // returned instant later.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomNote(String[] args) {
        // Math.random() returns less than 1.0, which is never above 2.0, so this branch is skipped
        // on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // Prints the decoded result and a line separator to standard output; a null result prints
        // as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheck() {
        // This guard is false on every call, so the ten-step loop always starts immediately.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleLoop() {
        // Ten passes, tick 0 through 9, with an empty body and no guard.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwRuntimeFailure() {
        // Throwing and catching in place turns the checked Exception into an unchecked one, so the
        // method declares no throws clause and always exits abnormally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void logElapsedTime() {
        // Baseline read; each of the tests below reads the clock again, so with a baseline of 2000
        // a first test reading 2000 and a second reading 2001 lands in the last branch.
        long currentTimeMillis = System.currentTimeMillis();

        // A later read can be smaller only if the system clock was set back between the two calls.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        // Builds a new Date holding the current time at millisecond precision.
        return new Date();
    }

    public void logCheckedTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above never holds, so this baseline is taken right after the Math.random()
        // call.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNanoDate() {
        // junkMethod runs only if System.nanoTime() returns exactly zero, and then before the Date
        // is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached through super before the content view is set, or
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses its own literal layout id, which must match a resource id the build assigns.
        setContentView(2131559616);
    }

    public void throwPendingFailure() {
        // The wrapped exception carries the decoded message through its cause; this method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date createStampValue() {
        return new Date();
    }

    public void throwDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingThree() {
        // Same three-way clock comparison as logElapsedTime, with no guard before the baseline
        // read.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("", ""));
        }else{
                    System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckedStamp() {
        // The Math.random() test is false on every call, so a new Date for the current moment is
        // always returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
