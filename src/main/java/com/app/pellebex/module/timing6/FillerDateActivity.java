/*
 * An Activity that inflates one fixed layout by resource ID when created, and otherwise holds
 * standalone methods with no fields or shared state. The methods fall into four groups: getters
 * that return a new Date for the current moment, loops of ten empty iterations, methods that end
 * by throwing, and static printers that write a decoded string to standard output. No method calls
 * another method of the class, so they can be called in any order.
 */
package com.app.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the guards around ObfuscateHelper.junkMethod() never hold at run time.
public class FillerDateActivity extends Activity {

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * callers get separate instances.
     */
    public Date fetchCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        // The loop body is empty and nothing is returned, so the call has no observable effect
        // beyond running ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed; an exception thrown by decode itself escapes unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public void spinGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDeadline() {
        // Math.random() lies in [0.0, 1.0), for example 0.73, so the test against 2.0 is true and
        // its negation false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchCreatedDate() {
        return new Date();
    }

    public void raiseWarningTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The guard is evaluated before the throw, so anything junkMethod did would happen ahead
        // of the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchUpdatedDate() {
        return new Date();
    }

    public void raiseFailureTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so base Activity setup is done before the view is set; the
        // integer is passed as the layout resource ID to inflate.
        setContentView(2131560063);

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchNow() {
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchReleaseDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchExpiryDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The args array is never read; only the decoded string goes to standard output, followed
        // by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
