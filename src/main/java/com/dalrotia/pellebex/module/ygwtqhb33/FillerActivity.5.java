package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the random guard never reaches junkMethod.
public class FillerActivity extends Activity {
    public static void printLaunch(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseSecond() { for (int i = 0; i < 10; i++) { } }
    public void pauseThird() { for (int i = 0; i < 10; i++) { } }
    public void pauseFourth() { for (int i = 0; i < 10; i++) { } }
    public void pauseFifth() { for (int i = 0; i < 10; i++) { } }
    public void pauseSixth() { for (int i = 0; i < 10; i++) { } }
    public void pauseSeventh() { for (int i = 0; i < 10; i++) { } }
    public void pauseEighth() { for (int i = 0; i < 10; i++) { } }
    public void pauseNinth() { for (int i = 0; i < 10; i++) { } }
    public void pauseTenth() { for (int i = 0; i < 10; i++) { } }
    public void pauseEleventh() { for (int i = 0; i < 10; i++) { } }

    public void printElapsedChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCaution() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAdvisory() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date startDate() { return new Date(); }
    public Date pageDate() { return new Date(); }
    public Date screenDate() { return new Date(); }
    public Date resumeDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date guardedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date currentDateChecked() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (a_2.j("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560404);
    }
}
