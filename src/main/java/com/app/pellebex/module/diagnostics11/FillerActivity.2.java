package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            if (!a_2.j("")) {
            } else ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560118);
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
