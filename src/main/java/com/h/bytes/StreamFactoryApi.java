/*
 * Joins the MapBase and ShortSet contracts in one interface and adds no members.
 */
package com.h.bytes;

import com.h.collect.base.MapBase;
import com.h.collect.bulk.ShortSet;

public interface StreamFactoryApi extends MapBase, ShortSet {}
