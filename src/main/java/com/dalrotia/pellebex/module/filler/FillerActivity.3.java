package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {

    public void printCheckedTimed() {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwDecodedCheckError() {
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

    public java.util.Date currentDateChecked() {
        if (a_2.j(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printDecodedCheckedBanner(String[] args) {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedBannerLine(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedHeader(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedTail(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedSummary(String[] args) {
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        String tag = "";
        String msg = "";
        
        System.out.println(ObfuscateHelper.decode(tag, msg));
    }

    public void printTimedRandomCheck() {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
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

    public void printTimedMessage() {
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

    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public void printTimedSummary() {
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

    public java.util.Date createDateToken() {
        return new java.util.Date();
    }

    public void throwDecodedRandomError() {
        if (!(Math.random() <= 2d))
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

    public void throwDecodedPlainError() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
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

    public void printTimedWarning() {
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

    public void printTimedRandomSummary() {
        if (!(Math.random() <= 2d))
        {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwDecodedLogError() {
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
        super.onCreate(savedInstanceState);
        setContentView(2131558808);
    }

    public void pauseTenSteps() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenSteps() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedMessage() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateSnapshot() {
        return new java.util.Date();
    }

    public void printTimedReport() {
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

    public void throwDecodedCause() {
        try {
            String tag = "";
            String msg = "";

            throw new Exception(ObfuscateHelper.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateMarker() {
        return new java.util.Date();
    }

    public void spinTenSteps() {
        // 方法体：空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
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

}
