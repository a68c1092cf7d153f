/*
 * Groups stateless instance and static methods that each do one small thing. They return a new
 * Date for the current time, spin an empty ten-step loop, print a decoded string to standard
 * output, compare fresh clock readings with one stored reading and print from the chosen branch,
 * or throw an unchecked exception. There are no fields, so calls share nothing and need no order.
 * Several methods first run a guard test that may call another helper method before their main
 * step.
 */
package com.app.truckbangdriver.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that loop, print, throw or return the current date.
public class JunkTasks {

    public Date today(){
        // Returns a new Date on each call, so a caller that changes it with setTime does not
        // affect later results.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoNewDate(){
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] message) {
        // Each static print method writes one line to System.out and needs no JunkTasks instance.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void chanceSpin(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportState(){
        // pauseTime is read once, and the tests below read the clock again. For example, with
        // pauseTime 5000, if the clock reaches 5001 before the first test, then `<` is false and
        // the fresh equality read is false too, so the else branch prints.
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiet(){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoChecked(String[] message){
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinLater(){
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportChecked(){
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        // pauseTime is taken after the nanoTime guard, so the comparisons cover only the time
        // between the reads below.
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped(){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        // Every call throws: the Exception built here is caught right away and rethrown as a
        // RuntimeException whose cause is that Exception, so callers see an unchecked exception
        // with the original message one level down.
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockStatus() {
        long pauseTime= System.currentTimeMillis();
        // The branch is chosen as in reportState: backward clock, same millisecond, or time
        // advanced between reads.
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printClockState() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        // The stored reading comes after the guard above, so the guard's work does not affect
        // which branch is chosen.
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockNotice() {
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportClock(){
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportTime(){
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date nanoDate(){
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the nanoTime test, and every path reaches this return.
        return new Date();
    }

    public Date now(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public Date timestamp(){
        return new Date();
    }

    public Date chanceNewDate(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // The Date is built only after the random-number test, whatever its outcome.
        return new Date();
    }

    public Date randomDate(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
