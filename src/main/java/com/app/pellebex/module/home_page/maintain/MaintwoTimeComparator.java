/*
 * Compares two MaintwoBean entries by getTime with the arguments swapped, so times 9 and 5 put 9
 * first, and null times sort last.
 */
package com.app.pellebex.module.home_page.maintain;

import com.dalrotia.pellebex.data.bean.MaintwoBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders by time, latest first.
public final class MaintwoTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((MaintwoBean) t2).getTime(), ((MaintwoBean) t).getTime());
    }
}
