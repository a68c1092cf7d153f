package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560100);
    }

    public void logBootStatus() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSyncStatus() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logCheckStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logRetryStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logFinalStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getPingDate() {
        return new Date();
    }
    public Date getHeartbeatDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getLoginDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getRetryDate() {
        return new Date();
    }


    public static void printStatusA(String[] args) {
        {
            if (!a_2.j("")) {
            } else ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        {
            if (!a_2.j("")) {
            } else ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        {
            if (!a_2.j("")) {
            } else ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        {
            if (!(Math.random() <= 2))
                ObfuscateHelper.junkMethod();;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwErrorA() {
        {
            if (!(System.nanoTime() != 0L))
                ObfuscateHelper.junkMethod();;
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwErrorB() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date getTodayDate() {
        {
            if (!(System.nanoTime() != 0L))
                ObfuscateHelper.junkMethod();;
        }
        return new Date();
    }

    public void spinA() {
        {
            if (!(System.nanoTime() != 0L))
                ObfuscateHelper.junkMethod();;
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeA() {
        {
            if (!(Math.random() <= 2))
                ObfuscateHelper.junkMethod();;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinB() {
        {
            if (!(System.nanoTime() != 0L))
                ObfuscateHelper.junkMethod();;
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorC() {
        {
            if (!(Math.random() <= 2))
                ObfuscateHelper.junkMethod();;
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwErrorD() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorE() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorF() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void logTimeG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRealDate() {
        return new Date();
    }

    public void throwErrorG() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
