/*
 * Type combining MapBase and KeyCollection without adding members.
 */
package com.h.bytes;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.KeyCollection;

public interface SeriesSource extends MapBase, KeyCollection {}
