package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559057);
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinChecked() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinPlain() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void randomSpin() {
        if (Math.random() <= 2.0) {}else ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void idleRound() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockReport() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockNote() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockSummary() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockDetail() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockLine() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
