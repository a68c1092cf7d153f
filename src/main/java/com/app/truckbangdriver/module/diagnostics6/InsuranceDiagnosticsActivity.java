package com.app.truckbangdriver.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * 仅加载布局的页面。
 */

public class InsuranceDiagnosticsActivity extends Activity {

    /**
     * 空循环，无实际作用
     */
    public void spinWaitGuarded(){
        // The guard depends only on what a_2.j returns for the empty string; when it is false, the
        // loop runs directly.
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations, with i running from 0 to 9; nothing is read or written, so the
        // method has no observable effect beyond the guard.
        for(int i=0;i<10;i++){

        }
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitTimed(){
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i=0;i<10;i++){

        }
    }

    /**
     * 输出解码后的文本
     */
    public static void printDecodedTextStatic(String[] data){
        // Prints the result of decode with both arguments empty; the data parameter plays no part
        // in what is printed.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 输出解码后的文本
     */
    public static void printDecodedTextStatic2(String[] data){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 输出解码后的文本
     */
    public static void printDecodedTextGuarded(String[] data){
        // Because Math.random yields a value below 1, the test "at most 2" always holds, so its
        // negation is false and only the print executes.
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 输出解码后的文本
     */
    public static void printDecodedTextPlain(String[] data){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessage(){
        // The clock is read once here and again in each comparison, so a single call may see up to
        // three different times.
        long marker = System.currentTimeMillis();

        // A later reading below marker only happens if the system clock is moved backwards between
        // the two reads.
        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            // Compares a fresh reading, not the one used above. With marker 5000, readings of 5000
            // and then 5000 print this branch, while 5000 and then 5001 reach the else branch.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitLoop(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageAlt(){
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitLoop9(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDate(){

        // Returns a new Date set to the moment of the call; nothing is cached between calls.
        return new Date();
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageB(){
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitLoop4(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDate2(){

        return new Date();
    }

    /**
     * 用解码后的文本构造异常，并包装为 RuntimeException 重新抛出
     */
    public void throwWrappedError(){
        // Throwing inside try and catching at once means every call exits through the
        // RuntimeException, with the decoded-text Exception as its cause.
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitLoop5(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitRandom(){
        // This random guard is never true, for the same reason as in printDecodedTextGuarded, so
        // only the empty loop runs.
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        for(int i=0;i<10;i++){

        }
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageGuarded(){
        // The guard cannot fire. The clock test that follows matches printClockMessage, printing
        // exactly one of its three messages.
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard runs before the superclass call and never fires, so creation proceeds
        // directly.
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        // The superclass onCreate must run before setContentView so the Activity's window is
        // ready.
        super.onCreate(savedInstanceState);
        // Uses R.layout.diagnostics_insurance as the full content; no view references are kept.
        setContentView(R.layout.diagnostics_insurance);
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitLoop6(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDate3(){

        return new Date();
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageC(){
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageD(){
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageH(){
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageF(){
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDateNanoChecked(){
        // Calls junkMethod only when nanoTime reads exactly zero; the returned Date does not
        // depend on this guard.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageG(){
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageNanoChecked(){
        // This zero-nanoTime guard is checked before marker is captured, so it does not affect
        // which clock branch is chosen.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDateGuarded(){
        // The guard can never fire, so the method always returns a fresh current Date.
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitLoop7(){
        // Like the other loops, this counts to ten with an empty body and leaves no effect.
        for(int i=0;i<10;i++){

        }
    }
}
