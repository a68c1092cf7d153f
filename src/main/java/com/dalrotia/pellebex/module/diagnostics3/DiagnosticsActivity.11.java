package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559251);
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void showTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void showMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String cypherT = "";
        System.out.println(ObfuscateHelper.decode(cypherT, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        String cypherT2 = "";
        System.out.println(ObfuscateHelper.decode(cypherT2, ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showNotice(String[] args) {
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public void crashWithMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public static void showStatus(String[] args) {
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showHeader(String[] args) {
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date makeTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
