package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {

    public void logTimeComparisonF() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getAccessDate() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedNotice(String[] ss) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimeComparisonG() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimeComparisonH() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseGuardedLoop() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void throwWrappedCheck() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonI() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomLoop() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * 启动
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView(2131558758);
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseGuardedLoopAlt() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeComparisonJ() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonK() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimeComparisonL() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
