package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.a_2;

public class ContentActivity extends Activity {

    public Date getDateSimple() {
        return new Date();
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinAround() {
        int count = 0;
        for( ; count < 10; ) {
            count++;
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateReference() {
        return new Date();
    }

    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131560222);
    }
    public void loopPause() {
        int count = 0;
        do {
            count++;
        } while( count < 10 );
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMarker() {
        return new Date();
    }

    public static void printStartupNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBootFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBootStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLaunch() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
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

    public void spinBurst() {
        int count = 0;
        while( count < 10 ) {
            count++;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }
    
    public void spinSteps() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }
    
    public void spinSequence() {
        int count = 0;
        do {
            count++;
        } while(count < 10);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwDecodedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    public void printElapsedFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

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
