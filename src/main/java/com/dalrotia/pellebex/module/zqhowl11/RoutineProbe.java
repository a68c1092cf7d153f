package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RoutineProbe {
    public static void showBanner(String[] hops) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showHeader(String[] hops) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showFooter(String[] hops) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNotice(String[] hops) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showWarning(String[] hops) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showSummary(String[] hops) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseWarning() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRoutineStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLatestTime() {
        if(Math.random() <=2){
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRecordTime() {
        return new Date();
    }

    public Date getReferenceTime() {
        return new Date();
    }

    public void printRoutineElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void signalFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRoutineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getMarkerTime() {
        return new Date();
    }

    public void printRoutineTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void rethrowError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRoutineSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPeriodTime() {
        return new Date();
    }

    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
