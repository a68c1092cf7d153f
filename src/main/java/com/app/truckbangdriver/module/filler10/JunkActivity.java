/*
 * Sets R.layout.activity_main as the screen's content when the activity is created, and that is
 * the only step tied to the Android lifecycle. The class has no fields, so the other methods share
 * no state and can be called alone and in any order. Some run a ten-step empty loop and some print
 * a decoded string to standard output. Others compare fresh clock readings before printing, two
 * throw an exception wrapped as unchecked, and several return a Date for the moment of the call.
 */
package com.app.truckbangdriver.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

// Shows a layout; the other methods are filler.
public class JunkActivity extends Activity {

    public void spinTwice(){
        for (int i = 0; i < 10; i++) {}
    }

    public void reportStatus(){
        // pauseTime is read once, and each test below calls currentTimeMillis again, so each test
        // sees a newer reading. The first branch runs only if the clock went backward, and the
        // second if the next read is still the same millisecond. For example, with pauseTime 1000,
        // the first test reads 1000 and is false, then the equality test reads 1001 and is false
        // too, so the else branch prints.
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp(){
        // A new Date holds the current wall-clock time in milliseconds, and each call returns a
        // separate object.
        return new Date();
    }

    public Date today(){
        if(a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check above, whatever its outcome, so its time follows any
        // work that check caused.
        return new Date();
    }

    public void reportClock(){
        // The branch is chosen as in reportStatus: each test compares a fresh reading with the
        // single stored pauseTime.
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockAgain(){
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
        // Every call ends in a throw: this checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so the method needs no throws clause.
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date newDate(){
        return new Date();
    }

    public void reportChecked(){
        long pauseTime= System.currentTimeMillis();
        // The same three-way choice as reportStatus, and which line prints depends on whether the
        // clock ran backward, stayed put or advanced between reads.
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportState() {
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date chanceDate(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is built after the random-number test, so both outcomes of that test
        // reach this line.
        return new Date();
    }

    public void holdBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The static print methods need no activity instance, and each call writes exactly one line to
     * System.out.
     */
    public static void printNanoChecked(String[] message){
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecoded(){
        try{
            // The message is computed before the Exception is built, and the result matches
            // throwWrapped: a RuntimeException whose cause carries that message.
            String exceptionMessage = ObfuscateHelper.decode("","");
            throw new Exception(exceptionMessage);
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date randomDate(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayChecked(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandomChecked(String[] message){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlain(String[] message) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinQuiet(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void reportNanoClock(){
        // The nanoTime test runs before pauseTime is taken, so any work it triggers falls outside
        // the window that the clock comparisons measure.
        if((System.nanoTime() == 0)){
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

    public void reportChanceClock(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // pauseTime is taken after the random-number test for the same reason, so only the reads
        // below decide the branch.
        long pauseTime= System.currentTimeMillis();
        if((System.currentTimeMillis() < pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if((System.currentTimeMillis() == pauseTime)){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it, and setContentView needs the window that the base call prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
