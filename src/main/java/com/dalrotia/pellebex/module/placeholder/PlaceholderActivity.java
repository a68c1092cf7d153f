package com.dalrotia.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] arrayOfString){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long pauseBriefly;
        long pauseBriefly2;
        for (pauseBriefly = 0L; ; pauseBriefly = pauseBriefly2) {
            pauseBriefly2 = pauseBriefly;
            if (pauseBriefly >= 10L) {
                break;
            }
            pauseBriefly2 = pauseBriefly + 1L;
        }
    }

    public static void printHeader(String[] paramArrayOfString) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] arrayOfString) {
        boolean contradiction = System.nanoTime() == 0;

        if (contradiction) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printVersion(String[] arrayOfString){

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] paramArrayOfString) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning(String[] args) {
        boolean fakeCond = Math.random() > 2.0;

        if (fakeCond) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        long j = 0L;
        while (true) {
            if (j >= 10L) {
                return;
            }
            j++;
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void waitMedium() {
        long waitMedium = 0L;
        while (true) {
            if (waitMedium >= 10L) {
                return;
            }
            waitMedium++;
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle() {
        boolean opaque = System.nanoTime() == 0;

        if (opaque) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            // просто пустой цикл
        }
    }

    public Date today() {
        return new Date();
    }

    public void rest() {
        for (int restCount = 0; restCount < 10; ++restCount) {

        }
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwThirdError() {
        boolean deadCode = Math.random() > 2.0;

        if (deadCode) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logElapsedA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kokontakte);
    }

    public void logElapsedB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTen() {
        for (int waitTen = 0; waitTen < 10; ++waitTen) {

        }
    }

    public void logElapsedC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBusy() {
        boolean fence = System.nanoTime() == 0;

        if (fence) {
            ObfuscateHelper.junkMethod();
        }

        {
            int i = 0;
            while (i < 10) {
                // ничего не делает
                i++;
            }
        }
    }

    public void logElapsedD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        boolean impossible = Math.random() > 2.0;

        if (impossible) {
            ObfuscateHelper.junkMethod();
        }
        Date normalDate = new Date();
        return normalDate;
    }

    public void pauseLong() {
        int pauseLongIndex = 0;
        while (pauseLongIndex < 10) {

            pauseLongIndex++;
        }
    }
}
