/*
 * An Activity whose onCreate calls super and then sets its content view from an integer resource
 * id; onCreate calls nothing else here. The remaining members stand alone and share no fields.
 * They return a new Date for the current time, print the decode result for two empty strings,
 * count to ten in an empty loop, throw a RuntimeException wrapping a checked Exception, or print
 * one of three lines depending on how re-read clock values compare. Their guards either can never
 * pass (Math.random() tested against 2.0) or pass only on an exact nanoTime() of zero or a true
 * result from a_2.j.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Activity that only shows a layout; the other members are filler.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The int overload inflates the layout with this resource id into the activity window. The
        // literal must name a layout in the app's resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131559056);
    }

    /**
     * args is never read. junkMethod runs only if a_2.j returns true for the empty string, and
     * then the decode result is printed to standard output.
     */
    public static void printStartMessage(String[] args) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked
     * RuntimeException, so no throws clause is needed. The method always ends by throwing.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Two calls within the same millisecond give objects that are
     * equal but distinct.
     */
    public Date retrievedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date refreshedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date createdAt() {
        return new Date(System.currentTimeMillis());
    }

    public Date stoppedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * args is never read, so any value, including null, prints the same line.
     */
    public static void printStopMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Example: start = 42. A first re-read of 43 passes >=, and a second re-read of 43 fails ==
     * 42, so the inner else prints. The outer else is reached only when the clock is set back
     * below 42.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString(): the Exception class name and,
     * when the decoded text is not null, a colon and that text.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls a_2.j before building the date, so that call runs on every invocation even
     * though its result only decides whether junkMethod runs.
     */
    public Date nowDate() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * The clock is read two or three times: start, the outer re-read, and the inner re-read only
     * when the outer test passes.
     */
    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard returns, x then reaches 10 after ten increments and is discarded; nothing
     * waits on frames or time.
     */
    public void pauseForFrames() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date loadedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The nanoTime guard runs first and is independent of the millisecond readings taken below.
     */
    public void printCurrentTimeStamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same ten-step count as pauseBriefly and spinWait; the three are interchangeable.
     */
    public void spinBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Math.random() can never reach 2.0, so the else branch with junkMethod is not taken and the
     * clock comparison always follows.
     */
    public void checkAndPrintStatus() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date pausedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The outcome depends only on clock movement between reads: equal readings print the middle
     * line, a later reading prints the last line of the inner pair, and an earlier one prints the
     * outer else line.
     */
    public void printRecordedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The try block has no path that completes normally, so control always leaves through the
     * catch clause's throw.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date resumedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * This is the same guard-then-print sequence as DummyTasks.printTitle; the random test always
     * selects the empty branch.
     */
    public static void printTitle(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts to ten with a while loop; the for-loop variants further down do the same work.
     */
    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard always passes, so this method differs from printTimedLine only by one extra
     * call to Math.random().
     */
    public void checkAndPrintLine() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * new Date() reads System.currentTimeMillis() itself, so this matches the explicit-millis
     * getters above; the local variable adds nothing.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date createDateValue() {
        Date v = new Date();
        return v;
    }

    public Date createDateInstance() {
        Date d = new Date();
        return d;
    }

    public Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Like the other create methods, this gives each caller its own Date, so it is fine to mutate
     * the result.
     */
    public Date createDateNow() {
        Date now = new Date();
        return now;
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime value is compared with the long literal 0L; the result is the same as comparing
     * with the int 0 used elsewhere.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the try/catch variants, this builds the Exception without throwing it and wraps it
     * directly. The thrown RuntimeException has the same cause and message, but the cause's stack
     * trace records the construction line, because a Throwable fills in its trace when it is
     * created.
     */
    public void throwDecodedFailure() {
        Exception fail = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(fail);
    }

    public void throwWrappedFailure() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    /**
     * a_2.j is evaluated once before ten empty for-loop iterations; the loop's counter i is scoped
     * to the loop.
     */
    public void runEmptyLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * !(Math.random() <= 2.0) is always false, so junkMethod is skipped and only the decode result
     * is printed.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    /**
     * The negated random test never passes, so this always constructs and throws, just like
     * throwUnguardedError.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception f = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(f);
    }

    public void throwUnguardedError() {
        Exception err = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(err);
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrappedDecoded() {
        Exception err = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(err);
    }

    /**
     * In the flat three-way form, the first re-read is compared with <, and only if that fails is
     * a second re-read compared with ==. Example with clock = 7000: re-reads of 7000 then 7000
     * print the middle line; 7000 then 7002 print the last line; a first re-read of 6990 after a
     * clock step back prints the first line.
     */
    public void printClockMessage() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * elapsed holds an absolute time in milliseconds, not a difference; the branches compare later
     * readings against it.
     */
    public void printElapsedMessage() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception f = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(f);
    }

    public void printMomentMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod is reached only if nanoTime() returns exactly 0L; otherwise this is a plain new
     * Date().
     */
    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date dt = new Date();
        return dt;
    }

    public void throwRandomDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void printStampMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedMessage() {
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A braceless if guards only the junkMethod call; the println always runs.
     */
    public static void printDecodedLineA(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * _s1 is the baseline reading. The < branch needs a clock step backward, and the == branch
     * needs both re-reads to land in the same millisecond as _s1.
     */
    public void printTimedLineA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedLineB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        Date _ts = new Date();
        return _ts;
    }

    public void printTimedLineB() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same behaviour as throwDecodedB and throwDecodedC; the catch parameter _e becomes the cause
     * of the RuntimeException.
     */
    public void throwDecodedA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * The counter _fi and the bound _fc are both declared in the for initializer. The bound is
     * fixed at 10, so exactly ten empty iterations run.
     */
    public void loopTenTimesA() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void loopTenTimesB() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void printTimedLineC() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateB() {
        Date _ts = new Date();
        return _ts;
    }

    public void printTimedLineD() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateC() {
        Date _ts = new Date();
        return _ts;
    }

    public void throwDecodedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Math.random() > 2.0d is always false, so junkMethod is skipped and the try block always
     * throws.
     */
    public void throwDecodedF() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedLineE() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopTenTimesC() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void printTimedLineF() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateD() {
        Date _ts = new Date();
        return _ts;
    }

    /**
     * The random guard never fires, and then the same three-way clock comparison as
     * printTimedLineF runs.
     */
    public void printTimedLineG() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateE() {
        Date _ts = new Date();
        return _ts;
    }

    public void loopTenTimesD() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public void throwDecodedG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedLineH() {
        long _s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _s1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopTenTimesE() {
        for (int _fi = 0, _fc = 10; _fi < _fc; _fi++) {
        }
    }

    public Date currentDateF() {
        Date _ts = new Date();
        return _ts;
    }

    /**
     * The int 2 is widened to 2.0 for the comparison, so the negated test is always false, as in
     * the other random guards.
     */
    public static void printMessageChecked(String[] args) {
        if(!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each raise method throws an Exception with the decode result as its message and wraps it in
     * a RuntimeException.
     */
    public void raiseError() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {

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

    /**
     * java.util.Date written out in full is the same type as the imported Date, so these getters
     * are interchangeable with the ones above.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check and the millisecond comparison use different clocks; the first never
     * affects which line prints.
     */
    public void printTiming() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();


        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();


        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void holdTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is returned whether or not junkMethod ran.
     */
    public java.util.Date getCurrentTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        return new java.util.Date();
    }

    public void printElapsed() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();


        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no guard, the printed line depends only on whether the clock moved back, stood still or
     * moved forward across the reads.
     */
    public void printClock() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
        }


    }

    public void waitTicks() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause catches Exception, so it also catches the one just thrown and always
     * rethrows it wrapped.
     */
    public void raiseException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void printTimeReport() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * a_2.j is called before the first clock reading, so its running time cannot shift the
     * baseline startTime.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whichever way the a_2.j check goes, the try block then throws, so the method never returns.
     */
    public void failWithException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The header, footer, shutdown and summary printers each print the same decode call and ignore
     * args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is exact equality with 0, so any other nanoTime value, negative ones included,
     * goes straight to the ten-step loop.
     */
    public void spinWaitNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printDeltaTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the current time; the only randomness is in the guard, and it always takes the
     * branch that skips junkMethod.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check runs before the try block and cannot stop the throw.
     */
    public void crashWithProblem() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The lap is not measured; the readings only pick one of three println calls, and the value is
     * never printed.
     */
    public void printLapTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() here is equivalent to dateStamp, currentMoment and the other no-guard getters.
     */
    public Date dateNow() {
        
        return new Date();
    }

    public void reportTimeDelta() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The a_2.j result only decides whether junkMethod runs; the wrapped exception is thrown
     * either way.
     */
    public void throwDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        
        return new Date();
    }

    public void waitBriefly() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void failWithDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The nanoTime guard uses 0L; the millisecond comparisons then follow the same three-way
     * pattern as reportElapsed.
     */
    public void reportElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public Date wallClockDate() {
        
        return new Date();
    }

    public void reportElapsed() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * There is no Thread.sleep call; the method runs only ten empty iterations and returns at
     * once.
     */
    public void sleepQuietly() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The if/else around Math.random() always takes the empty first branch before the clock
     * comparison.
     */
    public void reportElapsedRandom() {
        
        if (Math.random() <= 2.0) {
          
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An exact nanoTime() of 0L leads to junkMethod first; in every case the method then throws.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.j runs once per call before the decode result is printed; args is never read.
     */
    public static void printVersion(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a true result from a_2.j, and then come ten empty iterations.
     */
    public void spinPlain() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * loopOnce and loopTwice both run ten iterations; neither runs its loop once or twice.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * t is a fresh baseline on each call; the random guard before it never reaches junkMethod.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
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

    public Date currentDateValue() {
        return new Date();
    }

    public void logRandomCheck() {
        if (!(Math.random() <= 2.0)) {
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

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There is no guard, so the chosen line reflects clock movement between the baseline and the
     * re-reads alone.
     */
    public void logSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFlush() {
        if (!(Math.random() <= 2.0)) {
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

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random test cannot pass, so the wrapped exception always follows directly.
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The braceless if covers only junkMethod; the println after it is unconditional.
     */
    public static void printStartup(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * ts is compared with up to two later readings, and each single-statement branch prints
     * exactly one line.
     */
    public void logStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch variable t holds the checked Exception, which becomes the cause of the
     * RuntimeException thrown.
     */
    public void raiseFault() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void logInstant() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * a_2.j is evaluated before ts is read, so a slow call cannot make a re-read precede the
     * baseline.
     */
    public void logTimestamp() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMoment() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * readTime returns a Date rather than a raw millisecond count; use getTime() on it to get that
     * number.
     */
    public Date readTime() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same decode call as printStatus, with args never read.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
