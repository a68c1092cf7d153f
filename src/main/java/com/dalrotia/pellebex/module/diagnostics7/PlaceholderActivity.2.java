package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);

        setContentView(
                2131560471
        );

    }

    static public void printStartupNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printRestartNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printResumeNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printPauseNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printLaunchNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    static public void printPlainNote(String[] argsz) {
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    public void throwWrappedError(){
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void failWithLoggedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly(){
        for(int i = 0;i<10;i++){}
    }

    public void abortWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void spinCounter(){
        for(int i = 0;i<10;i++){}
    }

    public void spinCycles(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0;i<10;i++){}
    }

    public void printClockInfo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void printClockNotice(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void printClockAlert(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void spinTicks(){
        for(int i = 0;i<10;i++){}
    }

    public void crashWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void signalFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public Date createdTimestamp(){
        return new Date();
    }

    public void reportFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public Date nowTimestamp(){
        return new Date();
    }

    public void printClockLine(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }

    public void triggerFailure(){
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp(){
        return new Date();
    }
}
