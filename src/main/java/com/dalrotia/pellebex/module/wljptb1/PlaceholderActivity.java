package com.dalrotia.pellebex.module.wljptb1;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560190);
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOnly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOnce(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void crash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockValue() {
        return new Date();
    }

    public void failCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date takeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdAt() {
        return new Date();
    }


    public void printTimestamp(){
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countLoops(){
        for(int i=0;i<10;i++){ }
    }

    public void idleWait(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){ }
    }

    public void throwDecoded(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTimingStatus(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWithMessage(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date dateStamp(){return new Date();}

    public void waitCycle(){
        for(int i=0;i<10;i++){ }
    }

    public void idleCount(){
        for(int i=0;i<10;i++){ }
    }

    public void spinDelay(){
        for(int i=0;i<10;i++){ }
    }

    public Date createRandomDate(){
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNanoDate(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop(){
        for(int i=0;i<10;i++){ }
    }

    public void logTiming(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void wrapFailure(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date dateValue(){return new Date();}

    public void printElapsed(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinNanoLoop(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){ }
    }

    public void throwAfterNano(){
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTiming(){
        long old=System.currentTimeMillis();
        if(System.currentTimeMillis()<old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==old) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate(){return new Date();}

    public void delayCycle(){
        for(int i=0;i<10;i++){ }
    }

    public void raiseFailure(){
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void printLapTime() {
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockStatus() {
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){

            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }



    }

    public void throwActivityProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void guardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowMoment() {

        return new Date();
    }

    public void printTimeStatus() {

        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){
         System.out.println(ObfuscateHelper.decode("",""));
        }
        else if(System.currentTimeMillis() == passTime){
           System.out.println(ObfuscateHelper.decode("","")); }
        else{
           System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwActivityIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date openDate() {

        return new Date();
    }

    public Date simpleDate() {

        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDate() {

        return new Date();
    }

    public Date nowStamp() {

        return new Date();
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {

        return new Date();
    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {

        return new Date();
    }

    public Date createDate() {

        return new Date();
    }

    public void throwActivityFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date checkedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSummary() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // Always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetails() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEvent() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayed() {
        // Math.random() is below 1.0, so the junk call never runs
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void throwException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printInfo() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "", ""));
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwCrashNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void showMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void showMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void showMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void showMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public Date currentDateGuarded() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedMessageA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimedMessageB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
