package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {

    public void spinIdleLoop() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 启动
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate( savedInstanceState );
        setContentView(2131558757);
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimeOrdering() {
        if(System.nanoTime() == 0L) {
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

    public Date getAnchorDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedTimed() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonA() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimeComparisonB() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonC() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedTimeComparison() {
        if(!(Math.random() <= 2.0)) {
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

    public void logTimeComparisonD() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimeComparisonE() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }
}
