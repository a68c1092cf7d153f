package com.app.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * Initializes the activity and sets the main layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560364);
    }

    public void rethrowDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSilentError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String notice= (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void logCurrentStamp() {
        long now = System.currentTimeMillis();
        String notice= (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        String notice= (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String notice= (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void logCurrentMoment() {
        long now = System.currentTimeMillis();
        String notice= (System.currentTimeMillis() < now) ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    /**
     * Performs a loop with 10 iterations (dummy operation).
     */
    public void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs a loop with 10 iterations and random check.
     */
    public void countSteps() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs a loop with 10 iterations (dummy operation).
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs a loop with 10 iterations (dummy operation).
     */
    public void countBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs a loop with 10 iterations (dummy operation).
     */
    public void countIntervals() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs a loop with 10 iterations (dummy operation).
     */
    public void countSpans() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs a loop with 10 iterations (dummy operation).
     */
    public void waitBriefly() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gets current time using a new Date() object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Gets current time using Date().
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Gets current time using a new Date() with nanoTime check.
     */
    public Date currentCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gets current time using a new Date() object.
     */
    public Date currentDate() {
        return new Date();
    }
}
