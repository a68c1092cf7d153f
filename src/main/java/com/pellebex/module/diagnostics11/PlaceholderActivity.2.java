package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] args) {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinBriefly() {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++);
    }
    
    public Date currentDate() {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
    return new Date();
    }
    
    public void failWithMessage() {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusMessage(String[] args) {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleBriefly() {
    for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void logElapsed() {
    if (Math.random() <= 2.0) {;} else {
    ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    
    public Date timestamp() {
    return new Date();
    }
    
    public void throwRandomFailure() {
    if (Math.random() <= 2.0) {;} else {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date todayDate() {
    return new Date();
    }
    
    public void raiseFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560103);
    }
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwDelayed() {
    if (Math.random() <= 2.0) {;} else {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    
    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
    
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    
    public void failHard() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public void outputTiming() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    
    public void errorOut() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    
    public void spinAgain() {
    if (Math.random() <= 2.0) {;} else {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++);
    }
    
    public Date timeNow() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    return new Date();
    }

}
