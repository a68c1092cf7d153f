/*
 * An Android Activity with no fields whose onCreate shows a fixed layout, guarded by a nanoTime
 * test rather than the random test used in FirstActivity. Its other public methods are independent
 * and need no call order: empty ten-step loops, new Date results, single decoded messages,
 * three-way wall-clock comparisons and methods that always end by throwing a RuntimeException
 * wrapping a decoded message. Many methods begin with a guard that calls junkMethod only when
 * a_2.j returns true, System.nanoTime reads zero, or a Math.random test passes. Some method names
 * match those in FirstActivity, but each class's methods are separate and share nothing.
 */
package com.app.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Subclasses the platform Activity directly and declares no fields, so the only state involved is
 * what the Activity base class itself keeps.
 */
public class SecondActivity extends Activity {

    /**
     * Calls junkMethod only when a_2.j returns true for its literal argument, then runs ten empty
     * iterations, so that guarded call is the method's only possible effect.
     */
    public void checkedLoopB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the a_2.j guard, returns a new Date for the current time; a fresh object is allocated
     * on each call.
     */
    public Date checkedDateC() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard and empty ten-step loop as checkedLoopB; the two bodies are identical.
     */
    public void checkedLoopC() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkedDateC: a guarded junkMethod call, then the current time as a new Date.
     */
    public Date checkedDateD() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A third copy of the guarded Date shape; the result depends only on the clock at the moment
     * of the call.
     */
    public Date checkedDateE() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and instance-free: prints one decoded message, and args is never read, so null or
     * empty input makes no difference.
     */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateF() {
        return new Date();
    }

    /**
     * Math.random yields a value in [0.0, 1.0), so the negated comparison with 2.0 is false on
     * every call and the method always just returns the current Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * startTime is read once, and each test reads the clock again. Example: with startTime 8000, a
     * read of 7999 prints the first message and returns; 8000 prints the second; 8002 prints the
     * third.
     */
    public void printTimingJ() {
        long startTime = System.currentTimeMillis();
        // A later read can be smaller only if the system clock moves backward between the reads;
        // returning here keeps a second message from printing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // A new clock read, so equality means no millisecond boundary was crossed since startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is skipped, then a checked Exception with a decoded message is caught and
     * rethrown as RuntimeException, so this method never completes normally.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingK() {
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
     * Always throws; callers see a RuntimeException whose getCause() is the Exception carrying the
     * decoded text.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingL() {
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

    public void printTimingM() {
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
     * Same as randomDate: the guard cannot pass, so the result is simply the current time.
     */
    public Date randomDateB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, then the loop counts to ten
     * with no body.
     */
    public void nanoLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check happens before super.onCreate, so any junkMethod call comes before
        // the Activity's own setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to be called before the content view is set; the platform throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id, which differs from the one
        // FirstActivity uses; an id missing from the app's resources makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131560020);
    }

    /**
     * Same unreachable random guard as randomDate, followed by ten empty iterations.
     */
    public void randomLoopB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by a zero nanoTime read, then always throws a RuntimeException that wraps the
     * checked Exception.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingN() {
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
     * Identical in shape to randomThrow: the guard never passes, and the method always ends with
     * the wrapped exception.
     */
    public void randomThrowB() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingO() {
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

    public Date newDateH() {
        return new Date();
    }

    /**
     * Repeats nanoLoopB: junkMethod runs on a zero nanoTime read, then an empty ten-step loop.
     */
    public void nanoLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike printTimingJ, the backward-clock branch does not return; the if/else-if chain still
     * prints one message per call after storing it in message.
     */
    public void printElapsedTimeA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        // Up to three clock reads are involved (start and at most two later ones), so a clock
        // change between the reads decides which message appears.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");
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
     * A static method with a random guard that never passes; it prints one decoded message, and n
     * is never read.
     */
    public static void printMessageA(String[] n) {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    /**
     * Prints one decoded message from a local; the n parameter has no effect.
     */
    public static void printMessageB(String[] n) {
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    public static void printMessageC(String[] n) {
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    /**
     * Same as printMessageA: the guard on randomValue cannot pass for a value below 1.0, then one
     * message is printed.
     */
    public static void printMessageF(String[] n) {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("","");;
        System.out.println(message);
    }

    /**
     * The three-way clock comparison without any guard; exactly one of its messages prints on each
     * call.
     */
    public void printElapsedTimeB() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        }else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("","");
            System.out.println(message);
        }
    }

    public void printElapsedTimeC() {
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
            message = ObfuscateHelper.decode("","");;
            System.out.println(message);
        }
    }

    /**
     * randomValue only feeds the guard, which is skipped; the method then always throws the
     * wrapped exception.
     */
    public void throwWrappedA() {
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

    /**
     * Unguarded wrap-and-rethrow: the checked Exception never escapes as itself, only as the cause
     * of a RuntimeException.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard is skipped, then ten empty iterations run, so the method has no visible
     * effect.
     */
    public void idleLoopA() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock test as printElapsedTimeB; a start read of 9000 followed by 9000 prints the
     * second message, and 9001 prints the third.
     */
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
     * The guard cannot pass, so the result is always a new Date for the moment of the call.
     */
    public Date currentDateA() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Stores the nanoTime read in a local and tests it for zero before the clock comparison, which
     * then prints one of its three messages.
     */
    public void printElapsedTimeF() {
        long nanos=System.nanoTime();
        if(nanos==0){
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
     * junkMethod runs only on a zero nanoTime read, then the loop runs ten times with no body.
     */
    public void idleLoopB() {
        long nanos=System.nanoTime();
        if(nanos==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard as idleLoopB, then returns the current time as a new Date.
     */
    public Date currentDateB() {
        long nanos=System.nanoTime();
        if(nanos==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The random guard is skipped for every value Math.random can return, and the current Date
     * comes back.
     */
    public Date currentDateD() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An unguarded copy of the three-way clock comparison; only a backward clock change makes the
     * first branch run.
     */
    public void printElapsedTimeG() {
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
     * Ten empty iterations with no guard; the method returns without side effects.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
