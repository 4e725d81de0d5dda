/*
 * Declares three modes of adding price/volume samples: append, prepend and merge. Each mode is
 * offered over largely the same input shapes: one to five Float-to-Long maps, a SampleBuilder
 * callback, primitive or boxed parallel arrays, parallel iterables, or one to five inline
 * price/volume pairs. Most shapes come in both a capped form and an uncapped form, and every
 * operation returns a HistogramView. The default methods at the end fill in the parent interfaces'
 * pair contracts by forwarding their arguments unchanged and in order to the matching overload, so
 * an implementation only has to supply the *Samples methods. Those defaults return a HistogramView
 * where SampleSeriesView is declared, so HistogramView must stay assignable to SampleSeriesView
 * for this interface to compile.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.market.api.model.SampleBuilder;
import com.h.a.collections.Samplable;
import com.market.api.sample.SampleSeriesView;

/**
 * Series of price/volume samples. The pair methods inherited from the parent interfaces
 * delegate to the matching append, prepend and merge methods declared here.
 */
public interface SampleSeries2 extends Chainable<SampleSeries2>, Samplable<SampleSeries2> {

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples();

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples, @Nonnull Map<Float, Long> trdSamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(@Nonnull Consumer<SampleBuilder> sampleSeries, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(@Nonnull float[] prices, @Nonnull long[] volumes, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(@Nonnull Float[] prices, @Nonnull Long[] volumes, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(@Nonnull Iterable<Float> prices, @Nonnull Iterable<Long> volumes, int cap);

    /**
     * Uncapped single-map append. The capped map overloads start at two maps, so a lone map can
     * only be appended without a cap; appendPairs(Map) forwards here.
     */
    @Nonnull HistogramView appendSamples(@Nonnull Map<Float, Long> bidSamples);

    /**
     * Two-map append without a cap, and the target of the raw-typed appendPairs(Map, Map) default
     * below.
     */
    @Nonnull HistogramView appendSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples);

    /**
     * Adds a third map to the uncapped form. The maps are positional and share one type, so
     * passing them in the wrong order still compiles and is not detected here.
     */
    @Nonnull HistogramView appendSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples);

    /**
     * Four-map uncapped append, reached from the matching four-map appendPairs default with its
     * raw maps passed through unchanged.
     */
    @Nonnull HistogramView appendSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples);

