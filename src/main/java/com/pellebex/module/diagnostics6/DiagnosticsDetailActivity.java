/*
 * An Activity whose onCreate installs a fixed layout, alongside many helpers of four kinds. Static
 * methods print one decoded string to standard output, and timing methods print one of three
 * decoded strings depending on how the clock compares with a captured reading. Counting loops run
 * ten steps and return nothing, and the rest either return a fresh Date or always throw a
 * RuntimeException. The class has no fields, so nothing is shared between calls.
 */
package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {

    public void logElapsedWithCheck() {
        if(a_2.j(""))
        {ObfuscateHelper.junkMethod();}
        // Each comparison reads the clock again, so the two tests use two different later
        // readings: with a capture of 1000, a first reading of 1000 skips the first branch, and a
        // second reading of 1001 fails the equality test and lands in the last branch.
        long timeElapsed = System.currentTimeMillis();
        // Taken only if the wall clock has been set backwards between the two reads.
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateWithCheck(){
        if(a_2.j("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printFirstNote(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNote(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdNote(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthNote(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthNote(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNote(String[] arguments){
        // System.nanoTime has an arbitrary origin, so the extra call happens only when the reading
        // is exactly zero.
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthNote(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhNote(String[] arguments){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        int index=0;

        // Counts index from 0 to 10, ten iterations, leaving no result and touching no other
        // state.
        while(index < 10)
        {
            index++;
        }
    }

    public void pauseLoop() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void logElapsedDetail() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDetailDate(){
        return new Date();
    }

    public void raiseCheckedDetail() {
        if(System.nanoTime() == 0L)
        {ObfuscateHelper.junkMethod();}
        // The block right after catches the checked Exception and wraps it, so no throws clause is
        // needed and callers get an unchecked RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date detailTimestamp(){
        return new Date();
    }

    public void reportDetailElapsed() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDetailDate(){
        return new Date();
    }

    public void spinDetailLoop() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void waitDetailCycles() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void showDetailElapsed() {
        long timeElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == timeElapsed){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyDetailWait() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void idleDetailCycles() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public Date newDetailDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must run or the framework raises SuperNotCalledException;
        // setContentView then inflates the layout with the given resource id.
        super.onCreate(savedInstanceState);

        setContentView(2131559435);
    }

    public void spinDetailCycles() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void idleDetailLoop() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void throwDetailIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitDetailLoop() {
        int index=0;

        while(index < 10)
        {
            index++;
        }
    }

    public void raiseDetailIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
