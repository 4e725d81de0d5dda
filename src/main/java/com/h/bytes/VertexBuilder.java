/*
 * Declares a builder contract in which implementations supply abstract reset, append, insert and
 * write operations, each overloaded across input shapes and each returning a SeriesSource. The
 * default methods fulfil the resetSeries, appendSeries, insertSeries and writeSeries methods
 * inherited from its supertypes by forwarding each call, with its arguments unchanged, to the
 * abstract method of the matching family; the argument-free writeSeries goes to write2. An
 * implementation therefore has to provide only the abstract methods to satisfy both sets of
 * signatures at once. Since the inherited methods return KeyCollection, the forwarding compiles
 * only because SeriesSource is a KeyCollection subtype, and callers on either side receive the
 * very object the abstract method returned.
 */
package com.h.bytes;

import com.h.collect.bulk.KeyCollection;
import com.h.collect.bulk.Sink;
import com.h.a.a.Chainable;
import com.h.options.SeriesOptions2;

import java.util.Iterator;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Both supertypes are parameterised with VertexBuilder itself. Every series method overridden
 * below already has a default body, so implementations need to write only the abstract methods
 * declared in this body for those signatures to be satisfied.
 */
public interface VertexBuilder extends Chainable<VertexBuilder>, Sink<VertexBuilder>
{
	/* -- Interface -- */
	@Nonnull
	SeriesSource reset();
	/**
	 * The append family offers one overload per input shape: a count alone, one to five parallel
	 * Float Iterables named x to v, an Iterator, an options Consumer, and primitive and boxed
	 * arrays, each of these both with and without a trailing count, plus separate floats, which
	 * never take a count.
	 */
	@Nonnull
	SeriesSource append(final int count);
	/**
	 * The Iterable parameters are ordered x, y, z, w, v in every overload, and the forwarding
	 * defaults pass them in that same order, so a caller of appendSeries and a caller of append
	 * see identical argument positions.
	 */
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> x, final int count);
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, final int count);
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, final int count);
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w, final int count);
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w, @Nonnull final Iterable<Float> v, final int count);
	@Nonnull
	SeriesSource append(@Nonnull final Iterator<Float> data, final int count);
	/**
	 * Instead of values this overload takes a callback that receives a SeriesOptions2; the
	 * interface itself never invokes it, leaving when and how often it runs to the implementation.
	 */
	@Nonnull
	SeriesSource append(@Nonnull final Consumer<SeriesOptions2> modifications, final int count);
	/**
	 * Java does not convert between float[] and Float[], so the primitive and boxed arrays each
	 * need their own overload; both pairs recur in the insert and write families.
	 */
	@Nonnull
	SeriesSource append(@Nonnull final float[] data, final int count);
	@Nonnull
	SeriesSource append(@Nonnull final Float[] data, final int count);
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> data);
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y);
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z);
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w);
	@Nonnull
	SeriesSource append(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w, @Nonnull final Iterable<Float> v);
	@Nonnull
	SeriesSource append(@Nonnull final Iterator<Float> data);
	@Nonnull
	SeriesSource append(@Nonnull final Consumer<SeriesOptions2> modifications);
	@Nonnull
	SeriesSource append(@Nonnull final float[] data);
	@Nonnull
	SeriesSource append(@Nonnull final Float[] data);
	/**
	 * Separate floats bind by arity: append(1f) picks this overload, append(1f, 2f) the next, and
	 * so on up to four values.
	 */
	@Nonnull
	SeriesSource append(final float x);
	@Nonnull
	SeriesSource append(final float x, final float y);
	@Nonnull
	SeriesSource append(final float x, final float y, final float z);
	@Nonnull
	SeriesSource append(final float x, final float y, final float z, final float w);
	/**
	 * Five or more floats land here: append(1f, 2f, 3f, 4f, 5f) passes an empty u, while a sixth
	 * and seventh value arrive as u[0] and u[1]. A float[] may also be passed directly as u.
	 */
	@Nonnull
	SeriesSource append(final float x, final float y, final float z, final float w, final float v, final float... u);
	/**
	 * write2 is the argument-free companion of the write family and the sole target of the
	 * inherited writeSeries(); no write overload without parameters exists.
	 */
	@Nonnull
	SeriesSource write2();
	/**
	 * The insert family mirrors append overload for overload, including the count-only form, and
	 * the insertSeries defaults forward into it the same way.
	 */
	@Nonnull
	SeriesSource insert(final int count);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> x, final int count);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, final int count);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, final int count);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w, final int count);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w, @Nonnull final Iterable<Float> v, final int count);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterator<Float> data, final int count);
	@Nonnull
	SeriesSource insert(@Nonnull final Consumer<SeriesOptions2> modifications, final int count);
	/**
	 * This count parameter lacks final, unlike its neighbours; on an interface method that
	 * modifier is not part of the signature, so implementations see no difference.
	 */
	@Nonnull
	SeriesSource insert(@Nonnull final float[] data, int count);
	@Nonnull
	SeriesSource insert(@Nonnull final Float[] data, final int count);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> data);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w, @Nonnull final Iterable<Float> v);
	@Nonnull
	SeriesSource insert(@Nonnull final Iterator<Float> data);
	@Nonnull
	SeriesSource insert(@Nonnull final Consumer<SeriesOptions2> modifications);
	@Nonnull
	SeriesSource insert(@Nonnull final float[] data);
	@Nonnull
	SeriesSource insert(@Nonnull final Float[] data);
	@Nonnull
	SeriesSource insert(final float x);
	@Nonnull
	SeriesSource insert(final float x, final float y);
	@Nonnull
	SeriesSource insert(final float x, final float y, final float z);
	@Nonnull
	SeriesSource insert(final float x, final float y, final float z, final float w);
	/**
	 * As with append, insert(1f, 2f, 3f, 4f, 5f) binds here with an empty u, and extra values fill
	 * u in order.
	 */
	@Nonnull
	SeriesSource insert(final float x, final float y, final float z, final float w, final float v, final float... u);
	/**
	 * The write family repeats the append shapes except the count-only form, which has no write
	 * counterpart; the argument-free case is covered by write2 instead.
	 */
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> x, final int count);
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, final int count);
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, final int count);
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w, final int count);
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w, @Nonnull final Iterable<Float> v, final int count);
	@Nonnull
	SeriesSource write(@Nonnull final Iterator<Float> data, final int count);
	@Nonnull
	SeriesSource write(@Nonnull final Consumer<SeriesOptions2> modifications, final int count);
	@Nonnull
	SeriesSource write(@Nonnull final float[] data, int count);
	@Nonnull
	SeriesSource write(@Nonnull final Float[] data, final int count);
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> data);
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y);
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z);
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w);
	@Nonnull
	SeriesSource write(@Nonnull final Iterable<Float> x, @Nonnull final Iterable<Float> y, @Nonnull final Iterable<Float> z, @Nonnull final Iterable<Float> w, @Nonnull final Iterable<Float> v);
	@Nonnull
	SeriesSource write(@Nonnull final Iterator<Float> data);
	@Nonnull
	SeriesSource write(@Nonnull final Consumer<SeriesOptions2> modifications);
	@Nonnull
	SeriesSource write(@Nonnull final float[] data);
	@Nonnull
	SeriesSource write(@Nonnull final Float[] data);
	@Nonnull
	SeriesSource write(final float x);
	@Nonnull
	SeriesSource write(final float x, final float y);
	@Nonnull
	SeriesSource write(final float x, final float y, final float z);
	@Nonnull
	SeriesSource write(final float x, final float y, final float z, final float w);
	@Nonnull
	SeriesSource write(final float x, final float y, final float z, final float w, final float v, final float... u);

	/* -- Inherited write methods, delegating to write -- */

	@Nonnull
	@Override
	default KeyCollection writeSeries(final float x, final float y, final float z, final float w, final float v, final float[] u)
	{
		// u is a float[] passed straight into the varargs slot of write, so Java hands over that
		// same array rather than wrapping it; with an empty u the call reaches the same overload
		// as write(x, y, z, w, v).
		return write(x, y, z, w, v, u);
	}

	/**
	 * Each default returns the SeriesSource that write produced, widened to KeyCollection; no copy
	 * or conversion happens, so the caller gets the object the implementation built.
	 */
	@Nonnull
	@Override
	default KeyCollection writeSeries(final float x, final float y, final float z, final float w)
	{
		return write(x, y, z, w);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(final float x, final float y, final float z)
	{
		return write(x, y, z);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(final float x, final float y)
	{
		return write(x, y);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(final float x)
	{
		// A single float selects write(float) by arity, not the varargs overload, which needs at
		// least five values.
		return write(x);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Float[] data)
	{
		// Float[] here and float[] below each reach the array overload of the same element type,
		// since Java prefers the exact parameter type.
		return write(data);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final float[] data)
	{
		return write(data);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Consumer modifications)
	{
		// The parameter is a raw Consumer, as in the overridden signature; it reaches
		// write(Consumer<SeriesOptions2>) through unchecked conversion, so the compiler does not
		// check what the consumer accepts.
		return write(modifications);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterator data)
	{
		// Like the Consumer above, the raw Iterator is passed to write(Iterator<Float>) by
		// unchecked conversion.
		return write(data);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w, @Nonnull final Iterable v)
	{
		// Raw Iterables are likewise forwarded to the Iterable<Float> overloads in their x to v
		// order.
		return write(x, y, z, w, v);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w)
	{
		return write(x, y, z, w);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z)
	{
		return write(x, y, z);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable x, @Nonnull final Iterable y)
	{
		return write(x, y);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable data)
	{
		return write(data);
	}

	/**
	 * From here on each writeSeries variant carries a trailing count, which is forwarded
	 * untouched; zero or negative values are not checked at this level.
	 */
	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Float[] data, final int count)
	{
		return write(data, count);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final float[] data, final int count)
	{
		return write(data, count);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Consumer modifications, final int count)
	{
		return write(modifications, count);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterator data, final int count)
	{
		return write(data, count);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w, @Nonnull final Iterable v, final int count)
	{
		return write(x, y, z, w, v, count);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w, final int count)
	{
		return write(x, y, z, w, count);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, final int count)
	{
		return write(x, y, z, count);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, final int count)
	{
		return write(x, y, count);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries(@Nonnull final Iterable x, final int count)
	{
		return write(x, count);
	}

	/* -- Inherited insert methods, delegating to insert -- */

	@Nonnull
	@Override
	default KeyCollection insertSeries(final float x, final float y, final float z, final float w, final float v, final float[] u)
	{
		// The insertSeries defaults repeat the writeSeries pattern one for one, including the raw
		// Consumer, Iterator and Iterable parameters and the unchanged count, but target the
		// insert family.
		return insert(x, y, z, w, v, u);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(final float x, final float y, final float z, final float w)
	{
		return insert(x, y, z, w);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(final float x, final float y, final float z)
	{
		return insert(x, y, z);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(final float x, final float y)
	{
		return insert(x, y);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(final float x)
	{
		return insert(x);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Float[] data)
	{
		return insert(data);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final float[] data)
	{
		return insert(data);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Consumer modifications)
	{
		return insert(modifications);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterator data)
	{
		return insert(data);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w, @Nonnull final Iterable v)
	{
		return insert(x, y, z, w, v);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w)
	{
		return insert(x, y, z, w);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z)
	{
		return insert(x, y, z);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable x, @Nonnull final Iterable y)
	{
		return insert(x, y);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable data)
	{
		return insert(data);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Float[] data, final int count)
	{
		return insert(data, count);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final float[] data, final int count)
	{
		return insert(data, count);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Consumer modifications, final int count)
	{
		return insert(modifications, count);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterator data, final int count)
	{
		return insert(data, count);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w, @Nonnull final Iterable v, final int count)
	{
		return insert(x, y, z, w, v, count);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w, final int count)
	{
		return insert(x, y, z, w, count);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, final int count)
	{
		return insert(x, y, z, count);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, final int count)
	{
		return insert(x, y, count);
	}

	@Nonnull
	@Override
	default KeyCollection insertSeries(@Nonnull final Iterable x, final int count)
	{
		return insert(x, count);
	}

	/* -- Other inherited methods -- */

	@Nonnull
	@Override
	default KeyCollection insertSeries(final int count)
	{
		// Count-only insertion has a direct counterpart, insert(int); no count-only writeSeries
		// appears among these defaults.
		return insert(count);
	}

	@Nonnull
	@Override
	default KeyCollection writeSeries()
	{
		// Of all the defaults, only this one forwards to a method whose name differs from its
		// family.
		return write2();
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(final float x, final float y, final float z, final float w, final float v, final float[] u)
	{
		// The appendSeries defaults mirror the insertSeries ones, forwarding to append with
		// arguments in the same order and the same unchecked conversions for raw parameters.
		return append(x, y, z, w, v, u);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(final float x, final float y, final float z, final float w)
	{
		return append(x, y, z, w);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(final float x, final float y, final float z)
	{
		return append(x, y, z);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(final float x, final float y)
	{
		return append(x, y);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(final float x)
	{
		return append(x);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Float[] data)
	{
		// Boxed and primitive arrays again stay with their own overloads, Float[] here and float[]
		// next.
		return append(data);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final float[] data)
	{
		return append(data);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Consumer modifications)
	{
		return append(modifications);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterator data)
	{
		return append(data);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w, @Nonnull final Iterable v)
	{
		return append(x, y, z, w, v);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w)
	{
		return append(x, y, z, w);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z)
	{
		return append(x, y, z);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable x, @Nonnull final Iterable y)
	{
		return append(x, y);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable data)
	{
		return append(data);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Float[] data, final int count)
	{
		return append(data, count);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final float[] data, final int count)
	{
		return append(data, count);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Consumer modifications, final int count)
	{
		// count is handed over unchanged, with no range check here.
		return append(modifications, count);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterator data, final int count)
	{
		return append(data, count);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w, @Nonnull final Iterable v, final int count)
	{
		return append(x, y, z, w, v, count);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, @Nonnull final Iterable w, final int count)
	{
		return append(x, y, z, w, count);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, @Nonnull final Iterable z, final int count)
	{
		return append(x, y, z, count);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable x, @Nonnull final Iterable y, final int count)
	{
		return append(x, y, count);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(@Nonnull final Iterable x, final int count)
	{
		return append(x, count);
	}

	@Nonnull
	@Override
	default KeyCollection appendSeries(final int count)
	{
		// The count-only append, like insertSeries(int), forwards just the integer.
		return append(count);
	}

	@Nonnull
	@Override
	default KeyCollection resetSeries()
	{
		// Like writeSeries(), this takes no argument; it forwards to reset and returns its
		// SeriesSource as a KeyCollection.
		return reset();
	}
}
