package com.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

public class DiagnosticsActivity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.receipt_bubble_layout);
    }

    public void throwGuardedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date checkedDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) ;
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int cycles = 10;
        for (int i = 0; i < cycles; i++) ;
    }

    public void pauseLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) ;
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int cycles = 10;
        for (int i = 0; i < cycles; i++) ;
    }

    public void idleLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) ;
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int cycles = 10;
        for (int i = 0; i < cycles; i++) ;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

  public static void printLaunchTip(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchNote(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchHint(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchInfo(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchWarning(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public static void printLaunchAlert(String[] args) {  System.out.println(ObfuscateHelper.decode("", ""));

  }

  public void printTickLog() {  long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printStartupLog() {  if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentInstant() {  return new Date();
  }

  public void raiseNotice() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinWaitLoop() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) { }
  }

  public void raiseSetupFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date nanoDateNow() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    return new Date();
  }

  public Date dateSnapshot() {  return new Date();
  }

  public void raiseStartupError() {  if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseTeardownFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseLaunchFault() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printTickStatus() {  long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleSpin() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateValue() {  return new Date();
  }

  public void countLoop() {  for (int i = 0; i < 10; i++) { }
  }

  public void raiseLoadFault() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateStamp() {  return new Date();
  }

  public void raiseInitFault() {  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateCopy() {  return new Date();
  }

  public void printTickNote() {  long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pollLoop() {  for (int i = 0; i < 10; i++) { }
  }

  public void waitLoop() {  for (int i = 0; i < 10; i++) { }
  }

  public Date dateMark() {  return new Date();
  }

    public void printClock() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
                            );
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getTodayDate() { return new Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
                            );
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLoadDate() { return new Date(); }

    public Date getCheckedDate() {return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getNowDate() {
        return new Date();
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
                            );
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void printNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
                            );
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printActivityBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityHeader(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityLog(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public static void printActivityChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(new StringBuilder()
                .append("").toString(), ""));
    }

    public void printActivityTimed() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void printActivityRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void printActivityTimedLine() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void throwActivityGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityStamp() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void activityRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void printActivityRandomCheckedTimed() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void activityRandomCount() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public void printActivityAlert() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void activityCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityRandomDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastSeen() {
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    public Date openedAt() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int diag_i = 0; diag_i < 10; diag_i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long diag_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stallCycles() {
        for (int diag_i = 0; diag_i < 10; diag_i++) {}
    }

    public void printSnapshot() {
        long diag_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printElapsed() {
        long diag_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date closedAt() {
        return new Date();
    }

    public void logTiming() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long diag_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == diag_t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

	public void throwWrappedDecode() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowDecodeIssue() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTime() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockStatus() {
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public static void printDecodedLine(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedGreeting(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedNotice(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedFiller(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public static void printDecodedBanner(String[] args) {
		String message = ObfuscateHelper.decode("", "");
		System.out.println(message);
	}

	public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void logElapsedStatus() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public void logTimeFlag() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public void throwDecodeException() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrdering() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public Date newDate() {
		return new Date();
	}

	public void rethrowDecodeFailure() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void logTimeStatus() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public void rethrowWrappedError() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeState() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public void logTimeStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == now) {
			message = ObfuscateHelper.decode("", "");
		} else {
			message = ObfuscateHelper.decode("", "");
		}
		System.out.println(message);
	}

	public Date newDateValue() {
		return new Date();
	}

	public void throwWrappedException() {
		try {
			String message = ObfuscateHelper.decode("", "");
			throw new Exception(message);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printBannerSeven(String[] args) {
        String message;
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeCheck() {
        String text;
        PrintStream out;
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateAlpha() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwDecodedRisk() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeTwo() {
        String text;
        PrintStream out;
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedAlert() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCaution() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void printElapsedTimeThree() {
        String text;
        PrintStream out;
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedTimeFour() {
        String text;
        PrintStream out;
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinTenTimes() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void printElapsedTimeFive() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedProblem() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeTwelve() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinAfterCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void printElapsedTimeSeven() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedTimeEight() {
        String text;
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedFault() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeNine() {
        String text;
        PrintStream out;
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "";
        }
        else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void idleActivityLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printGuardedTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public static void printActivityMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwLaterError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinActivity() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printEchoMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printHoldMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFirstError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFinalGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createLaterDate() {
        return new Date();
    }

    public void printStampActivityMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date createGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleActivityGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createActivityNow() {
        return new Date();
    }

    public void printFinalMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomDelayedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    ObfuscateHelper.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFourth() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createFinalDate() {
        return new Date();
    }

    public Date getDate1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause1() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void pause2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void pause3() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void pause4() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void logTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause5() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getDate5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause6() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause7() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void logTime3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }
}
