package com.dalrotia.pellebex.module.ecuvzbb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(2131558948);
    }


    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void pauseBrieflyChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }


    public void throwWrappedErrorOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedSecondMessage(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getNow() {
        return new Date();
    }


    public void printClockStatusOne() {
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }


    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatusTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatusThree() {
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }


    public Date getDate() {
        return new Date();
    }


    public void printClockStatusFour() {
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public Date getCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printClockStatusFive() {
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getClock() {
        return new Date();
    }


    public void printClockStatusSix() {
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }


    public void printCheckedClockStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < start) {
            status = "";
        } else if (System.currentTimeMillis() == start) {
            status = "";
        } else {
            status = "";
        }

        System.out.println(ObfuscateHelper.decode(status, ""));
    }

}
