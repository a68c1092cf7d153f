package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560345);
    }

    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void printRuntime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void logDuration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date dateOfNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spin() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void printClockTime() {
        String message = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++) {

        }
    }


}
