package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StageThreeActivity extends Activity
{
    /**
     * Launching the Activity does not call this static main; when called directly, it prints one
     * line, possibly after junkMethod.
     */
    public static void main(String[] args)
    {
        // junkMethod runs only when a_2.j returns true for an empty string; the print below
        // happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure()
    {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is unconditional. Whatever the guard did, the method ends by throwing a
        // RuntimeException whose cause is the checked Exception.
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args)
    {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args)
    {
        // This branch is taken only if System.nanoTime returns exactly zero; the print that
        // follows runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args)
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndTime()
    {
        {
            return new Date();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called before anything else; Activity verifies the call and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The numeric layout resource id must exist in the app's resources, or setContentView
        // fails when it inflates the layout.
        setContentView(2131559833);
    }

    public Date getStartTime()
    {
        return new Date();
    }

    public void raiseAlert()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // startMillis is compared against fresh reads in each test. For example, if startMillis is
        // 5000 and both later reads return 5000, the middle branch prints. A later read below 5000
        // happens only after the wall clock is set back.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseVaried() {
        // Math.random() is always below 1, so the junk call never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Because i is incremented in the body, the loop runs ten times and leaves no state
        // behind.
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void raiseIssue()
    {
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring it; callers see the original exception as the cause.
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseModest() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void logDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort()
    {
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void raiseFault()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, so separate calls return distinct objects with their own
     * times.
     */
    public Date getRefreshTime()
    {
        return new Date();
    }

    public void pauseWide()
    {
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void logTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFirm()
    {
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public Date getUpdateTime()
    {
        return new Date();
    }

    public void pauseBrief() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The Date is created only after the guard, so any time spent in junkMethod shows up
            // in the returned value.
            return new Date();
        }
    }

    public void pauseRandom() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

    public void logCheck() {
        long startMillis = System.currentTimeMillis();
        // Separate clock reads feed each test, so the branch chosen reflects the reads at the
        // moment each condition is evaluated, not a single snapshot.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        // The count below runs whatever this nanoTime check finds; only junkMethod depends on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;) {
            i = i + 1;
        }
    }

}
