package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    public static void printMessageChecked(String[] args) {
        // junkMethod runs only when a_2.j gives true; the decoded message is printed in both
        // cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageVerbose(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the a_2.j guard, a checked Exception built from decode's result is wrapped in
     * RuntimeException, so callers need no throws clause and find that inner Exception as the
     * cause.
     */
    public void throwWrappedErrorChecked() {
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
     * The a_2.j guard runs first but has no bearing on the result, which is a new Date for the
     * instant of the call.
     */
    public Date createTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's own creation steps.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires super.onCreate and raises SuperNotCalledException if an Activity
        // skips it; the layout is set only after this call returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559174);
    }
    public Date createTimestampChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTimed(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly zero; the print happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void idleLoop() {
        // Counts idx from 0 to 9 with an empty body, so all ten passes leave no result and no side
        // effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedMessage() {
        // Three clock reads take part: this one, the one in the less-than test and the one in the
        // equality test. For a start of 5000 and later reads of 5000 and 5000 the middle message
        // prints; if the third read has moved on to 5001 the last message prints instead.
        long startTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock was moved backwards after the first read.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRandomError() {
        // Math.random() lies in [0.0, 1.0), always below 2, so this negated test is false and
        // execution goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedMessage() {
        long elapsedStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRandomLoop() {
        // The random guard is false for every value Math.random() can return, so the method comes
        // down to the ten empty passes below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleLoopRepeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Pairs the random guard, which evaluates false for every possible value, with the same
     * three-way clock comparison as logTimedMessage.
     */
    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long randomStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateStamp() {
        return new Date();
    }
    public void logClockMessage() {
        long clockStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The checked Exception never leaves as itself: the catch turns it into an unchecked
     * RuntimeException whose getCause() returns the original, with decode's text as its message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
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
    public void idleLoopTimed() {
        // junkMethod is reached only on an exact zero from System.nanoTime(); the loop below runs
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void logTimedOutput() {
        long nanoStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateValue() {
        return new Date();
    }
    public void logCurrentMessage() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logStampedMessage() {
        long decodedStampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodedStampMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodedStampMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Writes one line, the value decode returns, to standard output, and does nothing else.
     */
    public static void printBanner(String[] argValues){
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] argValues){
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] argValues){
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] argValues){
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call rather than any stored value.
     */
    public Date getLastPlayed() {

        return new Date();
    }

    public void waitShort() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Also returns the current moment; nothing is added to move it forward.
     */
    public Date getNextRun() {

        return new Date();
    }

    /**
     * Leaves only by throwing: the inner Exception is caught straight away and rethrown wrapped in
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void logInstant() {

        
        // The later two clock reads decide the branch: with num at 2000, reads of 2000 and then
        // 2002 pass neither test and print the last message.
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void logTicks() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void pauseLong() {


        // Ten empty passes with no sleep or yield, so the loop does not wait on anything.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void delayTick() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRecentDate() {

        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void crashSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Returns a Date for the instant of the call; nothing is read from storage.
     */
    public Date getPendingDate() {

        return new Date();
    }

    public void logStamp() {
        // Comparing with 0L is the same long comparison as with 0 in the other guards, so
        // junkMethod runs only on an exact zero reading.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public Date getSavedDate() {

        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void spinWait() {


        // Like the other empty loops, the ten passes finish without sleeping or yielding the
        // thread.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void logMoment() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void logEpoch() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public Date getLaunchDate() {

        return new Date();
    }

    public void abortRun() {
        // Math.random() stays below 1, so this negated test is false and the method goes on to
        // throw the wrapped exception.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void logSpan() {
        
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }

    public void settleDown() {

        
        // Ten empty passes; the loop neither sleeps nor yields, so it does not hold back the
        // caller.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logCheckpoint() {
        
        // As in the other loggers, exactly one of the three decoded messages is printed per call,
        // chosen by the later clock reads compared with num.
        long num = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else if (System.currentTimeMillis() == num) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        
        }
    }
}
