package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards before ObfuscateHelper.junkMethod() are effectively never true.
public class FillerActivity extends Activity {

    public void throwDecodedErrorChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampDirect() {
        Date date = new Date();
        return date;
    }

    public void waitBrieflyAgain() {
        int i = 0;

        for (; i < 10; i++) ;
    }

    public void throwDecodedErrorDirect() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwDecodedErrorWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampNow() {
        Date date = new Date();
        return date;
    }

    public void waitBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void waitBrieflyOnce() {
        int i = 0;
        for (; i < 10; i++) ;
    }

    public void printClockStatusChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBrieflyGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) ;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorPlain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusDelayed() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBrieflyTwice() {
        int i = 0;
        for (; i < 10; i++) ;
    }

    public void printClockStatusPlain() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockStatusQuiet() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558884);
    }

    public void waitBrieflyLast() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date createTimestampPlain() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedErrorRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorOnGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorVerified() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusOnGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "";
        } else if (System.currentTimeMillis() == now) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createTimestampGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

}
