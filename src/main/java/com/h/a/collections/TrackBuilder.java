/*
 * Declares a fluent builder that turns samples of type V into Track objects. The self type F lets
 * setSource return the concrete builder so calls can be chained. The three families fade, blend
 * and overlay accept the same sample shapes: one to five Float-keyed maps, times and values as two
 * Iterables or two arrays, a TrackConfig consumer, or up to five explicit time and value pairs.
 * Most shapes also come with a trailing int timeStepMillis. Every method that returns a Track is
 * generic in V2 extends V, so the result may be typed more narrowly than the builder.
 */
package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.primitives.collect.Builder;
import com.h.collect.KeyFilter;
import com.timeline.config.TrackConfig;

/**
 * F is bounded by TrackBuilder<V, F>, so an implementation names itself, as in class Impl
 * implements TrackBuilder<Number, Impl>. Chained calls then keep the Impl type rather than falling
 * back to the interface.
 */
public interface TrackBuilder<V, F extends TrackBuilder<V, F>> 
	extends Builder<F> {
	/**
	 * Accepts a filter over V or over any supertype of V. For example, a KeyFilter<Object> is
	 * accepted by a builder of Number values. Returns F so further calls can follow.
	 */
	@Nonnull
	F setSource(@Nonnull final KeyFilter<? super V> source);
	
	/**
	 * The declared type here is KeyFilter<V>, narrower than the KeyFilter<? super V> that
	 * setSource takes.
	 */
	@Nonnull KeyFilter<V> getSource();
	
	/**
	 * V2 appears only in the return type, so Java infers it from the assignment target. On a
	 * builder of Number, Track<Integer> t = builder.build() compiles with no cast, and nothing at
	 * this call checks the element type.
	 */
	@Nonnull
	<V2 extends V> Track<V2> build();
	
	/**
	 * Each map is its own Map<Float, ? extends V2>, so the maps may hold different subtypes of V2.
	 * In the stepped map forms the count runs from two to five, with timeStepMillis always last.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4, 
		@Nonnull final Map<Float, ? extends V2> sample5, 
		final int timeStepMillis);
	
	/**
	 * Times and values arrive as two separate Iterables rather than as paired entries. The values
	 * may be of any subtype of V2.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Iterable<Float> sampleTimes,
		@Nonnull final Iterable<? extends V2> sampleValues,
		final int timeStepMillis);
	
	/**
	 * A boxed Float[] lets a time slot hold null, which the float[] of the next overload cannot.
	 * Through array covariance, V2[] accepts a subtype array such as Integer[] when V2 is Number.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Float[] sampleTimes,
		@Nonnull final V2[] sampleValues, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final float[] sampleTimes,
		@Nonnull final V2[] sampleValues, 
		final int timeStepMillis);
	
	/**
	 * The caller passes a Consumer that receives a TrackConfig<V2>. An implicitly typed lambda
	 * does not fix V2, so V2 comes from the assignment target or from explicit type arguments such
	 * as builder.<Integer>fade(c -> {}, 50), and otherwise falls back to V.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Consumer<TrackConfig<V2>> config,
		final int timeStepMillis);

	/**
	 * Takes no samples at all, only the step, so V2 comes solely from the assignment target or
	 * from explicit type arguments.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(final int timeStepMillis);
	
	/**
	 * From here on the fade overloads drop timeStepMillis. Unlike the stepped map forms, which
	 * start at two maps, this set accepts a single map.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Map<Float, ? extends V2> sample1);

	@Nonnull
	<V2 extends V> Track<V2> fade(
	@Nonnull final Map<Float, ? extends V2> sample1, 
	@Nonnull final Map<Float, ? extends V2> sample2);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4, 
		@Nonnull final Map<Float, ? extends V2> sample5);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Iterable<Float> sampleTimes,
		@Nonnull final Iterable<? extends V2> sampleValues);
	
	/**
	 * Same boxed-versus-primitive time choice as the stepped array forms, only without a step.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Float[] sampleTimes,
		@Nonnull final V2[] sampleValues);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final float[] sampleTimes,
		@Nonnull final V2[] sampleValues);
	
	/**
	 * Config form without a step; V2 is resolved the same way as in the stepped config form.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(
		@Nonnull final Consumer<TrackConfig<V2>> config);
	
	/**
	 * The explicit time and value pairs exist only without timeStepMillis. A call such as fade(0,
	 * x) binds here, because the int 0 widens to the float time0.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(float time0, V2 value0);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(float time0, V2 value0, float time1, V2 value1);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(float time0, V2 value0, float time1, V2 value1, float time2, V2 value2);
	
	@Nonnull
	<V2 extends V> Track<V2> fade(float time0, V2 value0, float time1, V2 value1, float time2, V2 value2, float time3, V2 value3);
	
	/**
	 * The five-pair form is the longest pair form, with times and values alternating. For more
	 * than five samples, use the map, Iterable or array forms.
	 */
	@Nonnull
	<V2 extends V> Track<V2> fade(float time0, V2 value0, float time1, V2 value1, float time2, V2 value2, float time3, V2 value3, float time4, V2 value4);
	
	/**
	 * blend accepts the same stepped shapes as fade, and its stepped map forms likewise start at
	 * two maps.
	 */
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4, 
		@Nonnull final Map<Float, ? extends V2> sample5, 
		final int timeStepMillis);
	
	/**
	 * Two separate Iterables of times and values, followed by the step.
	 */
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Iterable<Float> sampleTimes,
		@Nonnull final Iterable<? extends V2> sampleValues,
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Float[] sampleTimes,
		@Nonnull final V2[] sampleValues, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final float[] sampleTimes,
		@Nonnull final V2[] sampleValues, 
		final int timeStepMillis);
	
	/**
	 * Unlike fade and overlay, blend has no overload that takes only timeStepMillis. A stepped
	 * blend therefore needs samples or a config.
	 */
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Consumer<TrackConfig<V2>> config,
		final int timeStepMillis);
	
	/**
	 * The stepped overlay forms repeat the fade shapes, again starting at two maps.
	 */
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2,
		final int timeStepMillis);
	
	/**
	 * Marking an interface parameter final has no effect on implementations, so leaving final off
	 * timeStepMillis here changes nothing for callers or implementers.
	 */
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4, 
		@Nonnull final Map<Float, ? extends V2> sample5, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Iterable<Float> sampleTimes,
		@Nonnull final Iterable<? extends V2> sampleValues,
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Float[] sampleTimes,
		@Nonnull final V2[] sampleValues, 
		final int timeStepMillis);
	
	/**
	 * The primitive float[] times cannot hold null, unlike the boxed Float[] of the previous
	 * overload.
	 */
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final float[] sampleTimes,
		@Nonnull final V2[] sampleValues, 
		final int timeStepMillis);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Consumer<TrackConfig<V2>> config,
		final int timeStepMillis);
	
	/**
	 * Step-only overlay, the counterpart of fade(int). V2 comes only from the target type or from
	 * explicit type arguments.
	 */
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		final int timeStepMillis);
	
	/**
	 * Takes no arguments. As with build, V2 is fixed only by the target type or by explicit type
	 * arguments.
	 */
	@Nonnull
	<V2 extends V> Track<V2> snapshot();
	
	/**
	 * The stepless blend forms begin here, and a single map is allowed, as in the stepless fade
	 * and overlay forms.
	 */
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Map<Float, ? extends V2> sample1);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4, 
		@Nonnull final Map<Float, ? extends V2> sample5);
	
	/**
	 * Stepless form with separate Iterables of times and values.
	 */
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Iterable<Float> sampleTimes,
		@Nonnull final Iterable<? extends V2> sampleValues);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Float[] sampleTimes,
		@Nonnull final V2[] sampleValues);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final float[] sampleTimes,
		@Nonnull final V2[] sampleValues);
	
	/**
	 * Stepless config form; an implicitly typed lambda again leaves V2 to the target type or falls
	 * back to V.
	 */
	@Nonnull
	<V2 extends V> Track<V2> blend(
		@Nonnull final Consumer<TrackConfig<V2>> config);
	
	/**
	 * Pair forms for blend, available only without a step. An int time argument widens to float
	 * here too.
	 */
	@Nonnull
	<V2 extends V> Track<V2> blend(
		float time0, V2 value0);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		float time0, V2 value0, 
		float time1, V2 value1);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		float time0, V2 value0, 
		float time1, V2 value1, 
		float time2, V2 value2);
	
	@Nonnull
	<V2 extends V> Track<V2> blend(
		float time0, V2 value0, 
		float time1, V2 value1, 
		float time2, V2 value2, 
		float time3, V2 value3);
	
	/**
	 * The longest blend pair form, five alternating times and values.
	 */
	@Nonnull
	<V2 extends V> Track<V2> blend(
		float time0, V2 value0, 
		float time1, V2 value1, 
		float time2, V2 value2, 
		float time3, V2 value3, 
		float time4, V2 value4);
	
	/**
	 * The stepless overlay forms follow, mirroring the stepless fade and blend sets shape for
	 * shape.
	 */
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Map<Float, ? extends V2> sample1);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Map<Float, ? extends V2> sample1, 
		@Nonnull final Map<Float, ? extends V2> sample2, 
		@Nonnull final Map<Float, ? extends V2> sample3, 
		@Nonnull final Map<Float, ? extends V2> sample4, 
		@Nonnull final Map<Float, ? extends V2> sample5);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Iterable<Float> sampleTimes,
		@Nonnull final Iterable<? extends V2> sampleValues);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Float[] sampleTimes,
		@Nonnull final V2[] sampleValues);
	
	/**
	 * Stepless overlay with primitive float times and an array of values.
	 */
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final float[] sampleTimes,
		@Nonnull final V2[] sampleValues);
	
	/**
	 * Config form without a step, resolved for V2 as in the other config overloads.
	 */
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		@Nonnull final Consumer<TrackConfig<V2>> config);
	
	/**
	 * Overlay pair forms, again only without timeStepMillis.
	 */
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		float time0, V2 value0);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		float time0, V2 value0, 
		float time1, V2 value1);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		float time0, V2 value0, 
		float time1, V2 value1, 
		float time2, V2 value2);
	
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		float time0, V2 value0, 
		float time1, V2 value1, 
		float time2, V2 value2, 
		float time3, V2 value3);
	
	/**
	 * The five-pair overlay form is the last overload. Callers with more samples use a map,
	 * Iterable, array or config form.
	 */
	@Nonnull
	<V2 extends V> Track<V2> overlay(
		float time0, V2 value0, 
		float time1, V2 value1, 
		float time2, V2 value2, 
		float time3, V2 value3, 
		float time4, V2 value4);
}
