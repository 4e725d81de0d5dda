/*
 * Declares a builder type whose abstract operations come in three families: append, prepend and
 * merge. Each family takes its entries as one to five maps, a consumer of IndexEntry values,
 * parallel key and value arrays or iterables, or one to five inline int-and-long groups, and many
 * overloads also take a capacity. The default methods fill in the inherited shift, update, insert,
 * reverse, compact, slice and toIndex signatures by forwarding each call to the matching family,
 * with the arguments untouched and in the same order. shift and compact go to merge, update,
 * reverse and toIndex go to prepend, and insert and slice go to append. No state is held here, so
 * an implementing class supplies all behaviour through the three families, and changing one family
 * also changes every inherited operation routed to it.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.IndexSlice;
import com.h.a.collections.LongKeyedBuilder;
import com.toolkit.data.IndexEntry;

public interface SeriesBuilder4 extends Chainable<SeriesBuilder4>, LongKeyedBuilder<SeriesBuilder4>
{

  /**
   * The no-argument prepend is what toIndex returns, so any change to its result reaches every
   * toIndex caller.
   */
  @Nonnull
  SeriesView prepend();

  /**
   * The capacity-only append receives no entries. slice(capacity) forwards here with the same
   * capacity value.
   */
  @Nonnull
  SeriesView append(int capacity);

  /**
   * The capacity-taking map overloads start at two maps. A call such as append(m, 16) with one map
   * matches nothing in this interface, so a single map must go through append(m).
   */
  @Nonnull
  SeriesView append(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, int capacity);

  @Nonnull
  SeriesView append(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, int capacity);

  @Nonnull
  SeriesView append(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth, int capacity);

  @Nonnull
  SeriesView append(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth, @Nonnull Map<Integer, Long> fifth, int capacity);

  /**
   * This overload takes a Consumer<IndexEntry>. The inherited insert defaults pass a raw Consumer
   * here by unchecked conversion, so the type argument is not checked at those call sites.
   */
  @Nonnull
  SeriesView append(@Nonnull Consumer<IndexEntry> consumer, int capacity);

  /**
   * There are primitive, boxed and Iterable forms, and overload choice follows the arguments'
   * static types. For example, new int[]{1, 2} with new long[]{10L, 20L} binds here, Integer[]
   * with Long[] binds to the next overload, and a List<Integer> with a List<Long> binds to the
   * Iterable form.
   */
  @Nonnull
  SeriesView append(@Nonnull int[] keys, @Nonnull long[] values, int capacity);

  @Nonnull
  SeriesView append(@Nonnull Integer[] keys, @Nonnull Long[] values, int capacity);

  @Nonnull
  SeriesView append(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Long> values, int capacity);

  /**
   * The forms without a capacity mirror the ones above and add a single-map overload, which the
   * capacity-taking forms do not have.
   */
  @Nonnull
  SeriesView append(@Nonnull Map<Integer, Long> first);

  @Nonnull
  SeriesView append(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second);

  @Nonnull
  SeriesView append(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third);

  @Nonnull
  SeriesView append(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth);

  @Nonnull
  SeriesView append(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth, @Nonnull Map<Integer, Long> fifth);

  @Nonnull
  SeriesView append(@Nonnull Consumer<IndexEntry> consumer);

  @Nonnull
  SeriesView append(@Nonnull int[] keys, @Nonnull long[] values);

  @Nonnull
  SeriesView append(@Nonnull Integer[] keys, @Nonnull Long[] values);

  @Nonnull
  SeriesView append(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Long> values);

  /**
   * The inline forms take one to five int-and-long groups, alternating in argument order, and none
   * of them takes a capacity. append(3, 30L, 4, 40L), for example, passes i1=3, k1=30L, i2=4 and
   * k2=40L.
   */
  @Nonnull
  SeriesView append(int i1, long k1);

  @Nonnull
  SeriesView append(int i1, long k1, int i2, long k2);

  @Nonnull
  SeriesView append(int i1, long k1, int i2, long k2, int i3, long k3);

  @Nonnull
  SeriesView append(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4);

  @Nonnull
  SeriesView append(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4, int i5, long k5);

  /**
   * The no-argument merge backs compact(), so whatever it returns is what compact callers receive.
   */
  @Nonnull
  SeriesView merge();

  /**
   * The capacity-only prepend is the target of reverse(capacity). It resolves separately from the
   * no-argument prepend above, which backs toIndex.
   */
  @Nonnull
  SeriesView prepend(int capacity);

  @Nonnull
  SeriesView prepend(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, int capacity);

  @Nonnull
  SeriesView prepend(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, int capacity);

  @Nonnull
  SeriesView prepend(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth, int capacity);

  @Nonnull
  SeriesView prepend(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth, @Nonnull Map<Integer, Long> fifth, int capacity);

  @Nonnull
  SeriesView prepend(@Nonnull Consumer<IndexEntry> consumer, int capacity);

  @Nonnull
  SeriesView prepend(@Nonnull int[] keys, @Nonnull long[] values, int capacity);

  @Nonnull
  SeriesView prepend(@Nonnull Integer[] keys, @Nonnull Long[] values, int capacity);

  @Nonnull
  SeriesView prepend(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Long> values, int capacity);

  @Nonnull
  SeriesView prepend(@Nonnull Map<Integer, Long> first);

  @Nonnull
  SeriesView prepend(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second);

  @Nonnull
  SeriesView prepend(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third);

  @Nonnull
  SeriesView prepend(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth);

  @Nonnull
  SeriesView prepend(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth, @Nonnull Map<Integer, Long> fifth);

  @Nonnull
  SeriesView prepend(@Nonnull Consumer<IndexEntry> consumer);

  @Nonnull
  SeriesView prepend(@Nonnull int[] keys, @Nonnull long[] values);

  @Nonnull
  SeriesView prepend(@Nonnull Integer[] keys, @Nonnull Long[] values);

  @Nonnull
  SeriesView prepend(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Long> values);

  @Nonnull
  SeriesView prepend(int i1, long k1);

  @Nonnull
  SeriesView prepend(int i1, long k1, int i2, long k2);

  @Nonnull
  SeriesView prepend(int i1, long k1, int i2, long k2, int i3, long k3);

  @Nonnull
  SeriesView prepend(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4);

  @Nonnull
  SeriesView prepend(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4, int i5, long k5);

  /**
   * The merge overloads repeat the append and prepend shapes, which lets each shift default below
   * forward to a merge with the same argument list.
   */
  @Nonnull
  SeriesView merge(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, int capacity);

  @Nonnull
  SeriesView merge(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, int capacity);

  @Nonnull
  SeriesView merge(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth, int capacity);

  @Nonnull
  SeriesView merge(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth, @Nonnull Map<Integer, Long> fifth, int capacity);

  @Nonnull
  SeriesView merge(@Nonnull Consumer<IndexEntry> consumer, int capacity);

  @Nonnull
  SeriesView merge(@Nonnull int[] keys, @Nonnull long[] values, int capacity);

  @Nonnull
  SeriesView merge(@Nonnull Integer[] keys, @Nonnull Long[] values, int capacity);

  @Nonnull
  SeriesView merge(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Long> values, int capacity);

  /**
   * The single-map merge is the target of shift(Map). As with the other families, no overload
   * takes one map together with a capacity.
   */
  @Nonnull
  SeriesView merge(@Nonnull Map<Integer, Long> first);

  @Nonnull
  SeriesView merge(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second);

  @Nonnull
  SeriesView merge(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third);

  @Nonnull
  SeriesView merge(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth);

  @Nonnull
  SeriesView merge(@Nonnull Map<Integer, Long> first, @Nonnull Map<Integer, Long> second, @Nonnull Map<Integer, Long> third, @Nonnull Map<Integer, Long> fourth, @Nonnull Map<Integer, Long> fifth);

  @Nonnull
  SeriesView merge(@Nonnull Consumer<IndexEntry> consumer);

  @Nonnull
  SeriesView merge(@Nonnull int[] keys, @Nonnull long[] values);

  @Nonnull
  SeriesView merge(@Nonnull Integer[] keys, @Nonnull Long[] values);

  @Nonnull
  SeriesView merge(@Nonnull Iterable<Integer> keys, @Nonnull Iterable<Long> values);

  /**
   * The inline merge forms back the inline shift defaults one for one. The group count of a shift
   * call picks the merge with the same count.
   */
  @Nonnull
  SeriesView merge(int i1, long k1);

  @Nonnull
  SeriesView merge(int i1, long k1, int i2, long k2);

  @Nonnull
  SeriesView merge(int i1, long k1, int i2, long k2, int i3, long k3);

  @Nonnull
  SeriesView merge(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4);

  @Nonnull
  SeriesView merge(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4, int i5, long k5);

  /*
   * -- shift: inherited overloads delegating to merge
   */

  @Override
  @Nonnull
  default IndexSlice shift(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4, int i5, long k5)
  {
    // Each shift default is a single forward to merge with identical arguments in identical order.
    // For example, shift(1, 10L, 2, 20L) returns merge(1, 10L, 2, 20L). Nothing is reordered,
    // validated or rebuilt here, so overriding merge in an implementation changes shift with it.
    return merge(i1, k1, i2, k2, i3, k3, i4, k4, i5, k5);
  }

  @Override
  @Nonnull
  default IndexSlice shift(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4)
  {
    return merge(i1, k1, i2, k2, i3, k3, i4, k4);
  }

  @Override
  @Nonnull
  default IndexSlice shift(int i1, long k1, int i2, long k2, int i3, long k3)
  {
    return merge(i1, k1, i2, k2, i3, k3);
  }

  @Override
  @Nonnull
  default IndexSlice shift(int i1, long k1, int i2, long k2)
  {
    return merge(i1, k1, i2, k2);
  }

  @Override
  @Nonnull
  default IndexSlice shift(int i1, long k1)
  {
    return merge(i1, k1);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Iterable keys, @Nonnull Iterable values)
  {
    // keys and values are raw Iterable here. Java resolves the call to merge(Iterable<Integer>,
    // Iterable<Long>) by unchecked conversion, so element types are not checked at this call.
    return merge(keys, values);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Integer[] keys, @Nonnull Long[] values)
  {
    return merge(keys, values);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull int[] keys, @Nonnull long[] values)
  {
    return merge(keys, values);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Consumer consumer)
  {
    // The raw Consumer converts unchecked to the Consumer<IndexEntry> parameter of merge.
    return merge(consumer);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5)
  {
    // The raw Map arguments convert unchecked to the Map<Integer, Long> parameters of the five-map
    // merge, and m1 through m5 keep their order as first through fifth.
    return merge(m1, m2, m3, m4, m5);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4)
  {
    return merge(m1, m2, m3, m4);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3)
  {
    return merge(m1, m2, m3);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Map m1, @Nonnull Map m2)
  {
    return merge(m1, m2);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Map m1)
  {
    return merge(m1);
  }

  /*
   * Other merge methods
   */

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Iterable keys, @Nonnull Iterable values, int capacity)
  {
    // The capacity-taking shift forms forward the capacity last, exactly as received. Its valid
    // range, and what zero or a negative value does, are decided by the merge implementation.
    return merge(keys, values, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Integer[] keys, @Nonnull Long[] values, int capacity)
  {
    return merge(keys, values, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull int[] keys, @Nonnull long[] values, int capacity)
  {
    return merge(keys, values, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Consumer consumer, int capacity)
  {
    return merge(consumer, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5, int capacity)
  {
    return merge(m1, m2, m3, m4, m5, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int capacity)
  {
    return merge(m1, m2, m3, m4, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int capacity)
  {
    return merge(m1, m2, m3, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice shift(@Nonnull Map m1, @Nonnull Map m2, int capacity)
  {
    return merge(m1, m2, capacity);
  }

  /*
   * -- update
   */

  @Override
  @Nonnull
  default IndexSlice update(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4, int i5, long k5)
  {
    // update forwards to prepend rather than merge. For example, update(5, 50L) returns prepend(5,
    // 50L).
    return prepend(i1, k1, i2, k2, i3, k3, i4, k4, i5, k5);
  }

  @Override
  @Nonnull
  default IndexSlice update(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4)
  {
    return prepend(i1, k1, i2, k2, i3, k3, i4, k4);
  }

  @Override
  @Nonnull
  default IndexSlice update(int i1, long k1, int i2, long k2, int i3, long k3)
  {
    return prepend(i1, k1, i2, k2, i3, k3);
  }

  @Override
  @Nonnull
  default IndexSlice update(int i1, long k1, int i2, long k2)
  {
    return prepend(i1, k1, i2, k2);
  }

  @Override
  @Nonnull
  default IndexSlice update(int i1, long k1)
  {
    return prepend(i1, k1);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Iterable keys, @Nonnull Iterable values)
  {
    // The raw Iterables reach prepend(Iterable<Integer>, Iterable<Long>) by unchecked conversion,
    // as in the matching shift form.
    return prepend(keys, values);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Integer[] keys, @Nonnull Long[] values)
  {
    return prepend(keys, values);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull int[] keys, @Nonnull long[] values)
  {
    return prepend(keys, values);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Consumer consumer)
  {
    return prepend(consumer);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5)
  {
    // The five raw maps pass to prepend in their original order.
    return prepend(m1, m2, m3, m4, m5);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4)
  {
    return prepend(m1, m2, m3, m4);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3)
  {
    return prepend(m1, m2, m3);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Map m1, @Nonnull Map m2)
  {
    return prepend(m1, m2);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Map m1)
  {
    return prepend(m1);
  }

  /*
   * -- update with capacity
   */

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Iterable keys, @Nonnull Iterable values, int capacity)
  {
    // Each capacity-taking update form forwards to the prepend with the same shape. For example,
    // update(m1, m2, 8) returns prepend(m1, m2, 8).
    return prepend(keys, values, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Integer[] keys, @Nonnull Long[] values, int capacity)
  {
    return prepend(keys, values, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull int[] keys, @Nonnull long[] values, int capacity)
  {
    return prepend(keys, values, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Consumer consumer, int capacity)
  {
    return prepend(consumer, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5, int capacity)
  {
    return prepend(m1, m2, m3, m4, m5, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int capacity)
  {
    return prepend(m1, m2, m3, m4, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int capacity)
  {
    return prepend(m1, m2, m3, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice update(@Nonnull Map m1, @Nonnull Map m2, int capacity)
  {
    return prepend(m1, m2, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice reverse(int capacity)
  {
    // reverse passes only its capacity, so prepend(int) receives no entries from this path.
    return prepend(capacity);
  }

  @Override
  @Nonnull
  default IndexSlice compact()
  {
    // compact takes no arguments and returns the no-argument merge directly.
    return merge();
  }

  /*
   * -- insert
   */

  @Override
  @Nonnull
  default IndexSlice insert(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4, int i5, long k5)
  {
    // insert forwards to append, the third family. For example, insert(7, 70L, 8, 80L) returns
    // append(7, 70L, 8, 80L).
    return append(i1, k1, i2, k2, i3, k3, i4, k4, i5, k5);
  }

  @Override
  @Nonnull
  default IndexSlice insert(int i1, long k1, int i2, long k2, int i3, long k3, int i4, long k4)
  {
    return append(i1, k1, i2, k2, i3, k3, i4, k4);
  }

  @Override
  @Nonnull
  default IndexSlice insert(int i1, long k1, int i2, long k2, int i3, long k3)
  {
    return append(i1, k1, i2, k2, i3, k3);
  }

  @Override
  @Nonnull
  default IndexSlice insert(int i1, long k1, int i2, long k2)
  {
    return append(i1, k1, i2, k2);
  }

  @Override
  @Nonnull
  default IndexSlice insert(int i1, long k1)
  {
    return append(i1, k1);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Iterable keys, @Nonnull Iterable values)
  {
    // The raw Iterables reach append(Iterable<Integer>, Iterable<Long>) by unchecked conversion.
    return append(keys, values);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Integer[] keys, @Nonnull Long[] values)
  {
    return append(keys, values);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull int[] keys, @Nonnull long[] values)
  {
    return append(keys, values);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Consumer consumer)
  {
    // The raw Consumer converts unchecked to Consumer<IndexEntry> for append.
    return append(consumer);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5)
  {
    // The five raw maps pass to append unchanged and in order.
    return append(m1, m2, m3, m4, m5);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4)
  {
    return append(m1, m2, m3, m4);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3)
  {
    return append(m1, m2, m3);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Map m1, @Nonnull Map m2)
  {
    return append(m1, m2);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Map m1)
  {
    return append(m1);
  }

  /*
   * -- insert with capacity
   */

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Iterable keys, @Nonnull Iterable values, int capacity)
  {
    // Each capacity-taking insert form forwards to the capacity-taking append with the same shape,
    // keeping the capacity as the final argument.
    return append(keys, values, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Integer[] keys, @Nonnull Long[] values, int capacity)
  {
    return append(keys, values, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull int[] keys, @Nonnull long[] values, int capacity)
  {
    return append(keys, values, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Consumer consumer, int capacity)
  {
    return append(consumer, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, @Nonnull Map m5, int capacity)
  {
    return append(m1, m2, m3, m4, m5, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, @Nonnull Map m4, int capacity)
  {
    return append(m1, m2, m3, m4, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Map m1, @Nonnull Map m2, @Nonnull Map m3, int capacity)
  {
    return append(m1, m2, m3, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice insert(@Nonnull Map m1, @Nonnull Map m2, int capacity)
  {
    return append(m1, m2, capacity);
  }

  @Override
  @Nonnull
  default IndexSlice slice(int capacity)
  {
    // slice shares the append family with insert, but only this default reaches the capacity-only
    // append(int), so a change there affects slice and no insert form.
    return append(capacity);
  }

  @Override
  @Nonnull
  default IndexSlice toIndex()
  {
    // toIndex uses the no-argument prepend. That overload belongs to the same family as update and
    // reverse but is a separate method from prepend(int).
    return prepend();
  }

}
