package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {

    public void throwWrappedSixth(){
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSecond(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFifth(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFirst(){
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird(){
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh(){
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedSixth(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCurrentDateFirst(){
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateFourth(){
        return new Date();
    }
    public static void printDecodedSeventh(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSecond(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFourth(){
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedThird(String[] args){
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSixth() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public Date getCurrentDateSecond(){
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFifth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinFirst(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinEighth() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinSeventh() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void throwWrappedFourth(){
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFourth(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinThird(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void printTimedFirst(){
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime4){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFifth(){
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond(){
        try {
            throw new Exception(
                ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedThird(){
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime5){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFirst(String[] args){
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
