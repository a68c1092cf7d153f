package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class FillerActivity extends Activity {

    public static void printWelcome(String[] parms) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printHeader(String[] parms) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public void reportTimingChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {

        }
    }

    public static void printFooter(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printVersion(String[] parms) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printSummary(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printDetails(String[] parms) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printUsage(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printFlag(String[] parms) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printStatus(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printBanner(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printNotes(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void countSlowly() {
        for (int p = 0; p < 10; p++) {

        }
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimingNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void tick() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public void tickSlowly() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countQuietly() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public void checkRandomTick() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) {

        }
    }

    public void reportElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void tickNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) {

        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559576);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomCount() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {

        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void tickLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentMillis) {
            // current time is before the snapshot
            message = "";
        } else if (System.currentTimeMillis() == currentMillis) {
            // current time is the same as the snapshot
            message = "";
        } else {
            // current time is after the snapshot
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

	public void bumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

	public void runCycles() {
        for (int i = 0; i < 10; i++) {}
    }

	public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

	public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

	public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

	public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

	public void printElapsedTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String timingMessage;
        long timingSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingSnapshot) {
            timingMessage = "";
        } else if (System.currentTimeMillis() == timingSnapshot) {
            timingMessage = "";
        } else {
            timingMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(timingMessage, ""));
    }

	public void printRunTime() {
        String executionMessage;
        long executionTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTiming) {
            executionMessage = "";
        } else if (System.currentTimeMillis() == executionTiming) {
            executionMessage = "";
        } else {
            executionMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(executionMessage, ""));
    }

	public void printTickLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String logMessage;
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            logMessage = "";
        } else if (System.currentTimeMillis() == timeStamp) {
            logMessage = "";
        } else {
            logMessage = "";
        }
        System.out.println(ObfuscateHelper.decode(logMessage, ""));
    }

	public void printTimeDetail() {
        long timeMoment = System.currentTimeMillis();
        String targetTime;
        if (System.currentTimeMillis() < timeMoment) {
            targetTime = "";
        } else if (System.currentTimeMillis() == timeMoment) {
            targetTime = "";
        } else {
            targetTime = "";
        }
        System.out.println(ObfuscateHelper.decode(targetTime, ""));
    }

	public Date freshDate() {
        return new Date();
    }

	public Date newDate() {
        return new Date();
    }

	public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck()
    {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedBanner()
    {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void iterateWithCheck()
    {
        if(AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印解码后的消息
     */
    public static void printDecodedNotice( String[] args )
    {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * 打印解码后的消息
     */
    public static void printDecodedHeader( String[] args )
    {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * 打印解码后的消息
     */
    public static void printDecodedFooter( String[] args )
    {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * 打印解码后的消息
     */
    public static void printDecodedBody( String[] args )
    {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * 打印解码后的消息
     */
    public static void printGuardedDecoded( String[] args )
    {
        // 该条件几乎不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public void loopTenTimes()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTenTimes()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 总是抛出包装后的 RuntimeException
     */
    public void throwWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    public void stepTenTimes()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void abortWithException()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedSummary()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedTip()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedResult()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printRandomTimed()
    {
        // Math.random() 的范围是 [0,1)，该条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public Date currentDateWithCheck()
    {
        // Math.random() 的范围是 [0,1)，该条件永远不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedEvent()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void busyLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 按两次读取时钟的比较结果选择输出内容
     */
    public void printTimedUpdate()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public static void printDecodedFirst(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printDecodedFourth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDrift() {
        if (!(Math.random() <= 2.0d)) {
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

    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void raiseThirdError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printClockJitter() {
        if (!(Math.random() <= 2.0d)) {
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

    public void printClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseGuardedFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
