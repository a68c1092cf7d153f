/*
 * An Android Activity whose onCreate only sets its content view from a layout resource. The rest
 * of the class is standalone helpers that never touch the Activity's views or lifecycle. The
 * helpers fall into families: static printers that write one decoded line to standard output,
 * methods that return a new Date, ten-step loops with empty bodies, methods that pick one of three
 * decoded lines by comparing clock readings, and methods that end by throwing a RuntimeException
 * around a checked Exception. No fields are declared, so nothing is shared between calls. Several
 * helpers first test a_2.j, AccessibilityHelper.check, a zero System.nanoTime() reading or a
 * Math.random() draw to decide whether junkMethod runs first.
 */
package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called here, and calling it first restores
        // any saved state in bundle before the view is set. Leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // The int overload of setContentView inflates the layout resource with this literal id
        // into the window. The id must match a resource compiled into the app, or inflation fails
        // at runtime with Resources.NotFoundException.
        setContentView(2131559574);
    }

    /**
     * The strings parameter is never read, so passing null is harmless. The only effect is one
     * line from decode on standard output.
     */
    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printGreeting(String[] strings) {
        // junkMethod runs only when a_2.j returns true. The println that follows runs either way.
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printBanner(String[] strings) {
        // System.nanoTime() has an arbitrary origin, so only a reading of exactly 0 sends control
        // to junkMethod. Any other value goes straight to the println.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printNotice(String[] strings) {
        // Has no guard, so it behaves like printHeader: args is ignored and one decoded line is
        // printed.
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * Returns a new mutable Date set to the current wall-clock millisecond, so callers may change
     * it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public Date getCreatedDate() {
        return new Date();

    }

    public Date getTodayDate() {
        // Math.random() yields a double in [0.0, 1.0), for example 0.42. Since 0.42 <= 2.0 the
        // negated test is false, and the method goes on to build the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getUpdatedDate() {
        return new Date();

    }

    public Date getStampDate() {
        // The return value does not depend on the nanoTime test: whichever way it goes, a fresh
        // Date for the current time is returned.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();

    }

    /**
     * begin holds the first clock reading, and each condition below reads the clock again.
     * Example: begin = 5000; if the first test reads 5000 the less-than branch is skipped, and if
     * the second test then reads 5001 the equality fails and the last line prints. The first
     * branch can be taken only when the clock moves backward between reads.
     */
    public void printElapsedTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void raiseFailure() {
        // The catch below catches this Exception at once, along with any Exception thrown by
        // decode itself. Control therefore leaves the method through the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers see an unchecked
            // RuntimeException whose getCause() returns it. No throws clause is needed on this
            // method.
            throw new RuntimeException(e);
        }

    }

    public void spinPause() {
        // The a_2.j test only decides whether junkMethod runs first. The loop below runs in every
        // case.
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void countLoop() {
        // Ten increments take a from 0 to 10 and the loop ends. a is local, so no state survives
        // the call.
        int a = 0;
        while (a < 10){
            a++;
        }
    }

    public void failFast() {
        // A nanoTime reading of exactly 0 is the only case that calls junkMethod. The
        // throw-and-wrap sequence runs either way.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printAfterCheck() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        // begin is read after the nanoTime test, so time spent in junkMethod does not enter the
        // comparisons that follow.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    /**
     * Like raiseFailure, this method cannot return normally. Callers receive a RuntimeException
     * wrapping the Exception that carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeStamp() {
        // Exactly one of the three println calls runs per invocation. It is chosen by comparing
        // fresh clock reads with begin.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printLapse() {
        // The equality test reads the clock anew rather than reusing the value from the less-than
        // test. A tick between the two reads therefore moves control to the final branch.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printMoment() {
        // When all reads land in the same millisecond, for example begin = 7000 and both later
        // reads give 7000, the less-than test fails, the equality test holds, and the middle line
        // prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void throwProblem() {
        // The checked Exception never escapes as such. It always surfaces as the cause of the
        // RuntimeException thrown from the catch.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeline() {
        // Uses the same three-way clock comparison as printElapsedTime, with begin as the
        // reference reading.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printTickCount() {
        // Prints one line per call, whichever branch is taken. The count of lines written does not
        // depend on the clock.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void throwCheckedError() {
        // junkMethod runs only on a zero nanoTime reading. The method then always ends with the
        // wrapped exception.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        // The reference reading is taken after the nanoTime guard, so the guard's cost is outside
        // the measured gap.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printStamp() {
        // Each branch prints through decode, and only the comparison result decides which of the
        // three println calls runs.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void idleLoop() {
        // The nanoTime test can add a junkMethod call. The ten-step loop follows, and k stays
        // local to the method.
        if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        int k = 0;
        while (k < 10){
            k++;
        }
    }

    public void printDuration() {
        // The reference reading and the first test are consecutive calls, so a result in the
        // less-than branch means the clock went back between them.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public void printCheckedTime() {
        // The a_2.j gate comes before begin is read, so anything junkMethod does is not counted in
        // the comparison.
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }


    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only when AccessibilityHelper.check returns true. There is no else, and
        // the decoded line prints regardless.
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        // The 0L literal makes the comparison long-to-long. junkMethod runs only when the reading
        // is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Unguarded static printer: args is ignored and decode's result is written to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // In a braceless if, only junkMethod is governed by the test. The println is a separate
        // statement that runs after the test whatever its result.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty and i is scoped to the for statement, so ten iterations pass with no
     * effect the caller can see.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFailure() {
        // Any Exception from the try block, including one raised by decode, is wrapped. The method
        // has no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call. Nothing is cached, so two calls
     * yield distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // This one-line chain parses as three branches because each else binds to the nearest if.
        // Each test takes its own clock reading and compares it against the value stored on the
        // line above.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // junkMethod runs before the throw only when AccessibilityHelper.check returns true. The
        // wrapped RuntimeException is raised in both cases.
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoTimestamp() {
        // A zero nanoTime reading triggers junkMethod first. Either way, a new Date for the
        // current time is returned.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwAfterDelay() {
        // The nanoTime guard runs before the try, so anything it throws is not wrapped by the
        // catch below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same one-line three-way chain as logClockMessage. With a first reading of
        // 2000 and later readings of 2003 in both tests, neither the less-than nor the equality
        // test holds, and the final else prints.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three println calls executes per invocation. Which one depends solely on
        // how the later clock reads compare with the stored reading.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a separate Date, so callers holding an earlier result do not see it
        // change when this is called again.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored millisecond reading is the reference for both tests. A reading equal to it
        // selects the middle line.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStampedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseNanoChecked() {
        // The nanoTime test can only add a junkMethod call. The empty ten-step loop follows in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printContact(String[] args) {
        // encodedData and key are locals that name decode's two arguments, data first and key
        // second. The call is equivalent to passing the literals directly, and args is never read.
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }

    public static void printInfo(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }

    public static void printDetail(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }

    public static void printVersion(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }

    public void printTimeStatus() {
        // The a_2.j gate comes before the first clock reading, so time spent in junkMethod falls
        // outside the interval the comparisons measure.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Each branch declares its own encodedData and key, scoped to that block, so the same
            // names can be reused without clashing. All three calls pass identical literals to
            // decode.
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }

    public static void printCopyright(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }

    public void printStatus() {
        // This instance method takes no parameters, unlike the static printers. It uses timestamp
        // as the reference reading and picks one of three decoded lines.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }

    public void throwDecodedIssue() {
        // The locals are declared before the try so they are in scope for decode. The Exception
        // built from its result is caught below and rethrown wrapped.
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        String encodedData = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeLine() {
        // The nanoTime test precedes the reading stored in timestamp, so junkMethod's running time
        // does not enter the comparisons.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }

    public static void printSummary(String[] args) {
        String encodedData = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }

    public static void printDetailLine(String[] args) {
        String encodedData = "";
        String key = "";
        // The a_2.j test sits between declaring the locals and using them. It does not change
        // encodedData or key, so the printed line does not depend on its result.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }

    public static void printInfoLine(String[] args) {
        String encodedData = "";
        String key = "";
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(encodedData, key));
    }

    public java.util.Date getLastUpdated() {
        // The fully written java.util.Date is the same type as the imported Date. When a_2.j
        // returns true, junkMethod runs before the new instance is returned.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void throwDecodedFault() {
        String encodedData = "";
        String key = "";
        // decode is evaluated inside the try, so an Exception it raises is wrapped the same way as
        // the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode(encodedData, key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCreationDate() {
        // The date is not adjusted in any way. It is just the creation instant of a new Date.
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        // The int literal 2 is widened to 2.0 for the comparison, so this test behaves exactly
        // like the ones written with 2.0.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // timestamp is read after the random test, so the three-way comparison covers only the gap
        // between successive clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else if (System.currentTimeMillis() == timestamp) {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        } else {
            String encodedData = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encodedData, key));
        }
    }

    public Date createDate() {
        // In this braceless if, junkMethod alone depends on a_2.j. The Date is built afterwards in
        // every case.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line. args is unused, so null, empty and populated arrays behave the
     * same.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // The lone semicolon is an empty then-branch, so the else pairs with this if. junkMethod
        // runs only when Math.random() <= 2.0 is false; a draw such as 0.4 takes the empty branch.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runRandomCountLoop() {
        // Uses the same empty-then and else shape as printRandomChecked, followed by an empty
        // ten-step loop.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        // ts is the reference reading. The equality branch prints when the second test lands in
        // the same millisecond as ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // This one-line guard calls junkMethod only on a zero nanoTime reading. A fresh Date is
        // returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedInfo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The guard above is outside the try, so the catch wraps only what happens in the
            // throw statement and its decode call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomDecoded() {
        // The random draw is tested before the try, and its result never reaches the throw, which
        // follows whichever way the test goes.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runRandomSteps() {
        // The empty then-branch handles every draw that is at most 2.0. The ten-step loop then
        // runs with an empty body.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded static printer. Its only effect is one line of decode output.
     */
    public static void printLeft(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Math.random() never exceeds 2, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // junkMethod is called only if nanoTime reads exactly zero, before the single println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        // Ten iterations with an empty block. i exists only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSteady() {
        // The nanoTime test can add a junkMethod call ahead of the same empty ten-step loop used
        // in spinShort.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failSoft() {
        try {
            // The Exception is thrown and caught within the same method. Callers see only the
            // RuntimeException, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampAlpha() {
        // Storing the new Date in d before returning changes nothing. The caller gets the only
        // reference to a fresh instance.
        Date d = new Date();
        return d;
    }

    public Date stampBeta() {
        Date d = new Date();
        return d;
    }

    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        // The zero-reading test runs first, and the wrapped exception is raised after it in both
        // outcomes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the random test, so junkMethod's time, if it runs, is not part of
        // the measured gap.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampGamma() {
        Date d = new Date();
        return d;
    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDelta() {
        Date d = new Date();
        return d;
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        // start is the reference reading. A clock that ticks between the two tests skips both the
        // less-than and equality branches and reaches the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampEpsilon() {
        Date d = new Date();
        return d;
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same guard-then-compare order as logStamp: the reference reading is taken only after the
        // random test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failCascade() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the public static void main(String[]) signature of a Java entry point. It ignores a and
     * prints one decoded line.
     */
    public static void main(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        // i holds the first millisecond reading, which the comparisons below use as the reference.
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedMessage() {
        // The int 2 is widened to 2.0. Only a draw above 2.0 would call junkMethod before the
        // reference reading is taken.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedStatus() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        // Returns a new Date for the current instant with no rounding, so successive results
        // differ by elapsed milliseconds.
        return new Date();
    }

    public void logTimedMessage() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitialError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithRandomCheck() {
        // The random test can only add a junkMethod call. The empty ten-step loop that follows is
        // unaffected.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomCheck() {
        // The check runs outside the try, so anything junkMethod throws is not wrapped by the
        // catch below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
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

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedStart(String[] args) {
        // junkMethod runs when a_2.j returns true. The decoded line prints afterwards in both
        // cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResume(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoStart(String[] args) {
        // Only a nanoTime reading of exactly 0 leads to junkMethod before the line is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        // The Date is not truncated to the start of the day. It carries the full current time down
        // to the millisecond.
        return new Date();
    }

    public Date guardedToday() {
        // The random test does not affect the result. Every path returns a fresh Date for the
        // moment of the call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedToday() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampLater() {
        return new Date();
    }

    public Date stampAgain() {
        return new Date();
    }

    public Date stampFinal() {
        return new Date();
    }

    public Date stampLast() {
        return new Date();
    }

    public Date nanoStamp() {
        // The zero nanoTime test comes first, and a new Date for the current time is returned
        // afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedCreate() {
        // The a_2.j gate runs before start is read, keeping it out of the interval the comparisons
        // measure.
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

    public void printTimedSave() {
        // start is the reference reading, and each test below reads the clock again before
        // comparing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedClose() {
        // Exactly one of the three decoded lines is printed, selected by how the later readings
        // compare with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedStart() {
        // decode runs inside the try, so both its own Exceptions and the one thrown here end up
        // wrapped in the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuarded() {
        // The random test sits outside the try. The throw-and-wrap sequence follows whatever the
        // test yields.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStart() {
        // The loop makes ten empty passes with a counter scoped to the for statement, leaving no
        // trace after return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        // The random test can add a junkMethod call before the ten empty iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        // Despite the name, the loop below runs once per call: one optional junkMethod call, then
        // ten empty iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
