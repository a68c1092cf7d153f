package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its members only do no-op work.
public class FillerScreenActivity extends Activity {

    public Date getDateD() {
        return new Date();
    }

    public void throwWrappedChecked3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeC() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public static void printTitle(String[] titleArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomLoopB() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomLoopBIndex = 0; randomLoopBIndex < 10; randomLoopBIndex++) {}
    }

    public Date getDateA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerChecked(String[] bannerCheckedArgs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCheckLoopIndex = 0; spinCheckLoopIndex < 10; spinCheckLoopIndex++) {}
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeB() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void printTimeChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    public void countLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int countLoopAIndex = 0; countLoopAIndex < 10; countLoopAIndex++) {}
    }

    public void countLoopB() {
        for (int countLoopBIndex = 0; countLoopBIndex < 10; countLoopBIndex++) {}
    }

    public static void printNoticeChecked(String[] printNoticeCheckedArgs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingChecked(String[] printGreetingCheckedArgs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopE() {
        for (int countLoopEIndex = 0; countLoopEIndex < 10; countLoopEIndex++) {}
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomLoopIndex = 0; randomLoopIndex < 10; randomLoopIndex++) {}
    }

    public static void printFooter(String[] footerArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] headerArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeA() {
        long startTime = System.currentTimeMillis();
        PrintStream target = System.out;
        String token;
        if (System.currentTimeMillis() < startTime) {
            token = "";
        } else if (System.currentTimeMillis() == startTime) {
            token = "";
        } else {
            token = "";
        }
        target.println(ObfuscateHelper.decode(token, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560149);
    }

    public void countLoopC() {
        for (int countLoopCIndex = 0; countLoopCIndex < 10; countLoopCIndex++) {}
    }

    public static void printLabel(String[] labelArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopD() {
        for (int countLoopDIndex = 0; countLoopDIndex < 10; countLoopDIndex++) {}
    }

    public Date newDateInstance() {
        return new Date();
    }

    public static void printCaption(String[] captionArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] subtitleArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