    /**
     * Largest uncapped map form; five maps is the most that any overload in this interface
     * accepts.
     */
    @Nonnull HistogramView appendSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples, @Nonnull Map<Float, Long> trdSamples);

    /**
     * Builder-based append without a cap. The raw Consumer handed to appendPairs(Consumer) reaches
     * this overload through an unchecked conversion, so the compiler never confirms that the
     * callback accepts a SampleBuilder.
     */
    @Nonnull HistogramView appendSamples(@Nonnull Consumer<SampleBuilder> sampleSeries);

    /**
     * Primitive parallel arrays. Overloads are chosen by static type, so a float[] never binds to
     * the Float[] overload below, and the reverse holds too.
     */
    @Nonnull HistogramView appendSamples(@Nonnull float[] prices, @Nonnull long[] volumes);

    /**
     * Boxed counterpart of the primitive array form; the appendPairs default forwards the same
     * array references it receives.
     */
    @Nonnull HistogramView appendSamples(@Nonnull Float[] prices, @Nonnull Long[] volumes);

    /**
     * Among the two-argument append overloads, this is the only one a raw Iterable pair can bind
     * to, which is how appendPairs(Iterable, Iterable) lands here.
     */
    @Nonnull HistogramView appendSamples(@Nonnull Iterable<Float> prices, @Nonnull Iterable<Long> volumes);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(float price1, long vol1);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(float price1, long vol1, float price2, long vol2);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(float price1, long vol1, float price2, long vol2, float price3, long vol3);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView appendSamples(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4, float price5, long vol5);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples();

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples, @Nonnull Map<Float, Long> trdSamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(@Nonnull Consumer<SampleBuilder> sampleSeries, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(@Nonnull float[] prices, @Nonnull long[] volumes, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(@Nonnull Float[] prices, @Nonnull Long[] volumes, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(@Nonnull Iterable<Float> prices, @Nonnull Iterable<Long> volumes, int cap);

    /**
     * Single-map prepend without a cap, mirroring the append side; as there, no single-map prepend
     * takes a cap.
     */
    @Nonnull HistogramView prependSamples(@Nonnull Map<Float, Long> bidSamples);

    /**
     * Two-map uncapped prepend, reached from prependPairs(Map, Map) with the raw maps passed
     * unchanged.
     */
    @Nonnull HistogramView prependSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples);

    /**
     * Three-map uncapped prepend. The maps keep their positions from the caller, so the first map
     * argument is always the one named bidSamples here.
     */
    @Nonnull HistogramView prependSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples);

    /**
     * Four-map uncapped prepend, the target of the four-map prependPairs default.
     */
    @Nonnull HistogramView prependSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples);

    /**
     * Five-map uncapped prepend, the widest prepend form.
     */
    @Nonnull HistogramView prependSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples, @Nonnull Map<Float, Long> trdSamples);

    /**
     * Builder-based prepend without a cap; the raw Consumer from prependPairs(Consumer) arrives
     * through an unchecked conversion.
     */
    @Nonnull HistogramView prependSamples(@Nonnull Consumer<SampleBuilder> sampleSeries);

    /**
     * Primitive-array prepend, chosen only when both arguments are statically float[] and long[].
     */
    @Nonnull HistogramView prependSamples(@Nonnull float[] prices, @Nonnull long[] volumes);

    /**
     * Boxed-array prepend; the default forwarding here passes the caller's arrays as they are.
     */
    @Nonnull HistogramView prependSamples(@Nonnull Float[] prices, @Nonnull Long[] volumes);

    /**
     * The only two-argument prepend overload a raw Iterable pair can resolve to, which makes it
     * the target of prependPairs(Iterable, Iterable).
     */
    @Nonnull HistogramView prependSamples(@Nonnull Iterable<Float> prices, @Nonnull Iterable<Long> volumes);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(float price1, long vol1);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(float price1, long vol1, float price2, long vol2);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(float price1, long vol1, float price2, long vol2, float price3, long vol3);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView prependSamples(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4, float price5, long vol5);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples, @Nonnull Map<Float, Long> trdSamples, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Consumer<SampleBuilder> sampleSeries, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(@Nonnull float[] prices, @Nonnull long[] volumes, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Float[] prices, @Nonnull Long[] volumes, int cap);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Iterable<Float> prices, @Nonnull Iterable<Long> volumes, int cap);

    /**
     * Single-map merge without a cap. Like append and prepend, merge has no single-map form that
     * takes a cap.
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Map<Float, Long> bidSamples);

    /**
     * Two-map uncapped merge, reached from mergePairs(Map, Map).
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples);

    /**
     * Three-map uncapped merge; argument order is preserved from the mergePairs default.
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples);

    /**
     * Four-map uncapped merge, the target of the four-map mergePairs default.
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples);

    /**
     * Five-map uncapped merge, the widest merge form.
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Map<Float, Long> bidSamples, @Nonnull Map<Float, Long> askSamples, @Nonnull Map<Float, Long> buySamples, @Nonnull Map<Float, Long> saleSamples, @Nonnull Map<Float, Long> trdSamples);

    /**
     * Builder-based merge without a cap. The raw Consumer from mergePairs(Consumer) reaches it
     * through an unchecked conversion.
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Consumer<SampleBuilder> sampleSeries);

    /**
     * Primitive-array merge, selected by static type only.
     */
    @Nonnull HistogramView mergeSamples(@Nonnull float[] prices, @Nonnull long[] volumes);

    /**
     * Boxed-array merge; the caller's array references are forwarded unchanged.
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Float[] prices, @Nonnull Long[] volumes);

    /**
     * The only two-argument merge overload that accepts a raw Iterable pair, so
     * mergePairs(Iterable, Iterable) resolves here.
     */
    @Nonnull HistogramView mergeSamples(@Nonnull Iterable<Float> prices, @Nonnull Iterable<Long> volumes);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(float price1, long vol1);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(float price1, long vol1, float price2, long vol2);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(float price1, long vol1, float price2, long vol2, float price3, long vol3);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4);

    /**
     *
     * @return sample series view
     */
    @Nonnull HistogramView mergeSamples(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4, float price5, long vol5);

    /**
     * Forwards the five inline pairs in their given order, so price1 and vol1 remain the first
     * pair the implementation receives.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4, float price5, long vol5) {
        return mergeSamples(price1, vol1, price2, vol2, price3, vol3, price4, vol4, price5, vol5);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4) {
        return mergeSamples(price1, vol1, price2, vol2, price3, vol3, price4, vol4);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(float price1, long vol1, float price2, long vol2, float price3, long vol3) {
        return mergeSamples(price1, vol1, price2, vol2, price3, vol3);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(float price1, long vol1, float price2, long vol2) {
        return mergeSamples(price1, vol1, price2, vol2);
    }

    /**
     * Each inline-pair default calls the mergeSamples overload with the same pair count. No form
     * takes more than five pairs, so longer inputs must go through arrays, iterables or a builder.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(float price1, long vol1) {
        return mergeSamples(price1, vol1);
    }

    /**
     * The raw Iterable parameters come from the parent signature, and passing them on as
     * Iterable<Float> and Iterable<Long> is an unchecked conversion. Elements that are not Float
     * or Long are not caught here and can surface as a ClassCastException wherever the
     * implementation reads them.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Iterable prices, @Nonnull Iterable volumes) {
        return mergeSamples(prices, volumes);
    }

    /**
     * Boxed arrays keep their static types, so overload resolution picks mergeSamples(Float[],
     * Long[]) rather than the primitive form.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Float[] prices, @Nonnull Long[] volumes) {
        return mergeSamples(prices, volumes);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull float[] prices, @Nonnull long[] volumes) {
        return mergeSamples(prices, volumes);
    }

    /**
     * The raw Consumer is forwarded as a Consumer of SampleBuilder without any check, so a
     * callback written for some other argument type compiles and can only fail when it is invoked.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Consumer builder) {
        return mergeSamples(builder);
    }

    /**
     * Raw maps go straight to the five-map merge. Key and value types are unchecked, so a map with
     * non-Float keys compiles and can fail only when its entries are read as Float.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples, @Nonnull Map trdSamples) {
        return mergeSamples(bidSamples, askSamples, buySamples, saleSamples, trdSamples);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples) {
        return mergeSamples(bidSamples, askSamples, buySamples, saleSamples);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples) {
        return mergeSamples(bidSamples, askSamples, buySamples);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Map bidSamples, @Nonnull Map askSamples) {
        return mergeSamples(bidSamples, askSamples);
    }

    /**
     * Single raw map to the single-map merge; no capped single-map merge exists to forward to.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Map bidSamples) {
        return mergeSamples(bidSamples);
    }

    /**
     * Capped forms pass cap through untouched, with no range check here, so zero or negative
     * values reach the implementation exactly as given.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Iterable prices, @Nonnull Iterable volumes, int cap) {
        return mergeSamples(prices, volumes, cap);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Float[] prices, @Nonnull Long[] volumes, int cap) {
        return mergeSamples(prices, volumes, cap);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull float[] prices, @Nonnull long[] volumes, int cap) {
        return mergeSamples(prices, volumes, cap);
    }

    /**
     * Capped builder merge, forwarding both the raw callback and the cap unchanged.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Consumer builder, int cap) {
        return mergeSamples(builder, cap);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples, @Nonnull Map trdSamples, int cap) {
        return mergeSamples(bidSamples, askSamples, buySamples, saleSamples, trdSamples, cap);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples, int cap) {
        return mergeSamples(bidSamples, askSamples, buySamples, saleSamples, cap);
    }

    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, int cap) {
        return mergeSamples(bidSamples, askSamples, buySamples, cap);
    }

    /**
     * Smallest capped map merge, taking two maps to match the declared capped overloads.
     */
    @Override @Nonnull default SampleSeriesView mergePairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, int cap) {
        return mergeSamples(bidSamples, askSamples, cap);
    }

    /**
     * The prepend defaults mirror the merge block one for one, forwarding each parent prependPairs
     * overload to the prependSamples overload with the same shape.
     */
    @Override @Nonnull default SampleSeriesView prependPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4, float price5, long vol5) {
        return prependSamples(price1, vol1, price2, vol2, price3, vol3, price4, vol4, price5, vol5);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4) {
        return prependSamples(price1, vol1, price2, vol2, price3, vol3, price4, vol4);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3) {
        return prependSamples(price1, vol1, price2, vol2, price3, vol3);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(float price1, long vol1, float price2, long vol2) {
        return prependSamples(price1, vol1, price2, vol2);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(float price1, long vol1) {
        return prependSamples(price1, vol1);
    }

    /**
     * Raw iterables pass through the same unchecked conversion as in the merge block, so their
     * element types are not verified here.
     */
    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Iterable prices, @Nonnull Iterable volumes) {
        return prependSamples(prices, volumes);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Float[] prices, @Nonnull Long[] volumes) {
        return prependSamples(prices, volumes);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull float[] prices, @Nonnull long[] volumes) {
        return prependSamples(prices, volumes);
    }

    /**
     * The builder arrives raw and is forwarded as a typed Consumer without any check.
     */
    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Consumer builder) {
        return prependSamples(builder);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples, @Nonnull Map trdSamples) {
        return prependSamples(bidSamples, askSamples, buySamples, saleSamples, trdSamples);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples) {
        return prependSamples(bidSamples, askSamples, buySamples, saleSamples);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples) {
        return prependSamples(bidSamples, askSamples, buySamples);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples) {
        return prependSamples(bidSamples, askSamples);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Map bidSamples) {
        return prependSamples(bidSamples);
    }

    /**
     * Capped iterable prepend; the cap is forwarded unchanged after the two iterables.
     */
    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Iterable prices, @Nonnull Iterable volumes, int cap) {
        return prependSamples(prices, volumes, cap);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Float[] prices, @Nonnull Long[] volumes, int cap) {
        return prependSamples(prices, volumes, cap);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull float[] prices, @Nonnull long[] volumes, int cap) {
        return prependSamples(prices, volumes, cap);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Consumer builder, int cap) {
        return prependSamples(builder, cap);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples, @Nonnull Map trdSamples, int cap) {
        return prependSamples(bidSamples, askSamples, buySamples, saleSamples, trdSamples, cap);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples, int cap) {
        return prependSamples(bidSamples, askSamples, buySamples, saleSamples, cap);
    }

    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, int cap) {
        return prependSamples(bidSamples, askSamples, buySamples, cap);
    }

    /**
     * Two-map capped prepend, the smallest capped map form on the prepend side.
     */
    @Override @Nonnull default SampleSeriesView prependPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, int cap) {
        return prependSamples(bidSamples, askSamples, cap);
    }

    /**
     * A call such as prependPairs(10) binds here and forwards to prependSamples(int), not to the
     * no-argument prependSamples().
     */
    @Override @Nonnull default SampleSeriesView prependPairs(int cap) {
        return prependSamples(cap);
    }

    /**
     * mergeAll is the parent's name for the no-argument merge. It forwards to mergeSamples(), the
     * only merge overload with no parameters; merge has no form that takes only a cap.
     */
    @Override @Nonnull default SampleSeriesView mergeAll() {
        return mergeSamples();
    }

    /**
     * The append defaults follow the same pattern, forwarding each appendPairs overload to the
     * appendSamples overload with the same argument shape and order.
     */
    @Override @Nonnull default SampleSeriesView appendPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4, float price5, long vol5) {
        return appendSamples(price1, vol1, price2, vol2, price3, vol3, price4, vol4, price5, vol5);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3, float price4, long vol4) {
        return appendSamples(price1, vol1, price2, vol2, price3, vol3, price4, vol4);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(float price1, long vol1, float price2, long vol2, float price3, long vol3) {
        return appendSamples(price1, vol1, price2, vol2, price3, vol3);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(float price1, long vol1, float price2, long vol2) {
        return appendSamples(price1, vol1, price2, vol2);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(float price1, long vol1) {
        return appendSamples(price1, vol1);
    }

    /**
     * Raw iterables are forwarded to appendSamples(Iterable, Iterable) through an unchecked
     * conversion.
     */
    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Iterable prices, @Nonnull Iterable volumes) {
        return appendSamples(prices, volumes);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Float[] prices, @Nonnull Long[] volumes) {
        return appendSamples(prices, volumes);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull float[] prices, @Nonnull long[] volumes) {
        return appendSamples(prices, volumes);
    }

    /**
     * The raw builder is passed on as a typed Consumer without a check.
     */
    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Consumer builder) {
        return appendSamples(builder);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples, @Nonnull Map trdSamples) {
        return appendSamples(bidSamples, askSamples, buySamples, saleSamples, trdSamples);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples) {
        return appendSamples(bidSamples, askSamples, buySamples, saleSamples);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples) {
        return appendSamples(bidSamples, askSamples, buySamples);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples) {
        return appendSamples(bidSamples, askSamples);
    }

    /**
     * Single raw map to the uncapped single-map append.
     */
    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Map bidSamples) {
        return appendSamples(bidSamples);
    }

    /**
     * Capped iterable append, with the cap passed through as given.
     */
    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Iterable prices, @Nonnull Iterable volumes, int cap) {
        return appendSamples(prices, volumes, cap);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Float[] prices, @Nonnull Long[] volumes, int cap) {
        return appendSamples(prices, volumes, cap);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull float[] prices, @Nonnull long[] volumes, int cap) {
        return appendSamples(prices, volumes, cap);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Consumer builder, int cap) {
        return appendSamples(builder, cap);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples, @Nonnull Map trdSamples, int cap) {
        return appendSamples(bidSamples, askSamples, buySamples, saleSamples, trdSamples, cap);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, @Nonnull Map saleSamples, int cap) {
        return appendSamples(bidSamples, askSamples, buySamples, saleSamples, cap);
    }

    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, @Nonnull Map buySamples, int cap) {
        return appendSamples(bidSamples, askSamples, buySamples, cap);
    }

    /**
     * Two-map capped append, the smallest capped map form on the append side.
     */
    @Override @Nonnull default SampleSeriesView appendPairs(@Nonnull Map bidSamples, @Nonnull Map askSamples, int cap) {
        return appendSamples(bidSamples, askSamples, cap);
    }

    /**
     * The append side has a cap-only form but no no-argument form, which is the reverse of merge;
     * this forwards to appendSamples(int).
     */
    @Override @Nonnull default SampleSeriesView appendPairs(int cap) {
        return appendSamples(cap);
    }

    /**
     * Forwards to the no-argument prependSamples(). Prepend is the only mode offering both a
     * no-argument form and a cap-only form.
     */
    @Override @Nonnull default SampleSeriesView prependPairs() {
        return prependSamples();
    }
}
