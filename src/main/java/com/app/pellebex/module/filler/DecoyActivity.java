package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the other methods are filler.
public class DecoyActivity extends Activity {
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void reportResumeTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void reportPauseTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwLaunchFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportMenuTime() {
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinCycles() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void pauseCycles() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void waitLoop() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void countLoops() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558622);
    }

    public void throwRenderFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void throwSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFrameTime() {
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLoadTime() {
        long t0 = System.currentTimeMillis();
        String message;
        if ((System.currentTimeMillis() < t0)) {
            message = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t0)) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
