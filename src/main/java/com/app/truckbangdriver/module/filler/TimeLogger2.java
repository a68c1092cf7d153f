package com.app.truckbangdriver.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    public static void printWelcome(String[] args){

        // The print below runs whether or not junkMethod was called.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentTime(){

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call builds a new Date, so two calls give distinct objects whose times can differ
        // by the milliseconds between them.
        return new Date();
    }

    public void logDelta(){

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The two comparisons below each take a fresh clock read instead of reusing one value. For
        // example, reads of 500, then 500, then 501 pass the less-than test as false, fail the
        // equality test and fall through to the last println.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logLatency(){

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseFault(){

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // The catch turns the checked Exception into an unchecked one, so raiseFault declares
            // no throws clause. A caller sees a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception fault){
            throw new RuntimeException(fault);
        }
    }

    /**
     * args is never read, so null is accepted. Output goes to standard output, which is logcat on
     * Android.
     */
    public static void printLine(String[] args){

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFrame(String[] args){

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args){

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printReport(String[] args){

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] args){

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwChained(){

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }

    public void idle(){

        // The nanoTime value is used only in this comparison and is then dropped.
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts a local i from 0 to 10 and keeps no result.
        int i = 0;
        while(i < 10) {
            i++;
        }

    }

    public void failOperation(){

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception problem){
            throw new RuntimeException(problem);
        }
    }

    public void crashNow(){

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * This is the same three-read clock check as logDelta, without the a_2.j call in front. One of
     * the three println calls runs, then the method returns.
     */
    public void logInterval(){

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logSpan(){

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void abortWithError(){

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception fault){
            throw new RuntimeException(fault);
        }
    }

    public void rethrowError(){

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception mistake){
            throw new RuntimeException(mistake);
        }
    }

    /**
     * The Date comes from the wall clock at the moment of the call and is built anew each time.
     */
    public Date buildDate(){

        return new Date();
    }

    public Date snapshotDate(){

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime is read before the try and has no effect on the outcome, which is a
     * RuntimeException wrapping an Exception whose message comes from decode.
     */
    public void failHard(){

        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception detail){
            throw new RuntimeException(detail);
        }
    }

    public void logEvent(){

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void sleepBriefly(){

        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    /**
     * Same as buildDate and todayDate: a new Date holding the current time.
     */
    public Date createTimestamp(){

        return new Date();
    }

    public void throwAndWrap(){

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception mishap){
            throw new RuntimeException(mishap);
        }
    }

    public void waitLoop(){

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local, so repeated or concurrent calls do not affect one another.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void pauseQuick(){

        int k = 0;
        while (k < 10) {
            k++;
        }
        return;
    }

    public void logCheckpoint(){

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date todayDate(){

        return new Date();
    }

    /**
     * The nanoTime read comes first. The counting loop then runs ten increments and returns
     * nothing.
     */
    public void pauseLoop(){

        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }


}
