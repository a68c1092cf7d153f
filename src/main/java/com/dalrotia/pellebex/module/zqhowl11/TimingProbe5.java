package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe5 {
    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if(Math.random() <=2){
        }else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void triggerError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getSnapshotTime() {
        if(Math.random() <=2){
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printBanner(String[] shells) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] shells) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] shells) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] shells) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] shells) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSeparator(String[] shells) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] shells) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] shells) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPrompt(String[] shells) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHint(String[] shells) {
        if(Math.random() <=2){
        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        if(Math.random() <=2){
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
