package com.app.pellebex.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity showing a fixed layout; the other methods are filler guarded by checks that practically never call junkMethod().
public class PlaceholderActivity extends Activity {

    public void logGuardedTimestamp() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public Date checkedDate() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public void checkedLoop() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public Date fetchCheckedDate() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public void logCheckedClock() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void logCheckedTimestamp() {
if(a_2.j("")){ ObfuscateHelper.junkMethod();
}long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public static void printAnnouncement(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printCheckedNotice(String[] entries) {
if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod();
}        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printSummary(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printFooter(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printTitle(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public static void printSubtitle(String[] entries) {
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode("", ""));
        System.out.println(sb);
    }

    public Date newDate() {
        final Date date = new Date();
        return date;
    }

    public Date currentDate() {
        final Date date = new Date();
        return date;
    }

    public Date randomCheckedDate() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        final Date date = new Date();
        return date;
    }

    public void logTimeState() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public Date dateSnapshot() {
        final Date date = new Date();
        return date;
    }

    public void checkedPause() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public void failWithCause() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558799);
    }

    public void logCurrentClock() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void logClockReading() {
long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void throwException() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logCheckedState() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}long checkedTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
if(System.currentTimeMillis()<checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == checkedTime){ sb.append(ObfuscateHelper.decode("", ""));
}else{ sb.append(ObfuscateHelper.decode("", ""));
}        System.out.println(sb);
    }

    public void failCheckedFast() {
if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod();
}        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateNow() {
if(Math.random()<=2d){}else{ ObfuscateHelper.junkMethod();
}        final Date date = new Date();
        return date;
    }

    public void idleWait() {
        for (
                int i = 0;
                i < 10;
                i++
        ) {

        }
    }

    public void failWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
