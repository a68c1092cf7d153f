package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // layout resource id
        setContentView(2131558623);
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    public Date createPivotDate() {
        return new Date();
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedCounter() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerThree(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerFive(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerSeven(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerOne(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printGuardedBannerOne(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public void printNanoGuardLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    public static void printBannerSix(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerFour(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public void printSwitchStatus() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    public void printStatusTwo() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    public static void printBannerTwo(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public void printRandomGuardLine() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    public void printNanoGuardLineTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    public void printTickLine() {
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    public void throwFirstError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLineStatus() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    public void throwGuardedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedBannerTwo(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printBannerEight(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

}
