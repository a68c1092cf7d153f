/*
 * Sorts RecordtwoBean objects by descending time, comparing the second argument's time against the
 * first's through Kotlin's compareValues.
 */
package com.dalrotia.pellebex.module.record;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.data.bean.RecordtwoBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders by time, newest first.
public final class RecordTwoTimeComparator<T> implements Comparator {

    /**
     * Both arguments are cast to RecordtwoBean, so any other element type throws
     * ClassCastException.
     */
    @Override
    public final int compare(Object o, Object o1) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return ComparisonsKt.compareValues(((RecordtwoBean) o1).getTime(), ((RecordtwoBean) o).getTime()); }
}
