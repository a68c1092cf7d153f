package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printMainMessage(String[] args) {
        if(a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelayedMessage() {
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if(a_2.j(""))
            ObfuscateHelper.junkMethod();
        
        Date startDate = new Date();
        return startDate;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getCreatedDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void logClockMessage() {
        long timeKeeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKeeper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeKeeper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoMessage() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomMessage() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560242);
    }

    public void guardedWait() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logStampedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoLoop() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logSyncMessage() {
        long startSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSystem) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startSystem) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickMessage() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        Date localDate = new Date();
        return localDate;
    }

    public void logEpochMessage() {
        long timeKeeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKeeper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeKeeper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomWait() {
        if (Math.random() <= 2) {
            // 这个代码总是执行
        } else {
            // 这个代码永远不会执行
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
