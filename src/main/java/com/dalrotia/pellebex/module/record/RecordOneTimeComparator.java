/*
 * Sorts RecordoneBean objects by descending time by comparing the second argument's time against
 * the first's.
 */
package com.dalrotia.pellebex.module.record;

import com.dalrotia.pellebex.data.bean.RecordoneBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders by time, newest first.
public final class RecordOneTimeComparator<T> implements Comparator {

    @Override
    public final int compare(Object o, Object o1) {
        // Swapping the arguments reverses the order, and compareValues puts null times after all
        // non-null ones.
        return ComparisonsKt.compareValues(((RecordoneBean) o1).getTime(), ((RecordoneBean) o).getTime());
    }
}
