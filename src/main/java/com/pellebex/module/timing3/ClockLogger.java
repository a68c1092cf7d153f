package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printStatusChecked(String[] args){
        // The helper call runs only when a_2.j returns true for the empty string; the print
        // follows in both cases.
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public void spinChecked(){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        // The loop body is empty, so the method only spends ten iterations and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped(){
        if(a_2.j("")){ObfuscateHelper.junkMethod();}
        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException
        // with the original as its cause, so the method always ends by throwing and needs no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printRandomChecked(String[] args){
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call never runs.
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printRandomGuarded(String[] args){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printNanoChecked(String[] args){
        // The helper call runs only if nanoTime reads exactly zero; the print runs regardless.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printRandomLogged(String[] args){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printRandomAudited(String[] args){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode(
            "",""
        ));
    }
    public void throwRandomGuarded(){
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinNanoGuarded(){
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNanoChecked(){
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void throwOnce(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a fresh Date holding the time of construction, so a caller can change its
     * copy without affecting any other caller.
     */
    public Date currentDate(){
        return new Date();
    }
    public void printElapsed(){
        // Up to three clock reads decide the string: the second read is compared with t, and only
        // if it is not smaller does a third read get tested for equality. For example, with t =
        // 1000, a second read of 1000 skips the first branch, then a third read of 1000 picks the
        // middle string, while 1001 would pick the last.
        long t = System.currentTimeMillis();
        // The first branch is taken only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time changes.
        String timeStr = System.currentTimeMillis() < t ? ObfuscateHelper.decode(
            "",""
        ): System.currentTimeMillis() == t ? ObfuscateHelper.decode(
            "",""
        ): ObfuscateHelper.decode(
            "",""
        );
        System.out.println(timeStr);
    }
    public void throwSimple(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedTime(){
        long t = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < t ? ObfuscateHelper.decode(
            "",""
        ): System.currentTimeMillis() == t ? ObfuscateHelper.decode(
            "",""
        ): ObfuscateHelper.decode(
            "",""
        );
        System.out.println(timeStr);
    }
    public void spinPlain(){
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeRandomChecked(){
        // This guard is false for every value Math.random can return, so it adds nothing before
        // the timed print.
        if(!(Math.random() <= 2.0))
        {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < t ? ObfuscateHelper.decode(
            "",""
        ): System.currentTimeMillis() == t ? ObfuscateHelper.decode(
            "",""
        ): ObfuscateHelper.decode(
            "",""
        );
        System.out.println(timeStr);
    }
    public void printTimeStamp(){
        long t = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < t ? ObfuscateHelper.decode(
            "",""
        ): System.currentTimeMillis() == t ? ObfuscateHelper.decode(
            "",""
        ): ObfuscateHelper.decode(
            "",""
        );
        System.out.println(timeStr);
    }
    public Date takeTimestamp(){
        return new Date();
    }
    public Date sampleDate(){
        return new Date();
    }
    public Date readDate(){
        return new Date();
    }
    public void throwRethrown(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate(){
        return new Date();
    }
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void throwAndWrap(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }
}
