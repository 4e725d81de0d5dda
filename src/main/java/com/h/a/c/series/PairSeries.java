/*
 * Declares a series contract over float and int pairs with three families of bulk operations:
 * adding (addPairs), setting (setPairs) and prepending (prependPairs). Each family accepts the
 * same data in many input shapes: loose value/count arguments, primitive or boxed arrays,
 * Iterables, Map batches and a DataPoint Consumer, several with a trailing int count. Implementers
 * write the abstract pairs methods. Each default entries method then forwards its arguments
 * unchanged to the pairs overload of the same shape and returns that CurveEntries result as a
 * Charted. The interface holds no state, and the shown code requires no particular call order.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.Charted;
import com.charts.core.collections.Series;
import com.charts.data.DataPoint;

/**
 * Generalized {@link Series} that uses paired float and int data.
 */
public interface PairSeries extends Chainable<PairSeries>, Series<PairSeries> {

    /**
     * Adding family, callback form: the caller passes a Consumer that accepts DataPoint objects
     * instead of listing values, and the implementation decides when and with what it is called.
     * The final modifier on a parameter of an abstract method is not part of the signature, so
     * implementations may omit it. javax.annotation.Nonnull only states the contract for
     * static-analysis tools; it performs no null check at runtime by itself.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull final Consumer<DataPoint> recordSource);

    /**
     * Callback form with a trailing int count. The interface gives count no meaning of its own, so
     * its valid range, and what zero or a negative value does, are set by the implementing class.
     * addEntries(Consumer, int) lands here.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull final Consumer<DataPoint> recordSource,
                          int count);

    @Nonnull
    CurveEntries addPairs(@Nonnull Float[] values,
                          @Nonnull Integer[] counts,
                          int count);

    /**
     * Iterable form accepts any collection or other sequence for either side. Iterable exposes no
     * size up front, so the length of each side can only be learned by iterating it, and the two
     * sides are not required by the type system to have equal length.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull Iterable<Float> values,
                          @Nonnull Iterable<Integer> counts,
                          int count);

    @Nonnull
    CurveEntries addPairs(@Nonnull float[] values,
                          @Nonnull int[] counts,
                          int count);

    /**
     * Boxed arrays without a count. The array shapes come in three kinds (boxed, Iterable and
     * primitive), each declared once with a trailing count and once without, and the set and
     * prepend families repeat the same six declarations.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull Float[] values,
                          @Nonnull Integer[] counts);

    /**
     * Iterable form without a count; addEntries(Iterable, Iterable) forwards here after its raw
     * Iterables are converted to these parameterized types.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull Iterable<Float> values,
                          @Nonnull Iterable<Integer> counts);

    /**
     * Primitive arrays without a count; addEntries(float[], int[]) is the only default that calls
     * this overload.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull float[] values,
                          @Nonnull int[] counts);

    /**
     * Fixed-arity form for a single pair. An int argument in the float position widens silently:
     * addEntries(2, 7) reaches here with value 2.0f and count 7. Ints above 2^24 can lose
     * precision on that widening; for example, 16777217 becomes 16777216.0f.
     */
    @Nonnull
    CurveEntries addPairs(float value, int count);

    /**
     * Two pairs as alternating float and int arguments. The matching entries default forwards them
     * in the same positions, so swapping arguments at a call site changes which float travels with
     * which int; the compiler only catches the swap when the float in the int position is not an
     * int-typed value.
     */
    @Nonnull
    CurveEntries addPairs(float value, int count, float value1, int count1);

    /**
     * Three pairs, same alternating float/int layout; letting callers pass a small fixed number of
     * pairs without building an array or map first is the point of these fixed-arity forms.
     */
    @Nonnull
    CurveEntries addPairs(float value,
                          int count,
                          float value1,
                          int count1,
                          float value2,
                          int count2);

    /**
     * Four pairs in the same layout.
     */
    @Nonnull
    CurveEntries addPairs(float value,
                          int count,
                          float value1,
                          int count1,
                          float value2,
                          int count2,
                          float value3,
                          int count3);

