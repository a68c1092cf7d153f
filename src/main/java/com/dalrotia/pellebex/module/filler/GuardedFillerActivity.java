package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class GuardedFillerActivity extends Activity {

    public void throwDecodedError() {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedNotice(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedHeader(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedFooter(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwDecodedFailure() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void printTimedBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void spinDelay() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedWarning() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdleCheck() {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedIssue() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558807);
    }

    public void idleTicks() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public void printTimedSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else if (System.currentTimeMillis() == start)
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
        else
        {
            String tag = "";
            String msg = "";
            
            System.out.println(ObfuscateHelper.decode(tag, msg));
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void spinSteps() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateMarker() {
        return new java.util.Date();
    }

    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinTicks() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

}
