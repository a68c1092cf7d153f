package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: apart from onCreate, its members only print decoded strings,
 * build dates, loop or throw.
 */
public class FillerActivity extends Activity {

    /**
     * Takes one clock reading, then compares fresh readings against it. Every branch assigns
     * System.out and the same literal, so the printed text is identical whichever branch runs.
     */
    public void printTimeMessage() {
        // junkMethod runs only when a_2.j returns true for an empty argument. Otherwise control
        // goes straight to the clock read, and nothing later depends on junkMethod's result.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons below. Each comparison makes its own currentTimeMillis
        // call, so the two tests look at two different instants.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Wall-clock time can move backwards after a system clock change, and that is the only way
        // into this branch, e.g. baseline 5000 and this reading 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // This single print point relies on out and s being assigned on every path. The complete
        // if-else chain guarantees that to the compiler, so removing a branch would not compile.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * yields a separate mutable object, so a caller's changes stay local to it.
     */
    public Date createDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a single decode result. The time between readings only picks a branch and is neither
     * stored nor printed, so the output matches printTimeMessage.
     */
    public void logTimeDelta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward clock steps land here. Because each comparison reads the clock separately, a
        // step between the two reads can send control to the equality or else branch instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate returns without calling
     * super.onCreate, so that call must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // framework has set up the activity.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_dialog as the whole content view. This method looks up and
        // wires no views, so what the screen shows comes from that layout alone.
        setContentView(R.layout.activity_dialog);
    }

