package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; Math.random() never exceeds 2, so the calls guarded by that check never run.
public class DiagnosticsActivity extends Activity {
    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same a_2.j guard as printDecodedChecked, then returns a fresh Date for the moment
     * of the call; each call makes a new object, so a caller that changes it with setTime leaves
     * other callers' dates alone.
     */
    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes one line with the decode result; printDecoded1 through printDecoded8 share this exact
     * body, so a change meant for all of them must be made in each of the eight.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so a draw such as 0.73 makes 0.73 <= 2 true and
     * lands in the empty branch, and the print below runs with junkMethod skipped.
     */
    public static void printDecodedWithCheck(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis, so two calls within the
     * same millisecond return equal but distinct Date objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop body is empty and i lives only inside the loop, so after ten passes (i from 0 to 9)
     * the method returns with nothing changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught at once by the matching
     * catch and rethrown as a RuntimeException.
     */
    public void throwDecoded1() {
        try {
            // decode is evaluated inside the try, so an Exception it throws itself is wrapped the
            // same way instead of escaping raw; an Error from it would pass through untouched.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause;
            // callers reach the built Exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the clock once as startTime and then up to twice more, printing from whichever branch
     * matches; every branch makes the same decode call with the same arguments.
     */
    public void printDecodedByTime() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, so a later read
        // below startTime is possible and this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Android calls onCreate when the activity is created or recreated; savedInstanceState is null
     * on first creation and otherwise holds state saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; Android throws SuperNotCalledException if an
        // override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and makes it the
        // activity's content; an id with no matching layout resource makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131559732);
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * The random check runs before and outside the try; with any draw below 1.0 the else is
     * skipped, and execution always reaches the throw below.
     */
    public void throwDecodedWithCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Same steps as printDecodedChecked with the guard written on one line: junkMethod runs only
     * when a_2.j("") is true, and the line is printed either way.
     */
    public static void printWithGuard(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithCheck(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the a_2.j guard, spins an empty ten-pass loop; the method returns nothing and the loop
     * leaves no state behind.
     */
    public void spinWithGuard() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before now is read, so time spent in a_2.j or junkMethod falls outside the
     * clock reads that pick the branch.
     */
    public void logElapsedWithGuard() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithGuard() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard sits outside the try, so an exception thrown by a_2.j or junkMethod escapes as it
     * is, while anything from the try block comes out wrapped in RuntimeException.
     */
    public void throwFailureWithGuard() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWithRandomGuard() {
        // Negated form of the random check: a draw of 0.42 gives 0.42 <= 2.0 true, the ! makes it
        // false, and junkMethod is skipped; since draws stay below 1.0 this holds for every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWithRandomGuard() {
        // Same random check as spinWithRandomGuard, followed by the unconditional throw-and-wrap
        // used by throwDecoded1.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsedWithNanoGuard() {
        // System.nanoTime has an arbitrary origin and may return any long, including negative
        // values, so junkMethod runs only on a read of exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWithNanoGuard() {
        // The nanoTime guard runs outside the try; when it does not fire, the method goes straight
        // to the wrapped throw.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedArgs(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // The int literal 0 is widened to long here, so this test matches System.nanoTime() == 0L
        // in the other methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard first, then one printed line; the print is outside the if, so it happens
     * whatever the draw.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Random check, then the ten-pass empty loop; the counter i is local, so nothing from the loop
     * survives the call.
     */
    public void runLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard as printTimed, using an int 0 that widens to long, ahead of the empty
     * loop.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep: ten empty passes finish without waiting on the clock or yielding the thread.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison like printDecodedByTime; which branch prints depends on the clock
     * reads, but all three make the same decode call.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard runs before start is read, so the comparison starts after it; for example
     * start 5000 and a second read of 4990 after the clock steps back selects the first branch.
     */
    public void traceRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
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
}
