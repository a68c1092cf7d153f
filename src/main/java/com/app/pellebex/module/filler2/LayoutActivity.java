package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558776);
    }

    public void printTimedSixth(){
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFourth(){
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFourth(){
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }


    }

    public void throwWrappedSecond(){
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThird(){
        return new Date();
    }

    public Date getCurrentDateFourth(){
        return new Date();
    }

    public void printTimedFifth(){
        if (Math.random() <= 2.0 ) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSecond(){
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printDecodedFirst(String[] args){
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThird(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFourth(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFifth(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFirst() {

        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinFirst() {

        int i = 0;
        while (i < 10) {
            i++;
        }


    }

    public void spinSeventh() {

        int i = 0;
        while (i < 10) {
            i++;
        }


    }



    public void throwWrappedFirst() {

        if (Math.random() <= 2.0 ) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinEighth() {

        int i = 0;
        while (i < 10) {
            i++;
        }


    }

    public void throwWrappedThird() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }


    }

    public void spinThird() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }


    public void printTimedThird() {
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSixth() {

        int i = 0;
        while (i < 10) {
            i++;
        }


    }

    public void spinFourth() {

        int i = 0;
        while (i < 10) {
            i++;
        }


    }

    public Date getCurrentDateFirst() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateSecond() {
        Date date = new Date();
        return date;
    }

    public void spinSecond() {

        if (Math.random() <= 2.0 ) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }


    }


    public void spinFifth() {

        int i = 0;
        while (i < 10) {
            i++;
        }


    }

}
