package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {



    public void warmUp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and counts from 0 to 10, so the method returns nothing after ten
        // increments and leaves no trace.
        int v = 0;
        while (v < 10) {
            v++;
        }


    }


    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while(counter < 10) {
            counter++;
        }

    }

    public void failWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // The checked Exception is thrown and caught at once so that it can leave the method
            // unchecked, which means callers need no throws clause. The RuntimeException carries
            // it as its cause, with the decoded text as its message. If decode itself throws an
            // exception inside the try, that exception is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }


    }


    /**
     * Static, and args is never read, so it may be null. On Android, standard output is routed to
     * logcat.
     */
    public static void printBanner(String[] args){
        long currentTime = System.nanoTime();

        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args){
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args){
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call returns a new Date set to the wall-clock time at creation, in milliseconds. The
     * nanoTime value read above does not feed into it.
     */
    public Date currentDate(){
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date todayStamp(){
        return new Date();
    }

    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void logElapsed(){
        // The method reads the wall clock three times: once here, once for the less-than test and
        // once for the equality test. The first branch runs only if the clock was set back between
        // reads, and the second runs when the third read lands in the same millisecond as the
        // first. Each branch prints and returns, so one line is written per call.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        // For example, reads of 1000, 1000 and 1001 skip both branches and reach the last println,
        // even though the first two reads matched.
        if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTiming(){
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

    public void logStamp(){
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

    public void logRandomTiming(){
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

    /**
     * Runs when the system creates the activity. super.onCreate has to come first; setContentView
     * then inflates layout_main_feat as the whole screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main_feat);
    }

    public void logTick(){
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

    /**
     * This is the same ten-step local count as warmUp, without the a_2.j check in front. The
     * trailing return has no effect.
     */
    public void delay(){
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
        return;
    }

    public void failFast(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception ex2){
            throw new RuntimeException(ex2);
        }
    }

    public void logMark(){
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

    /**
     * Date is mutable, so a caller may change the returned object without affecting later calls,
     * since each call builds its own.
     */
    public Date nowDate(){
        return new Date();
    }

    public void abortRun(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    public void pause(){
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
        return;
    }

    public Date stampDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime is read first. After that the method throws the same wrapped exception as
     * failWithError: a RuntimeException whose getCause() is the Exception built from decode.
     */
    public void crashWithTrace(){
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception ex3){
            throw new RuntimeException(ex3);
        }
    }

    public void crashWithCause(){
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception ex3){
            throw new RuntimeException(ex3);
        }
    }

    public Date timestamp(){
        return new Date();
    }

    public void throwRuntime(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception ex2){
            throw new RuntimeException(ex2);
        }
    }
}
