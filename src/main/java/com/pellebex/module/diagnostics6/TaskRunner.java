package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner{

    public void raiseChecked() {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithCheck() {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public static void printAlphaNotice(String[] arguments){
        // Writes the decoded text and a line break to System.out; printBetaNotice,
        // printGammaNotice and printEpsilonNotice have the same body.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] arguments){
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBetaNotice(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaNotice(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaNotice(String[] arguments){
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonNotice(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedChecked() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation always false, and junkMethod is never reached from here; the same holds for
        // each guard of this form below.
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        long timeElapsed = System.currentTimeMillis();
        // The clock is read again for each test: captured 5000, then readings 5000 and 5000 pick
        // the equality branch, while 5000 then 5002 fall through to the last branch. The first
        // branch needs the wall clock to step backwards.
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp(){
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedBasic() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingSecond() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTiming(){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithCheck() {
        // junkMethod is called only when System.nanoTime returns exactly 0, a value with an
        // arbitrary origin; the loop runs afterwards in every case.
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        int index=0;

        // Ten increments from 0 to 10, with no effect outside the local variable.
        while(index < 10)
        {
            index++;
        }
    }

    public Date dateValue(){
        // A new Date on each call, set to the current time in milliseconds.
        return new Date();
    }

    public void throwRandomChecked() {
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault(){
        try {
            // Thrown and caught within one method so the signature needs no throws clause; the
            // RuntimeException carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayLoop() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void spinRandomDelay(){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void throwTimedFault() {
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate(){
        // The Date is built after the guard, so its time includes any time spent in junkMethod.
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseDecodedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp(){
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimedDelay() {
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void spinRandomPause(){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void throwDecodedFailure(){
        // No path returns; each call passes a RuntimeException up to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            // As in throwDecodedFailure, the RuntimeException's cause is the Exception built from
            // the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
