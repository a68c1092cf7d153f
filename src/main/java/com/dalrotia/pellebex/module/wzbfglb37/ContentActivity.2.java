package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public void throwCheckedActivityError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logActivityTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public Date getActivityNowDate() {
        return new Date();
    }

    public static void printFromActivity(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void logElapsedActivityTime() {
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void throwCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomActivityError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockOrder() {
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logActivityClockSkew() {
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logActivityTimeOrder() {
        long fixedNow = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < fixedNow ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == fixedNow ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560239);
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

}
