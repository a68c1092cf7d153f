package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void throwDecodedWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printRandomDecoded(String[] args) {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printNanoDecoded(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printNanoBanner(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedSign(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void randomCountLoop() {
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void pauseLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void printCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void waitLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public void throwNanoDecoded() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id of this screen
        setContentView(2131558741);
    }

    public void printStampedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void countLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(""
                    , ""));
        } catch (Exception lumenEx) {
            throw new RuntimeException(lumenEx);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int orbLoop = 0; orbLoop < 10; orbLoop++) ;
    }

    public Date createDatetime() {
        return new Date();
    }
}
