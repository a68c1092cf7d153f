/*
 * Compares two MainoneBean entries by getTime with the arguments swapped, so times 9 and 5 put 9
 * first, and null times sort last.
 */
package com.app.pellebex.module.home_page.maintain;

import com.dalrotia.pellebex.data.bean.MainoneBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders by time, latest first.
public final class MainoneTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((MainoneBean) t2).getTime(), ((MainoneBean) t).getTime());
    }
}
