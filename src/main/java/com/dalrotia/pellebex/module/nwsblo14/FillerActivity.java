package com.dalrotia.pellebex.module.nwsblo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnceA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnceB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {

        }
    }

    public void throwWrappedDecodeA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomText(String[] args) {
        if( !(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedText(String[] args) {
        long now = System.nanoTime();
        if( now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedPlainText(String[] args) {
        long now = System.nanoTime();
        if( now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedDecodeA() {
        long start = System.currentTimeMillis();

        String message = "";
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void throwDecodedErrorA() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedOutput() {
        long now = System.currentTimeMillis();

        String text = "";
        if (System.currentTimeMillis() < now) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }

        System.out.println(text);
    }

    public Date newTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559552);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeAndSpin() {
        long nanoStart = System.nanoTime();
        if( nanoStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndSpin() {
        long nanoStart = System.nanoTime();
        if( nanoStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();

        String output = "";
        if (System.currentTimeMillis() < start) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }

        System.out.println(output);
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void printTimedStatus() {
        long mark = System.currentTimeMillis();

        String message = "";
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void printTimedLine() {
        long timer = System.currentTimeMillis();

        String line = "";
        if (System.currentTimeMillis() < timer) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timer) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }

        System.out.println(line);
    }

    public void throwWrappedDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
