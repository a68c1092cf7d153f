package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559057);
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinChecked() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void spinPlain() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void randomSpin() {
        if (Math.random() <= 2.0) {}else ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void throwDecodedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void idleRound() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockReport() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockNote() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockSummary() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockDetail() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockLine() {
        long stamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public PlaceholderActivity() {
    }

    public Date newDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failOnConfigure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failOnRestart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failOnResume() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimestampOnResume() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printTimestampOnStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void failOnStop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pollLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterNanoCheck() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampChecked() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void failOnPause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date guardedDate() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampLast() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void idleWait() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampPlain() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printTimestampAlt() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printRandomTimestamp() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printTimestampBasic() {
        long s = System.currentTimeMillis();
        String p;
        if (System.currentTimeMillis() < s) {
            p = "";
        } else if (System.currentTimeMillis() == s) {
            p = "";
        } else {
            p = "";
        }
        System.out.println(ObfuscateHelper.decode(p, ""));
    }

    public void printTimestamp() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockState() {
        long vclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vclock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == vclock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWaitOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimeDiff() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeSpan() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeMark() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWaitFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWaitSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSeven() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printTimeEnd() {
        if(!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodeError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeDifference() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void printTickReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeltaReport() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createFreshDate() {
        return new Date();
    }

    public void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void checkedSleep() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printError(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void doCount() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void triggerFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void blockOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runTask() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date timestamp() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date startDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void nudge() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printExitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLaunchError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void logLaunchOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLaunchError() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseResumeError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWindow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopCreate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPauseError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printStopLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRestart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date launchDate() {
        return new Date();
    }

    public void logLaunchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoRestartDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomStopDate() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public Date restartDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLaunchLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoThrowError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdStamp() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRestartLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwResumeDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public 		static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopDestroy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int w = 0; w < 10; w++) { /* idle */ }
    }

    public void busyWait() {
        for (int w = 0; w < 10; w++) { /* idle */ }
    }

    public void signalBootFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartTime() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseStartupError() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void stallFor() {
        for (int w = 0; w < 10; w++) { /* idle */ }
    }

    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLicense(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printSessionTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBootError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAppInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnLaunch() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStartup() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int w = 0; w < 10; w++) { /* idle */ }
    }

    public Date getDropDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getTripDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleTick() {
        for (int w = 0; w < 10; w++) { /* idle */ }
    }

    public static void printLogo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getBookingDate() {
        return new Date();
    }

    public Date getPickupDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int w = 0; w < 10; w++) { /* idle */ }
    }

    public void spinTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // every branch prints the same decoded text
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date plainDate() {
        return new Date();
    }

    public void raiseWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateB() {
        return new Date();
    }

    public void printTimedE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