    /**
     * Five pairs is the largest fixed arity in every family, so more pairs must go through arrays,
     * Iterables, Maps or the Consumer form.
     */
    @Nonnull
    CurveEntries addPairs(float value,
                          int count,
                          float value1,
                          int count1,
                          float value2,
                          int count2,
                          float value3,
                          int count3,
                          float value4,
                          int count4);

    /**
     * Map form keyed by Float with Integer values, so one map can carry only one count per
     * distinct key, and putting the same key twice keeps only the last value. Maps comparing keys
     * by Float.equals or compareTo treat 0.0f and -0.0f as different keys and every NaN as the
     * same key.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull Map<Float, Integer> entries1);

    /**
     * Two to five maps can be passed in one call. The interface does not say whether a key present
     * in several maps is merged, repeated or overwritten, so check the implementation before
     * relying on any of these.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2);

    @Nonnull
    CurveEntries addPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3);

    @Nonnull
    CurveEntries addPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          @Nonnull Map<Float, Integer> entries4);

    @Nonnull
    CurveEntries addPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          @Nonnull Map<Float, Integer> entries4,
                          @Nonnull Map<Float, Integer> entries5);

    /**
     * Map batches with a trailing int exist only for two to five maps; no family has a
     * one-map-plus-count overload. Java never converts an int into a Map, so a call like (m1, m2,
     * 5) can only resolve here, never to the three-map form.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          int count);

    /**
     * Three maps plus count; same resolution rule, since the final int cannot match a Map
     * parameter.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          int count);

    /**
     * Four maps plus count.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          @Nonnull Map<Float, Integer> entries4,
                          int count);

    /**
     * Five maps plus count, the widest map overload in the adding family.
     */
    @Nonnull
    CurveEntries addPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          @Nonnull Map<Float, Integer> entries4,
                          @Nonnull Map<Float, Integer> entries5,
                          int count);

    /**
     * Setting family opens with a no-argument form and a count-only form, neither of which the
     * adding family has. The state left after an empty call is defined entirely by the
     * implementation.
     */
    @Nonnull
    CurveEntries setPairs();

    /**
     * Count-only form. A single int argument matches no other setPairs overload, so setPairs(5)
     * and setEntries(5) can only reach this one.
     */
    @Nonnull
    CurveEntries setPairs(int count);

    /**
     * Single-pair setting form. As in the adding family, an int literal in the value slot widens
     * to float before the call.
     */
    @Nonnull
    CurveEntries setPairs(float value, int count);

    /**
     * Two pairs for the setting family, alternating float and int.
     */
    @Nonnull
    CurveEntries setPairs(float value, int count, float value1, int count1);

    /**
     * Three pairs; the setting and prepending fixed-arity forms keep the same argument order as
     * the adding ones, so a call can switch families by changing only the method name.
     */
    @Nonnull
    CurveEntries setPairs(
            float value,
            int count,
            float value1,
            int count1,
            float value2,
            int count2);

    @Nonnull
    CurveEntries setPairs(
            float value,
            int count,
            float value1,
            int count1,
            float value2,
            int count2,
            float value3,
            int count3);

    /**
     * Five pairs, the largest fixed arity for setting.
     */
    @Nonnull
    CurveEntries setPairs(
            float value,
            int count,
            float value1,
            int count1,
            float value2,
            int count2,
            float value3,
            int count3,
            float value4,
            int count4);

    /**
     * Setting family's callback form, taking a Consumer of DataPoint in the same way as the adding
     * one.
     */
    @Nonnull
    CurveEntries setPairs(
            @Nonnull final Consumer<DataPoint> recordSource);

    /**
     * Callback with a trailing count for the setting family; setEntries(Consumer, int) forwards
     * here.
     */
    @Nonnull
    CurveEntries setPairs(
            @Nonnull final Consumer<DataPoint> recordSource,
            int count);

    /**
     * The six array and Iterable shapes of the setting family start here, matching the adding
     * family one for one.
     */
    @Nonnull
    CurveEntries setPairs(@Nonnull Float[] values,
                          @Nonnull Integer[] counts,
                          int count);

    @Nonnull
    CurveEntries setPairs(@Nonnull Iterable<Float> values,
                          @Nonnull Iterable<Integer> counts,
                          int count);

    /**
     * Primitive arrays with a count; float[] and int[] need no unboxing and hold no nulls.
     */
    @Nonnull
    CurveEntries setPairs(@Nonnull float[] values,
                          @Nonnull int[] counts,
                          int count);

    @Nonnull
    CurveEntries setPairs(@Nonnull Float[] values,
                          @Nonnull Integer[] counts);

    @Nonnull
    CurveEntries setPairs(@Nonnull Iterable<Float> values,
                          @Nonnull Iterable<Integer> counts);

    @Nonnull
    CurveEntries setPairs(@Nonnull float[] values,
                          @Nonnull int[] counts);

    /**
     * Single-map setting form; the same key rules apply as for addPairs with one map.
     */
    @Nonnull
    CurveEntries setPairs(@Nonnull Map<Float, Integer> entries1);

    @Nonnull
    CurveEntries setPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2);

    @Nonnull
    CurveEntries setPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3);

    @Nonnull
    CurveEntries setPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          @Nonnull Map<Float, Integer> entries4);

    @Nonnull
    CurveEntries setPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          @Nonnull Map<Float, Integer> entries4,
                          @Nonnull Map<Float, Integer> entries5);

    /**
     * Two maps plus count for setting; as in the other families, there is no single-map-plus-count
     * variant.
     */
    @Nonnull
    CurveEntries setPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          int count);

    @Nonnull
    CurveEntries setPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          int count);

    @Nonnull
    CurveEntries setPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          @Nonnull Map<Float, Integer> entries4,
                          int count);

    /**
     * Five maps plus count, the widest setting overload.
     */
    @Nonnull
    CurveEntries setPairs(@Nonnull Map<Float, Integer> entries1,
                          @Nonnull Map<Float, Integer> entries2,
                          @Nonnull Map<Float, Integer> entries3,
                          @Nonnull Map<Float, Integer> entries4,
                          @Nonnull Map<Float, Integer> entries5,
                          int count);

    /**
     * Prepending family: it has the same shapes as the setting family, including the no-argument
     * and count-only forms, for a total of 24 declarations.
     */
    @Nonnull
    CurveEntries prependPairs();

    /**
     * Count-only prepend form; prependEntries(int) forwards here.
     */
    @Nonnull
    CurveEntries prependPairs(int count);

    /**
     * Single-pair prepend. Where the pair lands relative to existing data is up to the
     * implementation; the interface only fixes the argument layout.
     */
    @Nonnull
    CurveEntries prependPairs(float value, int count);

    @Nonnull
    CurveEntries prependPairs(float value, int count, float value1, int count1);

    @Nonnull
    CurveEntries prependPairs(
            float value,
            int count,
            float value1,
            int count1,
            float value2,
            int count2);

    @Nonnull
    CurveEntries prependPairs(
            float value,
            int count,
            float value1,
            int count1,
            float value2,
            int count2,
            float value3,
            int count3);

    @Nonnull
    CurveEntries prependPairs(
            float value,
            int count,
            float value1,
            int count1,
            float value2,
            int count2,
            float value3,
            int count3,
            float value4,
            int count4);

    /**
     * Prepending callback form; the default prependEntries(Consumer) names its argument consumer
     * but passes it straight through.
     */
    @Nonnull
    CurveEntries prependPairs(
            @Nonnull final Consumer<DataPoint> recordSource);

    @Nonnull
    CurveEntries prependPairs(
            @Nonnull final Consumer<DataPoint> recordSource,
            int count);

    /**
     * Boxed arrays with a count for prepending; the null-element note for Float[] and Integer[]
     * applies here too.
     */
    @Nonnull
    CurveEntries prependPairs(@Nonnull Float[] values,
                              @Nonnull Integer[] counts,
                              int count);

    @Nonnull
    CurveEntries prependPairs(@Nonnull Iterable<Float> values,
                              @Nonnull Iterable<Integer> counts,
                              int count);

    @Nonnull
    CurveEntries prependPairs(@Nonnull float[] values,
                              @Nonnull int[] counts,
                              int count);

    @Nonnull
    CurveEntries prependPairs(@Nonnull Float[] values,
                              @Nonnull Integer[] counts);

    @Nonnull
    CurveEntries prependPairs(@Nonnull Iterable<Float> values,
                              @Nonnull Iterable<Integer> counts);

    @Nonnull
    CurveEntries prependPairs(@Nonnull float[] values,
                              @Nonnull int[] counts);

    /**
     * Single-map prepend form.
     */
    @Nonnull
    CurveEntries prependPairs(@Nonnull Map<Float, Integer> entries1);

    @Nonnull
    CurveEntries prependPairs(@Nonnull Map<Float, Integer> entries1,
                              @Nonnull Map<Float, Integer> entries2);

    @Nonnull
    CurveEntries prependPairs(@Nonnull Map<Float, Integer> entries1,
                              @Nonnull Map<Float, Integer> entries2,
                              @Nonnull Map<Float, Integer> entries3);

    @Nonnull
    CurveEntries prependPairs(@Nonnull Map<Float, Integer> entries1,
                              @Nonnull Map<Float, Integer> entries2,
                              @Nonnull Map<Float, Integer> entries3,
                              @Nonnull Map<Float, Integer> entries4);

    @Nonnull
    CurveEntries prependPairs(@Nonnull Map<Float, Integer> entries1,
                              @Nonnull Map<Float, Integer> entries2,
                              @Nonnull Map<Float, Integer> entries3,
                              @Nonnull Map<Float, Integer> entries4,
                              @Nonnull Map<Float, Integer> entries5);

    /**
     * Two maps plus count for prepending; a trailing int again cannot match a Map, so resolution
     * is fixed.
     */
    @Nonnull
    CurveEntries prependPairs(@Nonnull Map<Float, Integer> entries1,
                              @Nonnull Map<Float, Integer> entries2,
                              int count);

    @Nonnull
    CurveEntries prependPairs(@Nonnull Map<Float, Integer> entries1,
                              @Nonnull Map<Float, Integer> entries2,
                              @Nonnull Map<Float, Integer> entries3,
                              int count);

    @Nonnull
    CurveEntries prependPairs(@Nonnull Map<Float, Integer> entries1,
                              @Nonnull Map<Float, Integer> entries2,
                              @Nonnull Map<Float, Integer> entries3,
                              @Nonnull Map<Float, Integer> entries4,
                              int count);

    /**
     * Five maps plus count, the last abstract declaration. Each abstract pairs method above has
     * exactly one entries default below with the same parameter shape.
     */
    @Nonnull
    CurveEntries prependPairs(@Nonnull Map<Float, Integer> entries1,
                              @Nonnull Map<Float, Integer> entries2,
                              @Nonnull Map<Float, Integer> entries3,
                              @Nonnull Map<Float, Integer> entries4,
                              @Nonnull Map<Float, Integer> entries5,
                              int count);

    @Override
    @Nonnull
    default Charted addEntries(final float value, final int count) {
        // Worked case: addEntries(1.5f, 3) calls addPairs(1.5f, 3), and the CurveEntries it gets
        // back is returned unchanged under the declared type Charted.
        return addPairs(value, count);
    }

    @Override
    @Nonnull
    default Charted addEntries(final float value, final int count,
                               final float value1, final int count1) {
        // Arguments keep their positions, so pair order seen by addPairs is exactly the caller's
        // order.
        return addPairs(value, count, value1, count1);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            final float value, final int count,
            final float value1, final int count1,
            final float value2, final int count2) {
        // Three-pair delegate; like the others it forwards without reordering or filtering.
        return addPairs(value, count, value1, count1, value2, count2);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            final float value, final int count,
            final float value1, final int count1,
            final float value2, final int count2,
            final float value3, final int count3) {
        return addPairs(
                value, count,
                value1, count1,
                value2, count2,
                value3, count3);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            final float value, final int count,
            final float value1, final int count1,
            final float value2, final int count2,
            final float value3, final int count3,
            final float value4, final int count4) {
        // Five-pair delegate; there is no six-pair entries form to forward.
        return addPairs(
                value, count,
                value1, count1,
                value2, count2,
                value3, count3,
                value4, count4);
    }

    @Override
    @Nonnull
    default Charted addEntries(@Nonnull final float[] values,
                               @Nonnull final int[] counts,
                               final int count) {
        // The parameters are float[] and int[], so overload resolution can only pick
        // addPairs(float[], int[], int); boxed arrays never match it.
        return addPairs(values, counts, count);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Float[] values,
            @Nonnull final Integer[] counts,
            final int count) {
        // Float[] and Integer[] select the boxed overload; any null element reaches addPairs
        // as-is.
        return addPairs(values, counts, count);
    }

    /**
     * Raw Iterable parameters are passed to the Iterable<Float>/Iterable<Integer> overload through
     * Java's unchecked conversion, so whatever element types the caller stored are what addPairs
     * iterates.
     */
    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Iterable values,
            @Nonnull final Iterable counts,
            final int count) {
        // Only one adding overload takes two Iterables and an int, so this call cannot bind
        // anywhere else.
        return addPairs(values, counts, count);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Consumer source,
            final int count) {
        // A raw Consumer is converted to Consumer<DataPoint> for the call; the adding family has
        // only one Consumer-plus-int overload.
        return addPairs(source, count);
    }

    @Override
    @Nonnull
    default Charted addEntries(@Nonnull final float[] values,
                               @Nonnull final int[] counts) {
        // Primitive arrays without a count map to addPairs(float[], int[]).
        return addPairs(values, counts);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Float[] values,
            @Nonnull final Integer[] counts) {
        return addPairs(values, counts);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Iterable values,
            @Nonnull final Iterable counts) {
        // Raw Iterables without a count reach the two-argument Iterable overload.
        return addPairs(values, counts);
    }

    @Override
    @Nonnull
    default Charted addEntries(@Nonnull final Consumer source) {
        // Callback without a count; the DataPoint objects the callback receives, and when, are
        // determined by addPairs.
        return addPairs(source);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Map entries) {
        // A raw Map is converted for the Map<Float, Integer> overload, so keys or values of other
        // types are not rejected at this call.
        return addPairs(entries);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2) {
        // Two raw maps forward to the two-map overload; how duplicate keys across maps are treated
        // is decided there.
        return addPairs(entries1, entries2);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3) {
        return addPairs(entries1, entries2, entries3);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            @Nonnull final Map entries4) {
        return addPairs(entries1, entries2, entries3, entries4);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            @Nonnull final Map entries4,
            @Nonnull final Map entries5) {
        // Five maps is the widest map batch the adding family exposes.
        return addPairs(entries1, entries2, entries3, entries4, entries5);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            final int count) {
        // The trailing int keeps this on the maps-plus-count overload rather than any three-map
        // form.
        return addPairs(entries1, entries2, count);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            final int count) {
        return addPairs(entries1, entries2, entries3, count);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            @Nonnull final Map entries4,
            final int count) {
        return addPairs(entries1, entries2, entries3, entries4, count);
    }

    @Override
    @Nonnull
    default Charted addEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            @Nonnull final Map entries4,
            @Nonnull final Map entries5,
            final int count) {
        // Widest adding delegate: five maps and a count, forwarded in the same order.
        return addPairs(entries1, entries2, entries3, entries4, entries5, count);
    }

    /**
     * Setting delegates start here; the count-only form forwards to setPairs(int), an overload
     * with no counterpart in the adding family.
     */
    @Override
    @Nonnull
    default Charted setEntries(final int count) {
        return setPairs(count);
    }

    @Override
    @Nonnull
    default Charted setEntries() {
        // No-argument setting delegate; the result depends entirely on setPairs().
        return setPairs();
    }

    @Override
    @Nonnull
    default Charted setEntries(final float value, final int count) {
        // Single-pair setting delegate; an int value widens to float before setPairs sees it.
        return setPairs(value, count);
    }

    @Override
    @Nonnull
    default Charted setEntries(final float value, final int count,
                               final float value1, final int count1) {
        return setPairs(value, count, value1, count1);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            final float value, final int count,
            final float value1, final int count1,
            final float value2, final int count2) {
        return setPairs(value, count, value1, count1, value2, count2);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            final float value, final int count,
            final float value1, final int count1,
            final float value2, final int count2,
            final float value3, final int count3) {
        // Four pairs forwarded in caller order.
        return setPairs(value, count,
                value1, count1,
                value2, count2,
                value3, count3);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            final float value, final int count,
            final float value1, final int count1,
            final float value2, final int count2,
            final float value3, final int count3,
            final float value4, final int count4) {
        return setPairs(value, count,
                value1, count1,
                value2, count2,
                value3, count3,
                value4, count4);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            @Nonnull final float[] values,
            @Nonnull final int[] counts,
            final int count) {
        // Primitive arrays with a count for setting; this is the only setting overload that takes
        // float[] and int[] plus an int.
        return setPairs(values, counts, count);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            @Nonnull final Float[] values,
            @Nonnull final Integer[] counts,
            final int count) {
        return setPairs(values, counts, count);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            @Nonnull final Iterable values,
            @Nonnull final Iterable counts,
            final int count) {
        // Raw Iterables reach setPairs through unchecked conversion, as in the adding family.
        return setPairs(values, counts, count);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Consumer source, int count) {
        // These parameters lack final, unlike their neighbors; that has no effect on callers or on
        // the forwarded values.
        return setPairs(source, count);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            @Nonnull final float[] values,
            @Nonnull final int[] counts) {
        return setPairs(values, counts);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            @Nonnull final Float[] values,
            @Nonnull final Integer[] counts) {
        return setPairs(values, counts);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            @Nonnull final Iterable values,
            @Nonnull final Iterable counts) {
        return setPairs(values, counts);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Consumer source) {
        // Callback-only setting delegate.
        return setPairs(source);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Map entries) {
        // Single raw map forwarded to setPairs(Map).
        return setPairs(entries);
    }

    @Override
    @Nonnull
    default Charted setEntries(
            @Nonnull Map entries1,
            @Nonnull Map entries2) {
        return setPairs(entries1, entries2);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Map entries1,
                               @Nonnull Map entries2,
                               @Nonnull Map entries3) {
        return setPairs(entries1, entries2, entries3);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Map entries1,
                               @Nonnull Map entries2,
                               @Nonnull Map entries3,
                               @Nonnull Map entries4) {
        return setPairs(entries1, entries2, entries3, entries4);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Map entries1,
                               @Nonnull Map entries2,
                               @Nonnull Map entries3,
                               @Nonnull Map entries4,
                               @Nonnull Map entries5) {
        return setPairs(entries1, entries2, entries3, entries4, entries5);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Map entries1,
                               @Nonnull Map entries2,
                               int count) {
        // Two maps plus count; the int cannot be taken as a Map, so the binding is fixed.
        return setPairs(entries1, entries2, count);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Map entries1,
                               @Nonnull Map entries2,
                               @Nonnull Map entries3,
                               int count) {
        return setPairs(entries1, entries2, entries3, count);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Map entries1,
                               @Nonnull Map entries2,
                               @Nonnull Map entries3,
                               @Nonnull Map entries4,
                               int count) {
        return setPairs(entries1, entries2, entries3, entries4, count);
    }

    @Override
    @Nonnull
    default Charted setEntries(@Nonnull Map entries1,
                               @Nonnull Map entries2,
                               @Nonnull Map entries3,
                               @Nonnull Map entries4,
                               @Nonnull Map entries5,
                               int count) {
        // Widest setting delegate: five maps and a count.
        return setPairs(entries1, entries2, entries3, entries4, entries5, count);
    }

    /**
     * Prepending delegates follow the same one-call pattern; the single-pair form forwards to
     * prependPairs(float, int).
     */
    @Override
    @Nonnull
    default Charted prependEntries(final float value, final int count) {
        return prependPairs(value, count);
    }

    @Override
    @Nonnull
    default Charted prependEntries(final float value, final int count,
                                   final float value1, final int count1) {
        return prependPairs(value, count, value1, count1);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            final float value, final int count,
            final float value1, final int count1,
            final float value2, final int count2) {
        // Three pairs forwarded unchanged and in order.
        return prependPairs(value, count, value1, count1, value2, count2);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            final float value, final int count,
            final float value1, final int count1,
            final float value2, final int count2,
            final float value3, final int count3) {
        return prependPairs(
                value, count,
                value1, count1,
                value2, count2,
                value3, count3);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            final float value, final int count,
            final float value1, final int count1,
            final float value2, final int count2,
            final float value3, final int count3,
            final float value4, final int count4) {
        return prependPairs(
                value, count,
                value1, count1,
                value2, count2,
                value3, count3,
                value4, count4);
    }

    @Override
    @Nonnull
    default Charted prependEntries(@Nonnull final float[] values,
                                   @Nonnull final int[] counts,
                                   final int count) {
        // Primitive arrays with a count go to the float[] prepend overload.
        return prependPairs(values, counts, count);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Float[] values,
            @Nonnull final Integer[] counts,
            final int count) {
        return prependPairs(values, counts, count);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Iterable values,
            @Nonnull final Iterable counts,
            final int count) {
        // Raw Iterables reach prependPairs through unchecked conversion.
        return prependPairs(values, counts, count);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Consumer consumer,
            final int count) {
        // A raw Consumer goes to the prependPairs callback overload with a count.
        return prependPairs(consumer, count);
    }

    @Override
    @Nonnull
    default Charted prependEntries(@Nonnull final float[] values,
                                   @Nonnull final int[] counts) {
        return prependPairs(values, counts);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Float[] values,
            @Nonnull final Integer[] counts) {
        return prependPairs(values, counts);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Iterable values,
            @Nonnull final Iterable counts) {
        return prependPairs(values, counts);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Consumer consumer) {
        // Callback-only prepend delegate.
        return prependPairs(consumer);
    }

    @Override
    @Nonnull
    default Charted prependEntries() {
        // No-argument prepend delegate; what it does is set by prependPairs().
        return prependPairs();
    }

    @Override
    @Nonnull
    default Charted prependEntries(final int count) {
        // Count-only prepend delegate; a single int matches only prependPairs(int).
        return prependPairs(count);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Map entries) {
        // Single raw map forwarded to prependPairs(Map).
        return prependPairs(entries);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2) {
        return prependPairs(entries1, entries2);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3) {
        return prependPairs(entries1, entries2, entries3);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            @Nonnull final Map entries4) {
        return prependPairs(entries1, entries2, entries3, entries4);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            @Nonnull final Map entries4,
            @Nonnull final Map entries5) {
        return prependPairs(entries1, entries2, entries3, entries4, entries5);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            final int count) {
        // Two maps plus count for prepending; as in the other families, no one-map-plus-count form
        // exists.
        return prependPairs(entries1, entries2, count);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            final int count) {
        return prependPairs(entries1, entries2, entries3, count);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            @Nonnull final Map entries4,
            final int count) {
        return prependPairs(entries1, entries2, entries3, entries4, count);
    }

    @Override
    @Nonnull
    default Charted prependEntries(
            @Nonnull final Map entries1,
            @Nonnull final Map entries2,
            @Nonnull final Map entries3,
            @Nonnull final Map entries4,
            @Nonnull final Map entries5,
            final int count) {
        // Last delegate: five maps and a count are forwarded in order, and the CurveEntries result
        // is returned as Charted.
        return prependPairs(
                entries1,
                entries2,
                entries3,
                entries4,
                entries5,
                count);
    }
}
