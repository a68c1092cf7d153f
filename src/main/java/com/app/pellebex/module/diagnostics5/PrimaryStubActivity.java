package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {

    public void throwDecodedError() {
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

    public Date dateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printBanner(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printNotice(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printWarning(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date checkedDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void logTimeSimple() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrapped() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559390);
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logStartupTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void logElapsedTime() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public Date currentDate() {
        return new Date();
    }

public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void logNanoTime() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void logDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

public void logElapsedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date newDate() {
        return new Date();
    }

public void logTimestamp() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date dateNow() {
        return new Date();
    }

public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void guardedThrow() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void guardedLog() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void randomIdleLoop() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

public Date createDateValue() {
        return new Date();
    }

public void logNanoElapsed() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}

        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void guardedLoop() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) {}
    }

public Date stampNow() {
        return new Date();
    }
}