    /**
     * Another clock-branch printer: the readings decide which of the identical branches runs, but
     * they are never printed, so no timestamp reaches the output.
     */
    public void printTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The String[] parameter mirrors a main signature but is never read, so null or an empty array
     * behaves the same. The method prints one decode result and returns.
     */
    public static void printStatus(String[] args) {
        // decode is called with two empty arguments and its return value is printed as is. Any
        // exception it throws propagates to the caller unwrapped.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so an exact 0 is possible but not
     * predictable. Only then does junkMethod run before the print.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same nanoTime test as printFooter. The print follows in every case, after
     * junkMethod if it ran.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing leaves the method, so the loop has no
     * observable effect and the JIT may drop it entirely.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimeMessage, but the optional junkMethod call
     * depends on System.nanoTime returning exactly 0 rather than on a_2.j.
     */
    public void printDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Plain Date factory with no guard. Two calls within the same millisecond give equal but
     * distinct Date objects.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Math.random returns values in [0.0, 1.0), so random <= 2.0 always holds and its negation
     * never does. junkMethod cannot be reached here.
     */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Math.random guard never fires, so the method reduces to the empty ten-step loop: i goes
     * from 0 to 9 and is discarded.
     */
    public void skipLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException. Callers need no throws clause and can get the original through getCause.
     */
    public void throwError() {
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode is caught and
            // wrapped as well. Either way the caller receives a RuntimeException; only an Error
            // would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod would reach the
     * caller as thrown rather than as the cause of a RuntimeException.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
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
     * The random guard never fires, so the result is a new Date of the call time on every call.
     */
    public Date freshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same path as throwWrapped: optional junkMethod outside the try, then the wrapped
     * throw, so no call returns normally.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock-branch printer with no guard: up to three currentTimeMillis calls, then one println
     * whose text does not depend on which branch ran.
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Date is created at call time, so two calls return different objects for their own
     * instants. The optional junkMethod call happens first, and only when a_2.j is true.
     */
    public Date getBuildDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like getStartDate, this returns the time of the call itself. A value fetched after
     * getStartDate is never earlier unless the wall clock steps back between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int literal 2 is promoted to double, so this is the same test as the 2.0 form and
     * junkMethod stays unreachable.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-iteration loop. Changing the bound changes nothing observable, because the
     * counter never escapes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints directly inside each branch instead of choosing out and s first. The behaviour
     * matches the earlier printers: one line per call.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // start is the baseline. Each condition reads the clock again, so at most two more reads
        // happen before a print.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeReport() {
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
     * Adds the nanoTime guard in front of the same branch-and-print sequence as logTimeStatus.
     */
    public void logTimeTrace() {
        if (System.nanoTime() == 0) {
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

    /**
     * The C-style String args[] declaration means exactly the same as String[] args in Java. The
     * array is ignored.
     */
    public static void printInfo(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String args[]) {
        // The Math.random guard never fires, so the println is the only effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 31
    public static void printGreetingSix(String[] args) {
        // Guard first, then one println. The printGreeting variants differ only in whether this
        // guard is present and which condition it tests.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 32
    public void spinLoopOne() {
        // a_2.j is evaluated on every call before the loop, even though the loop's outcome never
        // depends on it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法 33
    public void printTimeStatusOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline reading is dropped when the method returns; only the branch choice uses it.
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 34
    public void printTimeStatusTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 35
    public void throwDecodedErrorFive() {
        // The guard runs outside the try, so a failure in a_2.j or junkMethod escapes as thrown,
        // while anything thrown by decode is wrapped.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 36
    public void printTimeStatusThree() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 37
    public void spinLoopTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // while-loop form of the ten-step count: grossTime goes from 0 to 10, the loop exits at
        // 10, and nothing is left behind.
        int grossTime = 0;
        while (grossTime < 10) {
            grossTime++;
        }
    }

    // 垃圾方法 38
    public void printTimeStatusFour() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 39
    public static void printGreetingSeven(String[] args) {
        // Static printer guarded by nanoTime; args is ignored.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 40
    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 41
    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 42
    public static void printGreetingTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 43
    public static void printGreetingEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 垃圾方法 44
    public void printTimeStatusFive() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 45
    public Date getActivityDate() {
        // The local variable adds nothing. The Date is built at call time and handed to the
        // caller, which is its only holder.
        Date currentDate = new Date();
        return currentDate;
    }

    // 垃圾方法 46
    public void throwDecodedErrorSix() {
        // The nanoTime guard comes first, then the wrapped throw; the method has no normal return
        // path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 47
    public Date getActivityDateTwo() {
        Date nowDate = new Date();
        return nowDate;
    }

    // 垃圾方法 48
    public void printTimeStatusSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 50
    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 51
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 52
    public void throwDecodedErrorNine() {
        // Inverted form of the random guard: the empty then-branch is taken on every call, so the
        // else-branch call to junkMethod never runs.
        if (Math.random() <= 2) {
            // condition is always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard, so every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 53
    public void printTimeStatusSeven() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 54
    public void printTimeStatusEight() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 55
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾方法 56
    public void printTimeStatusNine() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 57
    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decodedException) {
            throw new RuntimeException(decodedException);
        }
    }

    // 垃圾方法 58
    public void printTimeStatusTen() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 59
    public void printTimeStatusEleven() {
        long transferTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == transferTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 垃圾方法 60
    public Date getActivityDateThree() {
        Date nowDate = new Date();
        return nowDate;
    }

    // 垃圾方法 61
    public Date getActivityDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The else-if chain makes the three branches mutually exclusive, so each call prints exactly
     * one line.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Putting the catch clause on its own line is only layout; the behaviour matches throwError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logMessage() {
        // The random guard never fires, then the usual three-way clock print follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the call time; the nanoTime guard is the only extra step before it.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The a_2.j guard is evaluated before the try block, so it is outside the wrapping. Failures
     * from decode are still wrapped.
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The extra braces open plain blocks that declare no locals, so they change neither scope nor
     * behaviour. This is the same guard-then-print as printGreetingSix.
     */
    public static void printGuardedMessage(String[] args) {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedNotice(String[] args) {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            // __timingStart is visible only inside the enclosing block; the leading underscores
            // mean nothing special to Java.
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedAlert() {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedNotice() {
        {
            if (a_2.j("")) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printDirectMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        {
            // The random guard inside these braces never fires, so the println runs on every call.
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBasicMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoGuardedMessage(String[] args) {
        {
            // junkMethod runs only on an exact zero from nanoTime; the print follows
            // unconditionally.
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Block-wrapped form of throwWrapped: nanoTime guard outside the try, decode inside it.
     */
    public void throwNanoGuardedError() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void throwWrappedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void printRandomTimedMessage() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printPlainMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard, then ten empty iterations. __i lives only within the for statement.
     */
    public void runIdleLoop() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int __i = 0; __i < 10; __i++) {
            }
        }
    }

    /**
     * Same body as runIdleLoop, so either can be called with the same effect.
     */
    public void runGuardedIdleLoop() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int __i = 0; __i < 10; __i++) {
            }
        }
    }

    /**
     * No guard at all: block, clock baseline, three-way branch, single println.
     */
    public void printTimedReport() {
        {
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printNanoTimedMessage() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwRandomGuardedError() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    public void printNanoTimedAlert() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The inner block only wraps the return; a new Date of the call time comes back.
     */
    public Date getCreatedDate() {
        {
            return new Date();
        }
    }

    public void printNanoTimedNotice() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            long __timingStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __timingStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwFallbackError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception __e) {
                throw new RuntimeException(__e);
            }
        }
    }

    /**
     * nanoTime guard, then a fresh Date. The guard never affects the returned value.
     */
    public Date getNanoGuardedDate() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
            return new Date();
        }
    }
}
