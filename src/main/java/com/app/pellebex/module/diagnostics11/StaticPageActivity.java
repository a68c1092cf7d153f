package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class StaticPageActivity extends Activity {
    public void idleTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

            for (int m = 0; m < 10; m++) {
            }

    }

    public static void printDecodedFirst(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printClockCheckGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedGuardedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockAgain() {
        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

    public void printTimedMessage() {
        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }

    }

    public Date currentDate() {
        Date date = new Date();

        return date;
    }

    public void printTimestampMessage() {
        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

    public Date createDate() {

        Date date = new Date();

        return date;

    }

    public void throwWrappedAgain() {

        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560104);
    }

    public void printClockMessage() {
        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

    public void printRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long uptimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printRandomGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

    public void idleLoopAgain() {
        for (int idleLoopAgain = 0; idleLoopAgain < 10; idleLoopAgain++) {
        }

    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date dateAgain() {
        Date date = new Date();

        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();

        return date;
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();

        return date;
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void loopTenTimes() {
        for (int loopTenTimes = 0; loopTenTimes < 10; loopTenTimes++) {
        }

    }

    public void printClockNotice() {
        long uptimeMillis = System.currentTimeMillis();
        String str = "";

        String str2 = System.currentTimeMillis() < uptimeMillis ? ObfuscateHelper.decode(str, "") : System.currentTimeMillis() == uptimeMillis ? ObfuscateHelper.decode(str, "") : ObfuscateHelper.decode(str, "");
        System.out.println(str2);
    }

}
