/*
 * Declares a builder for character width metrics whose implementations supply set, add and put
 * overloads. These accept parallel char/width arrays, boxed arrays, parallel iterables, one to
 * five maps, a TextStyle consumer, or one to five explicit char/width pairs, and most shapes also
 * come with a trailing int number, alongside clear and reset. The xxxMetrics methods required by
 * the supertypes are implemented here as defaults, each passing its arguments unchanged to the
 * short-named overload with the same verb and shape, so an implementer writes only the short
 * names. The abstract methods return SeriesMetricsBuilder, and the defaults hand that object back
 * typed as TextMetricsBuilder, so chained calls continue through either set of names. No fields
 * exist here, so any state or ordering between calls belongs to the implementation.
 */
package com.calnodor.core.collections.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.TextMetricsBuilder;
import com.calnodor.core.collections.TypedTextMetricsBuilder;
import com.calnodor.style.TextStyle;

public interface SeriesBuilder extends Chainable<SeriesBuilder>, TypedTextMetricsBuilder<SeriesBuilder> {

	/**
	 * Abstract, as are all set, add, put, clear and reset overloads; clearMetrics at the end of
	 * the interface forwards only here, so whatever an implementation does in clear is also what
	 * clearMetrics does.
	 */
	@Nonnull
	public SeriesMetricsBuilder clear();

