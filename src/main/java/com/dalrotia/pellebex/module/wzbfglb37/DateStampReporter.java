package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampReporter {

    public static void printPlainChecked(String[] args) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Takes one clock reading as t and then reads the clock again for each comparison, so each
     * test compares a fresh reading with t. With t at 1000, a second reading of 1000 fails the
     * less-than test; if the third reading is 1001, the equality test also fails and the last
     * println runs. The first branch runs only if the wall clock is set back between readings.
     */
    public void printTimed8() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printPlain3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Builds a new Date set to the current time in milliseconds on each call. Date is mutable, so
     * a caller can change the returned object without affecting later results.
     */
    public Date getCurrentDate9() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printRandomChecked2(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlain4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlain5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as an
     * unchecked RuntimeException. Callers need no throws clause and can reach the original message
     * through getCause().
     */
    public void throwWrapped5() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinWait8() { for (int i = 0; i < 10; i++) {} }

     public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void spinWait9() { for (int i = 0; i < 10; i++) {} }

     public void spinWait10() { for (int i = 0; i < 10; i++) {} }
     public Date getCurrentDate10() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

     public void throwWrapped10() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

     public Date getCurrentDate11() { return new Date(); }

     public void spinWait11() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
     public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date getCurrentDate12() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

     /**
      * Uses the same three-way clock test as printTimed8 but without the leading check. Which line
      * prints depends only on how the clock moves between the three readings, not on any field or
      * argument.
      */
     public void printTimed9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public Date getCurrentDate13() { return new Date(); }
     public Date getCurrentDate14() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
     public Date getCurrentDate15() { return new Date(); }
     public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrapped13() { try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

     /**
      * Results are not cached. Two calls a millisecond apart return Dates that are unequal under
      * equals, and two calls in the same millisecond return distinct objects that are equal.
      */
     public Date getCurrentDate16() { return new Date(); }
     public Date getCurrentDate17() { return new Date(); }
     public void spinWait12() { for (int i = 0; i < 10; i++) {} }
}
