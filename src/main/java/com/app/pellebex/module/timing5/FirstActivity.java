/*
 * An Android Activity with no fields: onCreate shows a fixed layout, and every other public method
 * stands alone, sharing no state and needing no call order. The methods repeat a few shapes: a
 * ten-step loop with an empty body, returning a new Date, printing one decoded message, choosing
 * one of three decoded messages from repeated wall-clock reads, and throwing a decoded message
 * wrapped in RuntimeException. Many begin with a guard that calls junkMethod only under a
 * condition: a_2.j on a literal, System.nanoTime being zero, or a Math.random test. Each message
 * string is fetched through the helper's decode call at the moment it is printed or thrown.
 */
package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour, and with no fields an instance carries nothing from one method call to the
 * next.
 */
public class FirstActivity extends Activity {

    /**
     * Calls junkMethod only when a_2.j returns true for its literal argument, then counts i from 0
     * to 9 with an empty body, so that guarded call is the method's only possible effect.
     */
    public void checkedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call
     * allocates its own object, so a caller that mutates it cannot change what later calls return.
     */
    public Date checkedDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once into startTime, then reads it again for each test, so the two
     * comparisons may see different values. Example: with startTime 5000, a second read of 4990
     * prints the first message and returns; a read of 5000 prints the second; a read of 5001 or
     * more prints the third.
     */
    public void printTimingA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // A later read can fall below startTime only if the system clock is set back between the
        // reads; the return stops a second message from printing in that case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // This is a fresh clock read, not the one tested above, so equality means this call has
        // stayed within the same millisecond as startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same a_2.j guard as checkedDateA, followed by a new Date for the current time.
     */
    public Date checkedDateB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded message; args is never read, so a null or empty array changes nothing.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same three-way clock test as printTimingA without the leading guard; exactly one message
     * prints on each call.
     */
    public void printTimingB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with no body and returns; nothing outside the loop variable is read or
     * written.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a newly allocated Date, with no guard.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public void printTimingD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception carrying a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwWrappedA() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin, so this test is not tied to any wall-clock moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nanoTime guard as throwWrappedA, followed by the empty ten-step loop.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of throwWrappedA: it always ends in a RuntimeException whose cause is the
     * Exception holding the decoded text.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is false on every
     * call and junkMethod is not reached from here.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test cannot pass, for the reason given at randomLoop, so control always goes
        // straight on to the superclass call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; the platform throws
        // SuperNotCalledException when an Activity's onCreate never calls its super method.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose compiled resource id is this literal; if no layout in the
        // app's resources has that id, inflation fails with Resources.NotFoundException.
        setContentView(2131560019);
    }

    public void printTimingF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public void loopTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the printTiming methods, the backward-clock branch does not return early; the
     * if/else-if chain still prints exactly one of three messages, first storing it in message.
     */
    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        // Three clock reads take part here (start and at most two later reads), so a clock change
        // between the reads decides which branch is taken.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTimeB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    /**
     * Keeps the decoded text in a local before printing it; the anInt array is never read.
     */
    public static void printMessageD(String[] anInt) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printMessageE(String[] anInt) {
        String message = ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    /**
     * randomValue is drawn only for the guard, and a value below 1.0 never exceeds 2.0, so
     * junkMethod is skipped and the clock comparison always runs.
     */
    public void printElapsedTimeC() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    public void printElapsedTimeD() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the decoded message goes into a checked Exception, which the catch block
     * wraps in an unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTimeE() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    /**
     * Stores the nanoTime read before testing it for zero, then throws in the same way as
     * throwWrapped, so the caller always receives a RuntimeException.
     */
    public void throwWrappedChecked() {
        long nanos=System.nanoTime();
        if(nanos==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The random guard never passes, so each call goes directly to the throw and wrap.
     */
    public void throwWrappedG() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The random guard is skipped for every value Math.random can return, then the current time
     * comes back as a new Date.
     */
    public Date currentDateE() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime read; the returned Date reflects the clock after
     * that check.
     */
    public Date currentDateF() {
        long nanos=System.nanoTime();
        if(nanos==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same shape as printElapsedTimeC: a random guard that cannot pass, then one of three messages
     * chosen by comparing a start time with later clock reads.
     */
    public void printElapsedTimeF() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }
}