	/**
	 * Count-only form carrying no characters or widths; setMetrics(int) forwards here. set and add
	 * each have this form and put does not, and no int-only putMetrics default appears below.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(int number);

	/**
	 * Numbered map forms begin at two maps: none of set, add or put takes a single map together
	 * with a number, so a caller holding one map and a count has no overload of that shape. Maps
	 * are positional, and the defaults below keep map1 through map5 in the same order when
	 * forwarding.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, int number);

	/**
	 * Same numbered form with a third map; the numbered map shapes run from two to five maps and
	 * repeat unchanged for add and put.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, int number);

	/**
	 * Four-map numbered form; overload resolution picks among the map forms purely by how many Map
	 * arguments precede the int.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4, int number);

	/**
	 * Five maps is the largest map shape for every verb; no overload here takes more.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4, @Nonnull final Map<Character,Float> map5, int number);

	/**
	 * Takes a callback that receives a TextStyle instead of explicit widths; when it is invoked
	 * and which TextStyle instance it gets are decided by the implementation, not by this
	 * declaration.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Consumer<TextStyle> configure, int number);

	/**
	 * chars and widths are two separate arrays; nothing in this declaration requires their lengths
	 * to match, so any such check lives in the implementation.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final char[] chars, @Nonnull final float[] widths, int number);

	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Character[] chars, @Nonnull final Float[] widths, int number);

	/**
	 * Iterable form accepts any collection or lazy sequence; the raw-typed setMetrics(Iterable,
	 * Iterable, int) default resolves to this overload through unchecked conversion.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Iterable<Character> chars, @Nonnull final Iterable<Float> widths, int number);

	/**
	 * Unnumbered map forms run from one to five maps, one shape more than the numbered map forms,
	 * and setMetrics(Map) forwards its single raw Map here.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Map<Character,Float> map1);

	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2);

	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3);

	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4);

	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4, @Nonnull final Map<Character,Float> map5);

	/**
	 * Unnumbered TextStyle callback form, the target of setMetrics(Consumer).
	 */
	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Consumer<TextStyle> configure);

	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final char[] chars, @Nonnull final float[] widths);

	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Character[] chars, @Nonnull final Float[] widths);

	@Nonnull
	public SeriesMetricsBuilder set(@Nonnull final Iterable<Character> chars, @Nonnull final Iterable<Float> widths);

	/**
	 * Pairwise forms take each character immediately followed by its width, for one to five pairs;
	 * being primitives, these arguments cannot be null and need no boxing, unlike the
	 * Character[]/Float[] form.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(final char c1, final float width1);

	@Nonnull
	public SeriesMetricsBuilder set(final char c1, final float width1, final char c2, final float width2);

	@Nonnull
	public SeriesMetricsBuilder set(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3);

	@Nonnull
	public SeriesMetricsBuilder set(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4);

	/**
	 * The five-pair form is the longest pairwise shape; every verb's pairwise overloads stop at
	 * five, matching the five-map limit.
	 */
	@Nonnull
	public SeriesMetricsBuilder set(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4, final char c5, final float width5);

	/**
	 * reset is a separate operation from clear: resetMetrics forwards only to reset and
	 * clearMetrics only to clear, so this interface never treats one as an alias of the other.
	 */
	@Nonnull
	public SeriesMetricsBuilder reset();

	/**
	 * add repeats every shape that set has, overload for overload, including this count-only form
	 * that addMetrics(int) forwards to.
	 */
	@Nonnull
	public SeriesMetricsBuilder add(int number);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, int number);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, int number);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4, int number);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4, @Nonnull final Map<Character,Float> map5, int number);

	/**
	 * Numbered TextStyle callback form; addMetrics(Consumer, int) passes its raw Consumer and n
	 * here.
	 */
	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Consumer<TextStyle> configure, int number);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final char[] chars, @Nonnull final float[] widths, int number);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Character[] chars, @Nonnull final Float[] widths, int number);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Iterable<Character> chars, @Nonnull final Iterable<Float> widths, int number);

	/**
	 * Single-map add, reached from addMetrics(Map); like set, add has no single-map form with a
	 * number.
	 */
	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Map<Character,Float> map1);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4, @Nonnull final Map<Character,Float> map5);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Consumer<TextStyle> configure);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final char[] chars, @Nonnull final float[] widths);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Character[] chars, @Nonnull final Float[] widths);

	@Nonnull
	public SeriesMetricsBuilder add(@Nonnull final Iterable<Character> chars, @Nonnull final Iterable<Float> widths);

	/**
	 * Pairwise add forms, one to five pairs, targeted by the matching addMetrics defaults in the
	 * same argument order.
	 */
	@Nonnull
	public SeriesMetricsBuilder add(final char c1, final float width1);

	@Nonnull
	public SeriesMetricsBuilder add(final char c1, final float width1, final char c2, final float width2);

	@Nonnull
	public SeriesMetricsBuilder add(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3);

	@Nonnull
	public SeriesMetricsBuilder add(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4);

	@Nonnull
	public SeriesMetricsBuilder add(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4, final char c5, final float width5);

	/**
	 * put offers every shape of set and add except the count-only form, so there is no put(int)
	 * overload.
	 */
	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, int number);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, int number);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4, int number);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4, @Nonnull final Map<Character,Float> map5, int number);

	/**
	 * Numbered callback form of put, reached from putMetrics(Consumer, int).
	 */
	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Consumer<TextStyle> configure, int number);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final char[] chars, @Nonnull final float[] widths, int number);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Character[] chars, @Nonnull final Float[] widths, int number);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Iterable<Character> chars, @Nonnull final Iterable<Float> widths, int number);

	/**
	 * Single-map put, the target of putMetrics(Map).
	 */
	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Map<Character,Float> map1);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Map<Character,Float> map1, @Nonnull final Map<Character,Float> map2, @Nonnull final Map<Character,Float> map3, @Nonnull final Map<Character,Float> map4, @Nonnull final Map<Character,Float> map5);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Consumer<TextStyle> configure);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final char[] chars, @Nonnull final float[] widths);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Character[] chars, @Nonnull final Float[] widths);

	@Nonnull
	public SeriesMetricsBuilder put(@Nonnull final Iterable<Character> chars, @Nonnull final Iterable<Float> widths);

	/**
	 * Pairwise put forms, one to five pairs; the putMetrics pair defaults forward to these
	 * unchanged.
	 */
	@Nonnull
	public SeriesMetricsBuilder put(final char c1, final float width1);

	@Nonnull
	public SeriesMetricsBuilder put(final char c1, final float width1, final char c2, final float width2);

	@Nonnull
	public SeriesMetricsBuilder put(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3);

	@Nonnull
	public SeriesMetricsBuilder put(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4);

	@Nonnull
	public SeriesMetricsBuilder put(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4, final char c5, final float width5);

	// The inherited builder methods forward to the overloads above.

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4, final char c5, final float width5) {
						// All putMetrics defaults declare TextMetricsBuilder as their return type
						// while put returns SeriesMetricsBuilder; the return compiles only because
						// SeriesMetricsBuilder is a TextMetricsBuilder, and callers of putMetrics
						// see the wider type unless they cast.
						return put(c1, width1, c2, width2, c3, width3, c4, width4, c5, width5); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4) {
						// Four pairs forwarded in order; swapping any char or width argument here
						// would pair characters with the wrong widths without a compile error,
						// since same-typed arguments cannot be told apart.
						return put(c1, width1, c2, width2, c3, width3, c4, width4); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3) {
						return put(c1, width1, c2, width2, c3, width3); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(final char c1, final float width1, final char c2, final float width2) {
						return put(c1, width1, c2, width2); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(final char c1, final float width1) {
						return put(c1, width1); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Iterable chars, @Nonnull final Iterable widths) {
						// Raw Iterable parameters match put(Iterable<Character>, Iterable<Float>)
						// only by unchecked conversion, so the compiler does not check element
						// types on this path; an Iterable of other elements compiles and is passed
						// on as is.
						return put(chars, widths); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Character[] chars, @Nonnull final Float[] widths) {
						// Boxed arrays are passed on as the same array references, so the
						// implementation sees the caller's arrays rather than copies made here.
						return put(chars, widths); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final char[] chars, @Nonnull final float[] widths) {
						// Primitive arrays go to the char[]/float[] overload; no boxing or copying
						// happens in this default.
						return put(chars, widths); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Consumer configure) {
						// A raw Consumer matches put(Consumer<TextStyle>) by unchecked conversion,
						// so a consumer written for another type compiles here without error.
						return put(configure); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4, @Nonnull final Map map5) {
						// All five parameters are raw Map, so overload resolution picks the
						// five-map put by argument count alone; each raw Map is accepted as
						// Map<Character,Float> by unchecked conversion.
						return put(map1, map2, map3, map4, map5); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4) {
						return put(map1, map2, map3, map4); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3) {
						return put(map1, map2, map3); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Map map1, @Nonnull final Map map2) {
						return put(map1, map2); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Map map1) {
						// Single raw map forwarded to the unnumbered one-map put.
						return put(map1); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Iterable chars, @Nonnull final Iterable widths, int n) {
						// n is handed to put as its trailing number argument with no range check
						// here, so zero or negative values reach the implementation as given.
						return put(chars, widths, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Character[] chars, @Nonnull final Float[] widths, int n) {
						return put(chars, widths, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final char[] chars, @Nonnull final float[] widths, int n) {
						return put(chars, widths, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Consumer configure, int n) {
						// Callback plus count; as with the unnumbered callback, the Consumer's
						// type argument is unchecked.
						return put(configure, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4, @Nonnull final Map map5, int n) {
						return put(map1, map2, map3, map4, map5, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4, int n) {
						return put(map1, map2, map3, map4, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, int n) {
						return put(map1, map2, map3, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder putMetrics(@Nonnull final Map map1, @Nonnull final Map map2, int n) {
						// Two maps with a count, the smallest numbered map shape, mirroring put,
						// which has no single-map numbered overload.
						return put(map1, map2, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4, final char c5, final float width5) {
						// addMetrics defaults follow the same pattern as putMetrics, forwarding to
						// add with arguments in the same order and returning its
						// SeriesMetricsBuilder as a TextMetricsBuilder.
						return add(c1, width1, c2, width2, c3, width3, c4, width4, c5, width5); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4) {
						return add(c1, width1, c2, width2, c3, width3, c4, width4); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3) {
						return add(c1, width1, c2, width2, c3, width3); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(final char c1, final float width1, final char c2, final float width2) {
						return add(c1, width1, c2, width2); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(final char c1, final float width1) {
						return add(c1, width1); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Iterable chars, @Nonnull final Iterable widths) {
						// Raw iterables reach add(Iterable<Character>, Iterable<Float>) by
						// unchecked conversion.
						return add(chars, widths); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Character[] chars, @Nonnull final Float[] widths) {
						return add(chars, widths); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final char[] chars, @Nonnull final float[] widths) {
						return add(chars, widths); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Consumer configure) {
						// Unnumbered callback forwarded to add(Consumer<TextStyle>).
						return add(configure); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4, @Nonnull final Map map5) {
						return add(map1, map2, map3, map4, map5); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4) {
						return add(map1, map2, map3, map4); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3) {
						return add(map1, map2, map3); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Map map1, @Nonnull final Map map2) {
						return add(map1, map2); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Map map1) {
						return add(map1); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Iterable chars, @Nonnull final Iterable widths, int n) {
						// n passed through as add's number with no check here.
						return add(chars, widths, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Character[] chars, @Nonnull final Float[] widths, int n) {
						return add(chars, widths, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final char[] chars, @Nonnull final float[] widths, int n) {
						return add(chars, widths, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Consumer configure, int n) {
						return add(configure, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4, @Nonnull final Map map5, int n) {
						return add(map1, map2, map3, map4, map5, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4, int n) {
						return add(map1, map2, map3, map4, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, int n) {
						return add(map1, map2, map3, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(@Nonnull final Map map1, @Nonnull final Map map2, int n) {
						// Smallest numbered map shape for add.
						return add(map1, map2, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder addMetrics(final int n) {
						// Count-only forwarding: add(int) is the only add overload taking a single
						// int, so resolution is unambiguous; no putMetrics counterpart exists in
						// this interface.
						return add(n); }

	@Override
	@Nonnull
	default TextMetricsBuilder resetMetrics() {
									// Forwards to reset, not clear; the two verbs stay separate
									// through the Metrics names as well.
									return reset(); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4, final char c5, final float width5) {
												// setMetrics defaults complete the third verb,
												// forwarding to set with arguments in the same
												// order.
												return set(c1, width1, c2, width2, c3, width3, c4, width4, c5, width5); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3, final char c4, final float width4) {
												return set(c1, width1, c2, width2, c3, width3, c4, width4); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(final char c1, final float width1, final char c2, final float width2, final char c3, final float width3) {
												return set(c1, width1, c2, width2, c3, width3); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(final char c1, final float width1, final char c2, final float width2) {
												return set(c1, width1, c2, width2); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(final char c1, final float width1) {
												return set(c1, width1); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Iterable chars, @Nonnull final Iterable widths) {
												// Raw iterables reach set(Iterable<Character>,
												// Iterable<Float>) by unchecked conversion.
												return set(chars, widths); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Character[] chars, @Nonnull final Float[] widths) {
												return set(chars, widths); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final char[] chars, @Nonnull final float[] widths) {
												return set(chars, widths); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Consumer configure) {
												// Raw Consumer forwarded to
												// set(Consumer<TextStyle>).
												return set(configure); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4, @Nonnull final Map map5) {
												return set(map1, map2, map3, map4, map5); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4) {
												return set(map1, map2, map3, map4); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3) {
												return set(map1, map2, map3); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Map map1, @Nonnull final Map map2) {
												return set(map1, map2); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Map map1) {
												// One raw map, to the unnumbered single-map set.
												return set(map1); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Iterable chars, @Nonnull final Iterable widths, int n) {
												// Iterables plus count, with n passed through as
												// set's number.
												return set(chars, widths, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Character[] chars, @Nonnull final Float[] widths, int n) {
												return set(chars, widths, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final char[] chars, @Nonnull final float[] widths, int n) {
												return set(chars, widths, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Consumer configure, int n) {
												return set(configure, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4, @Nonnull final Map map5, int n) {
												return set(map1, map2, map3, map4, map5, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, @Nonnull final Map map4, int n) {
												return set(map1, map2, map3, map4, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Map map1, @Nonnull final Map map2, @Nonnull final Map map3, int n) {
												return set(map1, map2, map3, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(@Nonnull final Map map1, @Nonnull final Map map2, int n) {
												// Two maps with a count, the smallest numbered map
												// form of set.
												return set(map1, map2, n); }

	@Override
	@Nonnull
	default TextMetricsBuilder setMetrics(final int n) {
						// Count-only set, the only set overload taking a lone int.
						return set(n); }

	@Override
	@Nonnull
	default TextMetricsBuilder clearMetrics() {
										// Forwards to clear, the counterpart of resetMetrics
										// forwarding to reset.
										return clear(); }

}
