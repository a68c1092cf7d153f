/*
 * Shows one layout and otherwise offers standalone methods that read or write no field, so they
 * can be called in any order or not at all. Several print the result of the helper's decode call
 * to standard output, and some always end by throwing a RuntimeException wrapping a checked
 * Exception. Some return a new Date of the current time, and a few run an empty ten-step loop.
 * Many start with a guard that calls junkMethod only when its condition holds.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded strings,
// return the current date or throw.
public class TimingDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // fail the launch, and it must come before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout is chosen by a raw numeric resource id rather than an R constant, so changing
        // the resources will not update this call.
        setContentView(2131558654);

    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause; callers always get a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineDate() {
        long nanoTime = System.nanoTime();
        // The helper call runs only when this single nanoTime reading is exactly zero.
        if(nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the wall-clock time in milliseconds at the moment of
        // the call.
        return new Date();
    }

    /**
     * The args array is ignored; the method only prints the decoded value.
     */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCredits(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLicense(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printChangelog(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAbout(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method and the other print methods with the same pattern share nothing with one
     * another, so each can be called on its own.
     */
    public void printNote() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        // A second clock reading is compared with the first: it is earlier only if the wall clock
        // was set back in between. It is equal when both fall in the same millisecond, for example
        // 1000 and 1000, which takes the middle branch, and later otherwise.
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        // The string chosen above becomes the first argument to decode, and the result is written
        // to standard output.
        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public static void printTips(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printSubtitle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printCaption() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public void printNotes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public void pauseLong() {
        // The loop runs exactly ten times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The ten-step loop runs whether or not the guard above called the helper.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // As in the other throwing methods, control never returns normally from here.
            throw new RuntimeException(e);
        }
    }

    public void printBody() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printFinalLine() {
        long nanoTime = System.nanoTime();
        // The time check runs before the clock comparison below and has no effect on which string
        // is printed.
        if(nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }

        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRecap() {
        long nowDate = System.currentTimeMillis();
        String dateString = "";
        if(System.currentTimeMillis() < nowDate){
            dateString = "";
        }else if(System.currentTimeMillis() == nowDate){
            dateString = "";
        }else{
            dateString = "";
        }

        System.out.println(ObfuscateHelper.decode(dateString,""));
    }

    public void throwAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs first, so any effect of junkMethod happens before the exception is
        // thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three date methods returns a separate new Date of the current time; no value is
     * cached between calls.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }
}
