/*
 * Interface joining MapBase and IntKeySet into one type, declaring no members.
 */
package com.h.bytes;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.IntKeySet;

public interface SeriesApi extends MapBase, IntKeySet {

}
