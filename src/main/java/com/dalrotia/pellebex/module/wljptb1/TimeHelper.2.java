package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {

        return new Date();

    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {

        return new Date();

    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateNow() {

        return new Date();

    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedNotice() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printCheckedTime() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long passTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < passTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == passTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogTime() {
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedAlert() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printStartTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){

            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printNowTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long passTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == passTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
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

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }
}
