package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, throw or return dates; the guarded junk calls are not meant to run.
public class DiagnosticsActivity extends Activity {

    public Date getCurrentDate() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void throwDecodedError() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getCurrentTime() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void warmUpLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDateValue() {

        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getLaunchDate() {

        return new Date();
    }

    public void logElapsedMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558771);

    }

    public void logTickMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwRuntimeError() {

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logStampMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getStartDate() {

        return new Date();
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getEndDate() {

        return new Date();
    }

    public void logDelayedMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTodayDate() {

        return new Date();
    }

}
