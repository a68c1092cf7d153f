package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, throw or return dates; the guarded junk calls are not meant to run.
public class TimeUtils {

    public static void printRecord(String[] args) {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPendingError() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printPreview(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPayload(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBaseDate() {

        return new Date();
    }

    public Date getRecordDate() {

        return new Date();
    }

    public Date getSessionDate() {

        return new Date();
    }

    public void blinkLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logSequenceMessage() {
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

    public void throwSequenceError() {

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logBatchMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void tockLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void stirLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logQueueMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logPhaseMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwPhaseError() {

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getCutoffDate() {

        return new Date();
    }

    public void throwQueueError() {

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void swayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLimitDate() {

        return new Date();
    }

    public void throwCounterError() {

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {
        }

    }

    public void nudgeLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getStampDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date getWindowDate() {

        return new Date();
    }

    public void throwMarkError() {

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

}
