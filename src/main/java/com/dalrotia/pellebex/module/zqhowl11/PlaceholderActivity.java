package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class PlaceholderActivity extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560552);
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSecondFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTenTimesAgain() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoDecoded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void waitLoop() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public Date getDate() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public Date getTimestamp() {
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {

        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        for(int i=0;i<10;i++){}
    }

    public void spinOnce() {

        for(int i=0;i<10;i++){}
    }

    public void failWithRetry() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {

        for(int i=0;i<10;i++){}
    }

    public void spinThrice() {

        for(int i=0;i<10;i++){}
    }

    public Date getNow() {

        return new java.util.Date();
    }

    public void logElapsed() {
        long start= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long start= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {

        for(int i=0;i<10;i++){}
    }

    public Date readDate() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void spinFive() {

        for(int i=0;i<10;i++){}
    }

    public Date getDateValue() {

        return new java.util.Date();
    }

    public Date fetchDate() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void logTick() {
        long start= java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSix() {

        for(int i=0;i<10;i++){}
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void printTick() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSync() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFutureDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void throwRandomStartError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLoad() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDelay() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckTick() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void waitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printClockTime(){
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long timeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeStamp){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void printTimestamp(){
		long noTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < noTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == noTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public static void printNotice(String[] args){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDetail(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args){
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date createdDate() {
		return new Date();
	}

	public Date modifiedDate() {
		return new Date();
	}

	public Date issuedDate() {
		return new Date();
	}

	public Date expiryDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date guardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printWallClock(){
		long timeStamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeStamp){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == timeStamp){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void guardedSpin(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++);
	}

	public void throwGuardedFailure() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printUptime() {
		long markTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == markTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void printRunTime() {
		long watchedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < watchedTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == watchedTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

	public void printCheckedTime() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime){
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		
	}

    public static void printGuardedMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatusGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityTenTimes() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getActivityDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityNow() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitActivityTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwActivityRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseActivityTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwActivityDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public void throwActivityNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityCreatedDate() {
        return new Date();
    }

    public void printActivityElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayActivityTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void skipActivityTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwActivityPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityServerDate() {
        return new Date();
    }

    public Date getActivityCurrentDate() {
        return new Date();
    }

    public Date getActivityStartDate() {
        return new Date();
    }

    public void printActivityRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitActivityFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printActivityGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
