/*
 * Declares one step of a fluent builder for series of char and int pairs, where each call returns
 * a PairChainStage. Pairs can be given as single char/int arguments (one to five pairs), as
 * parallel arrays or iterables, as Character-to-Integer maps (one to five maps), or through a
 * Consumer that configures a PairStep. All of the map, array, iterable and Consumer forms except
 * the single-map form also have a trailing int capacity variant. The abstract typed methods
 * prepend2, insert2 and append2 do the work, and the default methods at the end route raw
 * Chainable signatures onto them by argument shape. The routing only goes one way, so an
 * implementation of a typed method that called its raw counterpart would recurse until the stack
 * overflows.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.Buildable;
import com.h.core.collections.ChainStage;
import com.h.steps.PairStep;

/**
 * Intermediate state for the construction pipeline.
 */
public interface PairChainBuilder
        extends Chainable<PairChainBuilder>, Buildable<PairChainBuilder> {

    /**
     * This takes no data; prependDefault forwards here, so whatever an implementation returns for
     * this call is also what Chainable callers get from prependDefault.
     */
    @Nonnull
    PairChainStage prepend();

    /**
     * The raw prepend(int step) default near the end hands its step argument to this method as
     * capacity, so both entry names reach the same implementation.
     */
    @Nonnull
    PairChainStage prepend2(int capacity);

	@Nonnull
	PairChainStage append2(
			@Nonnull Map<Character, Integer> XValues,
			@Nonnull Map<Character, Integer> YValues,
			int capacity);

	/**
	 * Three maps are accepted, leaving the last X map without a Y partner in the signature; how an
	 * unpaired map is treated is left to the implementation.
	 */
	@Nonnull
	PairChainStage append2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			int capacity);

	/**
	 * Because every map parameter has the same type, the compiler cannot catch a swapped X and Y.
	 * The raw append default keeps the order X0, Y0, X1, Y1 when it forwards, and any reordering
	 * in either place would silently mismatch the pairs.
	 */
	@Nonnull
	PairChainStage append2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			@Nonnull Map<Character, Integer> YValues1,
			int capacity);

	/**
	 * Five maps is the largest map arity, and the raw defaults below also stop at five maps.
	 */
	@Nonnull
	PairChainStage append2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			@Nonnull Map<Character, Integer> YValues1,
			@Nonnull Map<Character, Integer> XValues2,
			int capacity);

	/**
	 * The raw Consumer override reaches this overload through unchecked conversion, so a Consumer
	 * built for another type still compiles at a Chainable call site and can fail only when the
	 * implementation passes it a PairStep.
	 */
	@Nonnull
	PairChainStage append2(
			@Nonnull Consumer<PairStep> pairSeriesStepConfigurationMutator,
			int capacity);

	/**
	 * Index i of _xs pairs with index i of _ys. The defaults forward both arrays without comparing
	 * their lengths, so any length check belongs to the implementation.
	 */
	@Nonnull
	PairChainStage append2(@Nonnull char[] _xs,
			   @Nonnull int[] _ys, int capacity);

	@Nonnull
	PairChainStage append2(@Nonnull Character[] _xs,
			   @Nonnull Integer[] _ys, int capacity);

	/**
	 * The raw Iterable overrides convert any Iterable unchecked, so element types are first met
	 * when the implementation iterates.
	 */
	@Nonnull
	PairChainStage append2(@Nonnull Iterable<Character> _xs,
			   @Nonnull Iterable<Integer> _ys, int capacity);

	/**
	 * The single-map form has no capacity variant in any of the three families.
	 */
	@Nonnull
	PairChainStage append2(
			@Nonnull Map<Character, Integer> XValues);

	/**
	 * These map overloads without capacity mirror the capacity versions above. The raw defaults
	 * pick among them by the number of Map arguments alone.
	 */
	@Nonnull
	PairChainStage append2(
			@Nonnull Map<Character, Integer> XValues,
			@Nonnull Map<Character, Integer> YValues);

	@Nonnull
	PairChainStage append2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1);

	@Nonnull
	PairChainStage append2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			@Nonnull Map<Character, Integer> YValues1);

	@Nonnull
	PairChainStage append2(
			@Nonnull Map<Character, Integer> _x0,
			@Nonnull Map<Character, Integer> _y0,
			@Nonnull Map<Character, Integer> _x1,
			@Nonnull Map<Character, Integer> _y1,
			@Nonnull Map<Character, Integer> _x2);

	/**
	 * This is the Consumer form without capacity, which is the target of the raw one-argument
	 * Consumer defaults.
	 */
	@Nonnull
	PairChainStage append2(@Nonnull Consumer<PairStep> mutator);

	@Nonnull
	PairChainStage append2(@Nonnull char[] _xs,
			   @Nonnull int[] _ys);

	@Nonnull
	PairChainStage append2(@Nonnull Character[] _xs,
			   @Nonnull Integer[] _ys);

	@Nonnull
	PairChainStage append2(@Nonnull Iterable<Character> _xs,
			   @Nonnull Iterable<Integer> _ys);

	/**
	 * The fixed-arity char/int overloads cover one to five pairs without varargs. For example,
	 * append('a', 1, 'b', 2) lands on the two-pair append2 and returns its PairChainStage widened
	 * to ChainStage.
	 */
	@Nonnull
	PairChainStage append2(char _x0, int _y0);

	@Nonnull
	PairChainStage append2(char _x0, int _y0, char _x1, int _y1);

	@Nonnull
	PairChainStage append2(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2);

	@Nonnull
	PairChainStage append2(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3);

	/**
	 * Ten arguments is the ceiling; callers with more pairs use the array, iterable or map forms.
	 */
	@Nonnull
	PairChainStage append2(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3, char _x4, int _y4);

    /**
     * insertDefault forwards here, so this no-argument call serves both names.
     */
    @Nonnull
    PairChainStage insert();

    /**
     * Unlike prepend(int), this int overload has no insert2 counterpart, so an implementation must
     * supply insert(int) itself.
     */
    @Nonnull
    PairChainStage insert(int step);

	/**
	 * The prepend2 overloads repeat the append2 shapes, including the missing capacity variant for
	 * a single map, so each raw prepend default has exactly one typed target.
	 */
	@Nonnull
	PairChainStage prepend2(
			@Nonnull Map<Character, Integer> XValues,
			@Nonnull Map<Character, Integer> YValues,
			int capacity);

	@Nonnull
	PairChainStage prepend2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			int capacity);

	@Nonnull
	PairChainStage prepend2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			@Nonnull Map<Character, Integer> YValues1,
			int capacity);

	@Nonnull
	PairChainStage prepend2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			@Nonnull Map<Character, Integer> YValues1,
			@Nonnull Map<Character, Integer> XValues2,
			int capacity);

	@Nonnull
	PairChainStage prepend2(
			@Nonnull Consumer<PairStep> pairSeriesStepConfigurationMutator,
			int capacity);

	/**
	 * As with append2, the parallel arrays are paired by index, and the defaults do not compare
	 * their lengths.
	 */
	@Nonnull
	PairChainStage prepend2(@Nonnull char[] _xs,
				@Nonnull int[] _ys, int capacity);

	@Nonnull
	PairChainStage prepend2(@Nonnull Character[] _xs,
				@Nonnull Integer[] _ys, int capacity);

	@Nonnull
	PairChainStage prepend2(@Nonnull Iterable<Character> _xs,
				@Nonnull Iterable<Integer> _ys, int capacity);

	@Nonnull
	PairChainStage prepend2(
			@Nonnull Map<Character, Integer> XValues);

	@Nonnull
	PairChainStage prepend2(
			@Nonnull Map<Character, Integer> XValues,
			@Nonnull Map<Character, Integer> YValues);

	@Nonnull
	PairChainStage prepend2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1);

	@Nonnull
	PairChainStage prepend2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			@Nonnull Map<Character, Integer> YValues1);

	@Nonnull
	PairChainStage prepend2(
			@Nonnull Map<Character, Integer> _x0,
			@Nonnull Map<Character, Integer> _y0,
			@Nonnull Map<Character, Integer> _x1,
			@Nonnull Map<Character, Integer> _y1,
			@Nonnull Map<Character, Integer> _x2);

	/**
	 * This is the Consumer form without capacity that the raw prepend(Consumer) default calls.
	 */
	@Nonnull
	PairChainStage prepend2(@Nonnull Consumer<PairStep> mutator);

	@Nonnull
	PairChainStage prepend2(@Nonnull char[] _xs,
				@Nonnull int[] _ys);

	@Nonnull
	PairChainStage prepend2(@Nonnull Character[] _xs,
				@Nonnull Integer[] _ys);

	@Nonnull
	PairChainStage prepend2(@Nonnull Iterable<Character> _xs,
				@Nonnull Iterable<Integer> _ys);

	/**
	 * Single-pair prepend2: a raw prepend('x', 7) arrives here as prepend2('x', 7).
	 */
	@Nonnull
	PairChainStage prepend2(char _x0, int _y0);

	@Nonnull
	PairChainStage prepend2(char _x0, int _y0, char _x1, int _y1);

	@Nonnull
	PairChainStage prepend2(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2);

	@Nonnull
	PairChainStage prepend2(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3);

	@Nonnull
	PairChainStage prepend2(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3, char _x4, int _y4);

	/**
	 * insert2 repeats the append2 shapes as well, while insert() and insert(int) stay outside this
	 * set and are implemented separately.
	 */
	@Nonnull
	PairChainStage insert2(
			@Nonnull Map<Character, Integer> XValues,
			@Nonnull Map<Character, Integer> YValues,
			int capacity);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			int capacity);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			@Nonnull Map<Character, Integer> YValues1,
			int capacity);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			@Nonnull Map<Character, Integer> YValues1,
			@Nonnull Map<Character, Integer> XValues2,
			int capacity);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Consumer<PairStep> pairSeriesStepConfigurationMutator,
			int capacity);

	@Nonnull
	PairChainStage insert2(@Nonnull char[] _xs,
			@Nonnull int[] _ys, int capacity);

	@Nonnull
	PairChainStage insert2(@Nonnull Character[] _xs,
			@Nonnull Integer[] _ys, int capacity);

	@Nonnull
	PairChainStage insert2(@Nonnull Iterable<Character> _xs,
			@Nonnull Iterable<Integer> _ys, int capacity);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Map<Character, Integer> XValues);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Map<Character, Integer> XValues,
			@Nonnull Map<Character, Integer> YValues);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Map<Character, Integer> XValues0,
			@Nonnull Map<Character, Integer> YValues0,
			@Nonnull Map<Character, Integer> XValues1,
			@Nonnull Map<Character, Integer> YValues1);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Map<Character, Integer> _x0,
			@Nonnull Map<Character, Integer> _y0,
			@Nonnull Map<Character, Integer> _x1,
			@Nonnull Map<Character, Integer> _y1,
			@Nonnull Map<Character, Integer> _x2);

	@Nonnull
	PairChainStage insert2(
			@Nonnull Consumer<PairStep> mutator);

	@Nonnull
	PairChainStage insert2(@Nonnull char[] _xs,
			@Nonnull int[] _ys);

	@Nonnull
	PairChainStage insert2(@Nonnull Character[] _xs,
			@Nonnull Integer[] _ys);

	@Nonnull
	PairChainStage insert2(@Nonnull Iterable<Character> _xs,
			@Nonnull Iterable<Integer> _ys);

	/**
	 * This is the single-pair insert2 that the raw insert(char, int) default calls.
	 */
	@Nonnull
	PairChainStage insert2(char _x0, int _y0);

	@Nonnull
	PairChainStage insert2(char _x0, int _y0, char _x1, int _y1);

	@Nonnull
	PairChainStage insert2(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2);

	@Nonnull
	PairChainStage insert2(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3);

	@Nonnull
	PairChainStage insert2(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3, char _x4, int _y4);

	/**
	 * Every default method from here down overrides a raw-typed method inherited from
	 * Chainable and passes its arguments unchanged to the typed overload of the same shape
	 * declared above. An implementation therefore only supplies prepend, prepend2, insert, insert2
	 * and append2. Each body compiles only because PairChainStage is assignable to ChainStage, so
	 * changing either type's hierarchy breaks all of these overrides together.
	 */
	@Nonnull @Override default ChainStage insert(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3, char _x4, int _y4) { return insert2(_x0, _y0, _x1, _y1, _x2, _y2, _x3, _y3, _x4, _y4); }
	/**
	 * Overloads are chosen at compile time by argument count and type. Eight char/int arguments
	 * select the four-pair insert2, so removing that typed overload would make this default fail
	 * to compile instead of quietly rerouting.
	 */
	@Nonnull @Override default ChainStage insert(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3) { return insert2(_x0, _y0, _x1, _y1, _x2, _y2, _x3, _y3); }
	@Nonnull @Override default ChainStage insert(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2) { return insert2(_x0, _y0, _x1, _y1, _x2, _y2); }
	@Nonnull @Override default ChainStage insert(char _x0, int _y0, char _x1, int _y1) { return insert2(_x0, _y0, _x1, _y1); }
	@Nonnull @Override default ChainStage insert(char _x, int _y) { return insert2(_x, _y); }
	/**
	 * Raw Iterable arguments reach insert2(Iterable<Character>, Iterable<Integer>) through
	 * unchecked conversion, which the compiler accepts with a warning and which checks no element
	 * type at run time.
	 */
	@Nonnull @Override default ChainStage insert(@Nonnull Iterable _x, @Nonnull Iterable _y) { return insert2(_x, _y); }
	@Nonnull @Override default ChainStage insert(@Nonnull Character[] _x, @Nonnull Integer[] _y) { return insert2(_x, _y); }
	@Nonnull @Override default ChainStage insert(@Nonnull char[] _x, @Nonnull int[] _y) { return insert2(_x, _y); }
	/**
	 * The raw Consumer becomes a Consumer<PairStep> unchecked, so its actual type is tested only
	 * when the implementation invokes it.
	 */
	@Nonnull @Override default ChainStage insert(@Nonnull Consumer mutator) { return insert2(mutator); }
	/**
	 * Five raw maps resolve to the five-map insert2 because no other insert2 overload takes five
	 * Map parameters. The order must match the typed signature, since every parameter erases to
	 * Map.
	 */
	@Nonnull @Override default ChainStage insert(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1, @Nonnull Map XValues2) { return insert2(XValues0, YValues0, XValues1, YValues1, XValues2); }
	@Nonnull @Override default ChainStage insert(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1) { return insert2(XValues0, YValues0, XValues1, YValues1); }
	@Nonnull @Override default ChainStage insert(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1) { return insert2(XValues0, YValues0, XValues1); }
	@Nonnull @Override default ChainStage insert(@Nonnull Map XValues, @Nonnull Map YValues) { return insert2(XValues, YValues); }
	@Nonnull @Override default ChainStage insert(@Nonnull Map XValues) { return insert2(XValues); }
	/**
	 * The capacity overloads forward the int unchanged, and nothing here clamps or validates it.
	 */
	@Nonnull @Override default ChainStage insert(@Nonnull Iterable _x, @Nonnull Iterable _y, int capacity) { return insert2(_x, _y, capacity); }
	@Nonnull @Override default ChainStage insert(@Nonnull Character[] _x, @Nonnull Integer[] _y, int capacity) { return insert2(_x, _y, capacity); }
	@Nonnull @Override default ChainStage insert(@Nonnull char[] _x, @Nonnull int[] _y, int capacity) { return insert2(_x, _y, capacity); }
	@Nonnull @Override default ChainStage insert(@Nonnull Consumer mutator, int capacity) { return insert2(mutator, capacity); }
	@Nonnull @Override default ChainStage insert(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1, @Nonnull Map XValues2, int capacity) { return insert2(XValues0, YValues0, XValues1, YValues1, XValues2, capacity); }
	@Nonnull @Override default ChainStage insert(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1, int capacity) { return insert2(XValues0, YValues0, XValues1, YValues1, capacity); }
	@Nonnull @Override default ChainStage insert(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, int capacity) { return insert2(XValues0, YValues0, XValues1, capacity); }
	@Nonnull @Override default ChainStage insert(@Nonnull Map XValues, @Nonnull Map YValues, int capacity) { return insert2(XValues, YValues, capacity); }
	/**
	 * The prepend overrides mirror the insert overrides one for one. If an overload is added to
	 * prepend2, it needs a matching raw override here so that callers typed as Chainable can
	 * reach it.
	 */
	@Nonnull @Override default ChainStage prepend(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3, char _x4, int _y4) { return prepend2(_x0, _y0, _x1, _y1, _x2, _y2, _x3, _y3, _x4, _y4); }
	/**
	 * Each prepend default returns the PairChainStage from the typed call without wrapping it, so
	 * the object a Chainable caller receives is that same instance.
	 */
	@Nonnull @Override default ChainStage prepend(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3) { return prepend2(_x0, _y0, _x1, _y1, _x2, _y2, _x3, _y3); }
	@Nonnull @Override default ChainStage prepend(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2) { return prepend2(_x0, _y0, _x1, _y1, _x2, _y2); }
	@Nonnull @Override default ChainStage prepend(char _x0, int _y0, char _x1, int _y1) { return prepend2(_x0, _y0, _x1, _y1); }
	@Nonnull @Override default ChainStage prepend(char _x, int _y) { return prepend2(_x, _y); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Iterable _x, @Nonnull Iterable _y) { return prepend2(_x, _y); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Character[] _x, @Nonnull Integer[] _y) { return prepend2(_x, _y); }
	@Nonnull @Override default ChainStage prepend(@Nonnull char[] _x, @Nonnull int[] _y) { return prepend2(_x, _y); }
	/**
	 * The raw Consumer reaches prepend2(Consumer<PairStep>) unchecked, just as in the insert and
	 * append families.
	 */
	@Nonnull @Override default ChainStage prepend(@Nonnull Consumer mutator) { return prepend2(mutator); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1, @Nonnull Map XValues2) { return prepend2(XValues0, YValues0, XValues1, YValues1, XValues2); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1) { return prepend2(XValues0, YValues0, XValues1, YValues1); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1) { return prepend2(XValues0, YValues0, XValues1); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Map XValues, @Nonnull Map YValues) { return prepend2(XValues, YValues); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Map XValues) { return prepend2(XValues); }
	/**
	 * Capacity travels unchanged from this raw signature into prepend2.
	 */
	@Nonnull @Override default ChainStage prepend(@Nonnull Iterable _x, @Nonnull Iterable _y, int capacity) { return prepend2(_x, _y, capacity); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Character[] _x, @Nonnull Integer[] _y, int capacity) { return prepend2(_x, _y, capacity); }
	@Nonnull @Override default ChainStage prepend(@Nonnull char[] _x, @Nonnull int[] _y, int capacity) { return prepend2(_x, _y, capacity); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Consumer mutator, int capacity) { return prepend2(mutator, capacity); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1, @Nonnull Map XValues2, int capacity) { return prepend2(XValues0, YValues0, XValues1, YValues1, XValues2, capacity); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1, int capacity) { return prepend2(XValues0, YValues0, XValues1, YValues1, capacity); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, int capacity) { return prepend2(XValues0, YValues0, XValues1, capacity); }
	@Nonnull @Override default ChainStage prepend(@Nonnull Map XValues, @Nonnull Map YValues, int capacity) { return prepend2(XValues, YValues, capacity); }
	@Nonnull @Override default ChainStage append(int capacity) { return insert(capacity); }
	/**
	 * insertDefault and prependDefault give the no-argument calls a second entry name, and both
	 * reach the abstract insert() or prepend(), so implementing those two covers them.
	 */
	@Nonnull @Override default ChainStage insertDefault() { return insert(); }
	/**
	 * For example, append('a', 1, 'b', 2, 'c', 3, 'd', 4, 'e', 5) reaches the five-pair append2
	 * and returns its PairChainStage as a ChainStage.
	 */
	@Nonnull @Override default ChainStage append(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3, char _x4, int _y4) { return append2(_x0, _y0, _x1, _y1, _x2, _y2, _x3, _y3, _x4, _y4); }
	@Nonnull @Override default ChainStage append(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2, char _x3, int _y3) { return append2(_x0, _y0, _x1, _y1, _x2, _y2, _x3, _y3); }
	@Nonnull @Override default ChainStage append(char _x0, int _y0, char _x1, int _y1, char _x2, int _y2) { return append2(_x0, _y0, _x1, _y1, _x2, _y2); }
	@Nonnull @Override default ChainStage append(char _x0, int _y0, char _x1, int _y1) { return append2(_x0, _y0, _x1, _y1); }
	@Nonnull @Override default ChainStage append(char _x, int _y) { return append2(_x, _y); }
	/**
	 * Raw Iterable arguments are converted unchecked here too, so element types are first checked
	 * during iteration inside append2.
	 */
	@Nonnull @Override default ChainStage append(@Nonnull Iterable _x, @Nonnull Iterable _y) { return append2(_x, _y); }
	@Nonnull @Override default ChainStage append(@Nonnull Character[] _x, @Nonnull Integer[] _y) { return append2(_x, _y); }
	@Nonnull @Override default ChainStage append(@Nonnull char[] _x, @Nonnull int[] _y) { return append2(_x, _y); }
	/**
	 * A raw Consumer of the wrong type passes this point and can fail only when append2 invokes it
	 * with a PairStep.
	 */
	@Nonnull @Override default ChainStage append(@Nonnull Consumer mutator) { return append2(mutator); }
	@Nonnull @Override default ChainStage append(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1, @Nonnull Map XValues2) { return append2(XValues0, YValues0, XValues1, YValues1, XValues2); }
	@Nonnull @Override default ChainStage append(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1) { return append2(XValues0, YValues0, XValues1, YValues1); }
	@Nonnull @Override default ChainStage append(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1) { return append2(XValues0, YValues0, XValues1); }
	@Nonnull @Override default ChainStage append(@Nonnull Map XValues, @Nonnull Map YValues) { return append2(XValues, YValues); }
	@Nonnull @Override default ChainStage append(@Nonnull Map XValues) { return append2(XValues); }
	/**
	 * The capacity variants of append mirror those of prepend and insert, passing the int straight
	 * through.
	 */
	@Nonnull @Override default ChainStage append(@Nonnull Iterable _x, @Nonnull Iterable _y, int capacity) { return append2(_x, _y, capacity); }
	@Nonnull @Override default ChainStage append(@Nonnull Character[] _x, @Nonnull Integer[] _y, int capacity) { return append2(_x, _y, capacity); }
	@Nonnull @Override default ChainStage append(@Nonnull char[] _x, @Nonnull int[] _y, int capacity) { return append2(_x, _y, capacity); }
	@Nonnull @Override default ChainStage append(@Nonnull Consumer mutator, int capacity) { return append2(mutator, capacity); }
	@Nonnull @Override default ChainStage append(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1, @Nonnull Map XValues2, int capacity) { return append2(XValues0, YValues0, XValues1, YValues1, XValues2, capacity); }
	@Nonnull @Override default ChainStage append(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, @Nonnull Map YValues1, int capacity) { return append2(XValues0, YValues0, XValues1, YValues1, capacity); }
	@Nonnull @Override default ChainStage append(@Nonnull Map XValues0, @Nonnull Map YValues0, @Nonnull Map XValues1, int capacity) { return append2(XValues0, YValues0, XValues1, capacity); }
	@Nonnull @Override default ChainStage append(@Nonnull Map XValues, @Nonnull Map YValues, int capacity) { return append2(XValues, YValues, capacity); }
	/**
	 * prepend(int) forwards to prepend2(int capacity) declared near the top, so step and capacity
	 * name the same value once it crosses into the typed layer.
	 */
	@Nonnull @Override default ChainStage prepend(int step) { return prepend2(step); }
	/**
	 * prependDefault routes to the abstract prepend() rather than to prepend2, because the
	 * no-argument shape is declared only under that name.
	 */
	@Nonnull @Override default ChainStage prependDefault() { return prepend(); }
}
