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

public class CarDiagnosticsActivity extends Activity {

    /**
     * 空循环，无实际作用
     */
    public void pauseBriefly(){
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body, so the method returns with no state changed and
        // nothing printed.
        for(int i=0;i<10;i++){

        }

    }

    /**
     * 用解码后的文本构造异常，并包装为 RuntimeException 重新抛出
     */
    public void throwWrappedError(){
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The try block throws unconditionally, so the catch always runs. Callers receive an
        // unchecked RuntimeException whose cause is the Exception carrying the decoded message,
        // and no checked exception escapes the signature.
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass call must come first so the Activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.diagnostics_car as the whole screen; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.diagnostics_car);
    }

    /**
     * 用解码后的文本构造异常，并包装为 RuntimeException 重新抛出
     */
    public void throwWrappedFailure(){
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDate(){
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return separate objects.
        return new Date();
    }

    /**
     * 输出解码后的文本
     */
    public static void printDecodedText(String[] data){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 输出解码后的文本
     */
    public static void printDecodedTextChecked(String[] data){
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never reached. The print always runs.
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 输出解码后的文本
     */
    public static void printDecodedTextRandom(String[] data){
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }



    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessage(){
        // marker is a single clock reading, and each comparison below reads the clock again, so
        // the branch taken depends on how those later readings relate to it.
        long marker = System.currentTimeMillis();

        // Taken only if the wall clock has moved backwards since marker was read, for example when
        // the system time is set back.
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
    public void spinWait(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * 用解码后的文本构造异常，并包装为 RuntimeException 重新抛出
     */
    public void throwWrappedError3(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出解码后的文本
     */
    public static void printDecodedTextTimed(String[] data){
        // nanoTime has an arbitrary origin, so junkMethod runs only in the case where the reading
        // is exactly zero.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDateSimple(){

        return new Date();
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDateGuardedAlt(){
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }



    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageE(){
        long marker = System.currentTimeMillis();

        // Same three-way clock test as printClockMessage; exactly one of the three prints runs per
        // call.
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
    public void spinWaitChecked(){
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for(int i=0;i<10;i++){

        }
    }

    /**
     * 用解码后的文本构造异常，并包装为 RuntimeException 重新抛出
     */
    public void throwWrappedError4(){
        // There is no path that returns normally; every call ends in a RuntimeException.
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 用解码后的文本构造异常，并包装为 RuntimeException 重新抛出
     */
    public void throwWrappedErrorPlain(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitPlain(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitLoop2(){
        // Uses the same zero-nanoTime guard before the empty loop.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        for(int i=0;i<10;i++){

        }
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDate4(){

        return new Date();
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDateGuarded(){
        // The random guard can never fire, so this simply returns a current Date.
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageBranch(){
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
     * 输出解码后的文本
     */
    public static void printDecodedTextNanoChecked(String[] data){
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * 空循环，无实际作用
     */
    public void spinWaitLoop(){
        for(int i=0;i<10;i++){

        }
    }



    /**
     * 用解码后的文本构造异常，并包装为 RuntimeException 重新抛出
     */
    public void throwWrappedErrorGuarded(){
        // The guard cannot fire; the method then throws in the same way as throwWrappedError.
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 用解码后的文本构造异常，并包装为 RuntimeException 重新抛出
     */
    public void throwWrappedErrorChecked(){
        if(!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * 当前日期包装方法
     */
    public Date currentDateAlt(){

        return new Date();
    }

    /**
     * 当前日期包装方法
     */
    public Date currentDatePlain(){

        return new Date();
    }

    /**
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageNanoChecked(){
        // The guard runs before marker is taken, so any time it spends falls outside the clock
        // comparison.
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
     * 根据时间比较结果输出解码后的文本
     */
    public void printClockMessageGuarded(){
        // The guard never fires, so this behaves exactly like printClockMessage.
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
}
