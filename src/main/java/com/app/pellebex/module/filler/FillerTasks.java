package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

    public Date createDate() {
        return new Date();
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }


    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedText(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printDecodedLine(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printDecodedNote(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public static void printDecodedOther(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    public void printNowStatus() {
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

    public void printDelayedStatus() {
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

    public void printTimeStatus() {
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

    public void printTickStatus() {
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

    public void printCurrentStatus() {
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

    public void printSyncStatus() {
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

    public void printGuardedStatus() {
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

    public void printClockStatus() {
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

    public void printRandomGuardedStatus() {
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

    public void printMarkStatus() {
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

    public void printElapsedStatus() {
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

    public void printSystemStatus() {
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




    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwThirdError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
