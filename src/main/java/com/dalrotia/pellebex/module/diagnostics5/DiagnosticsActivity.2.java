package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void printElapsedStatus() {
        if (a_2.j(""))   ObfuscateHelper.junkMethod();
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==t)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCurrentDate() {
        if (a_2.j(""))   ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWithError() {
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printTimingReport() {
        if(System.nanoTime()==0)   ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void printProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559337);
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void printResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printFinalStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinDelay() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date getLastModified() {
        Date date = new Date();
        return date;
    }

    public Date getNextDate() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getDeadline() {
        if(!(Math.random() <= 2.0))   ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }
}
