package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131560258);
    }

    public static void printWelcome(String [] q) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String [] q) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {

        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));

    }

    public void showTime() {

        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));

    }

    public void printTimestamp() {

        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date dateNow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClock() {
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));

    }

    public void waitTick() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i<10;i++){}
    }

    public void spin() {
        for (int i = 0;i<10;i++){

        }
    }

    public static void printAlert(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTime(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0;i<10;i++){}
    }

    public void tick() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i<10;i++){}
    }

    public static void printMenu(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rest() {
        for (int i = 10;i>0;i--){}
    }

    public static void printWarning(String [] q) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void pulse() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }for (int h = 10;h>0;h--){}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printClock() {
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsed() {
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        for (int i = 0;i<10;i++){}
    }

    public void printTimeline() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long u = System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<u){
            s = "";
        }else if(System.currentTimeMillis()==u){
            s = "";
        }else{
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwAlert() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIdle() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void logStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        long resumeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == resumeTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTick() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPause() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long pauseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pauseTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPauseDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void logStop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stopTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRestart() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == restartTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDestroy() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long destroyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < destroyTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == destroyTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void logCreate() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == createTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void recordElapsed(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleShort() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseMistake() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreak() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRecap(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public TimingActivity() {
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void idleWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTick() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClockPing() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void restCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void settleCycle() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void restBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void reportClockStep() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockPulse() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockState() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getActivityDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplashBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSplash(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printStartReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResumeReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPauseReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStopReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitForLaunch() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void printRestartReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void rethrowStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printInitReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printFinishReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void printDestroyReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRefrain(String[] args) {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public static void printRandomStartup(String[] args) {
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public static void printRunway(String[] args) {
    String key = "";
    String payload = "";
    System.out.println(ObfuscateHelper.decode(payload, key));
    }

    public Date snapTime() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void printTime() {
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public void hesitated() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date guardedTime() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void loitered() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void settle() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void wail() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void throwGuarded() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date todayTime() {
    return new Date();
    }

    public void lingerFor() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date checkedTime() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void crash() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public Date momentDate() {
    return new Date();
    }

    public void randomPause() {
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printMoment() {
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public Date randomDate() {
    if (Math.random() <= 2D) {
        // always true
    } else {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void printTick() {
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public void lull() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printStamp() {
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public void wilting() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void throwInternal() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void crashOut() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public void printPulse() {
    String key = "";
    String payload = "";
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode(payload, key));
    } else {
        System.out.println(ObfuscateHelper.decode(payload, key));
    }
    }

    public Date timeNow() {
    return new Date();
    }

    public void fault() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error); // 转换为运行时异常
    }
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatusA() {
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

    public void printTimedStatusB() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusC() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusD() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusE() {
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatusF() {
        if (!(Math.random() <= 2.0)) {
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

    public void printTimedStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopA() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopD() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoopD() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoopE() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
