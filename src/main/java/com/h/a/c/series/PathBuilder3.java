/*
 * Declares a builder with three families of methods, addPoints, addPointsRelative and
 * finishPoints, that take points as one to five float x and double y pairs, float/double or boxed
 * arrays, Iterables, one to five Map<Float, Double> arguments or a Consumer<Contour>, many with a
 * trailing int count, and all return a Path. The default methods implement the append,
 * appendRelative and finish overloads inherited from PointAppender by passing their arguments, in
 * the same order, to the matching overload here, so an implementer only writes the three families.
 * Each default returns that Path as a Series, which compiles only because Path is assignable to
 * Series. No fields or state are held in this interface.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.h.a.collections.PointAppender;
import com.h.data.collections.Series;
import com.h.geometry.Contour;

/**
 * Both parents take PathBuilder3 itself as their type argument, so anything they declare in terms
 * of that argument is fixed to this builder type.
 */
public interface PathBuilder3 extends Chainable<PathBuilder3>, PointAppender<PathBuilder3>
{
	/**
	 * The no-argument relative form. appendRelative() at the bottom of this interface forwards
	 * here, and addPoints has no no-argument counterpart.
	 */
	@Nonnull
	Path addPointsRelative();

	/**
	 * Count-only form with no coordinates; append(int) forwards its count here unchanged. Nothing
	 * in this interface bounds count, so zero or negative values reach the implementation as
	 * given.
	 */
	@Nonnull
	Path addPoints(int count);

	@Nonnull
	Path addPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, int count);

	@Nonnull
	Path addPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			int count);

	@Nonnull
	Path addPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4, int count);

	@Nonnull
	Path addPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4, @Nonnull Map<Float, Double> p5, int count);

	/**
	 * The callback receives a Contour, going by its type; when and how often it is invoked is
	 * decided by the implementation.
	 */
	@Nonnull
	Path addPoints(@Nonnull Consumer<Contour> contour, int count);

	/**
	 * x is float[] and y is double[]. This interface does not compare their lengths, so arrays of
	 * different sizes reach the implementation unchanged.
	 */
	@Nonnull
	Path addPoints(@Nonnull float[] _x, @Nonnull double[] _y, int count);

	/**
	 * Boxed twin of the primitive-array form; unlike float[] and double[], these arrays may hold
	 * null elements, and none are screened here.
	 */
	@Nonnull
	Path addPoints(@Nonnull Float[] _x, @Nonnull Double[] _y, int count);

	/**
	 * The raw-typed append(Iterable, Iterable, int) default below reaches this overload through
	 * unchecked conversion, so callers going through PointAppender get no compile-time check of
	 * the element types.
	 */
	@Nonnull
	Path addPoints(@Nonnull Iterable<Float> _x, @Nonnull Iterable<Double> _y, int count);

	/**
	 * Overloads without count start here. They add a single-map form that has no counted twin, and
	 * include scalar pairs, which the counted group lacks.
	 */
	@Nonnull
	Path addPoints(@Nonnull Map<Float, Double> curve);

	@Nonnull
	Path addPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2);

	@Nonnull
	Path addPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3);

	@Nonnull
	Path addPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4);

	@Nonnull
	Path addPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4, @Nonnull Map<Float, Double> p5);

	@Nonnull
	Path addPoints(@Nonnull Consumer<Contour> contour);

	@Nonnull
	Path addPoints(@Nonnull float[] _x, @Nonnull double[] _y);

	@Nonnull
	Path addPoints(@Nonnull Float[] _x, @Nonnull Double[] _y);

	@Nonnull
	Path addPoints(@Nonnull Iterable<Float> _x, @Nonnull Iterable<Double> _y);

	@Nonnull
	Path addPoints(float x, double y);

	/**
	 * Pairs stay in argument order: append(1f, 2.0, 3f, 4.0) arrives here as addPoints(1f, 2.0,
	 * 3f, 4.0), so x is the first point and x1 the second.
	 */
	@Nonnull
	Path addPoints(float x, double y, float x1, double y1);

	@Nonnull
	Path addPoints(float x, double y, float x1, double y1, float x2, double y2);

	@Nonnull
	Path addPoints(float x, double y, float x1, double y1, float x2, double y2, float x3, double y3);

	@Nonnull
	Path addPoints(float x, double y, float x1, double y1, float x2, double y2, float x3, double y3, float x4,
			double y4);

	/**
	 * finish() forwards to this no-coordinate form. There is no finishPoints(int) to match
	 * addPoints(int).
	 */
	@Nonnull
	Path finishPoints();

	/**
	 * The relative family has the same parameter lists as addPoints, plus the no-argument form
	 * declared first; every appendRelative default below forwards into it.
	 */
	@Nonnull
	Path addPointsRelative(int count);

	@Nonnull
	Path addPointsRelative(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, int count);

	@Nonnull
	Path addPointsRelative(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			int count);

	@Nonnull
	Path addPointsRelative(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4, int count);

	@Nonnull
	Path addPointsRelative(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4, @Nonnull Map<Float, Double> p5, int count);

	@Nonnull
	Path addPointsRelative(@Nonnull Consumer<Contour> contour, int count);

	@Nonnull
	Path addPointsRelative(@Nonnull float[] _x, @Nonnull double[] _y, int count);

	@Nonnull
	Path addPointsRelative(@Nonnull Float[] _x, @Nonnull Double[] _y, int count);

	@Nonnull
	Path addPointsRelative(@Nonnull Iterable<Float> _x, @Nonnull Iterable<Double> _y, int count);

	@Nonnull
	Path addPointsRelative(@Nonnull Map<Float, Double> curve);

	@Nonnull
	Path addPointsRelative(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2);

	@Nonnull
	Path addPointsRelative(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3);

	@Nonnull
	Path addPointsRelative(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4);

	@Nonnull
	Path addPointsRelative(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4, @Nonnull Map<Float, Double> p5);

	@Nonnull
	Path addPointsRelative(@Nonnull Consumer<Contour> contour);

	@Nonnull
	Path addPointsRelative(@Nonnull float[] _x, @Nonnull double[] _y);

	@Nonnull
	Path addPointsRelative(@Nonnull Float[] _x, @Nonnull Double[] _y);

	@Nonnull
	Path addPointsRelative(@Nonnull Iterable<Float> _x, @Nonnull Iterable<Double> _y);

	@Nonnull
	Path addPointsRelative(float x, double y);

	@Nonnull
	Path addPointsRelative(float x, double y, float x1, double y1);

	@Nonnull
	Path addPointsRelative(float x, double y, float x1, double y1, float x2, double y2);

	@Nonnull
	Path addPointsRelative(float x, double y, float x1, double y1, float x2, double y2, float x3, double y3);

	@Nonnull
	Path addPointsRelative(float x, double y, float x1, double y1, float x2, double y2, float x3, double y3, float x4,
			double y4);

	/**
	 * finishPoints repeats the addPoints parameter lists except the count-only one, and adds the
	 * no-argument finishPoints() declared above; the finish defaults below forward into this
	 * family.
	 */
	@Nonnull
	Path finishPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, int count);

	@Nonnull
	Path finishPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			int count);

	@Nonnull
	Path finishPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4, int count);

	@Nonnull
	Path finishPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4, @Nonnull Map<Float, Double> p5, int count);

	@Nonnull
	Path finishPoints(@Nonnull Consumer<Contour> contour, int count);

	@Nonnull
	Path finishPoints(@Nonnull float[] _x, @Nonnull double[] _y, int count);

	@Nonnull
	Path finishPoints(@Nonnull Float[] _x, @Nonnull Double[] _y, int count);

	@Nonnull
	Path finishPoints(@Nonnull Iterable<Float> _x, @Nonnull Iterable<Double> _y, int count);

	/**
	 * As in the other two families, the single-map form exists only without count.
	 */
	@Nonnull
	Path finishPoints(@Nonnull Map<Float, Double> curve);

	@Nonnull
	Path finishPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2);

	@Nonnull
	Path finishPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3);

	@Nonnull
	Path finishPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4);

	@Nonnull
	Path finishPoints(@Nonnull Map<Float, Double> p1, @Nonnull Map<Float, Double> p2, @Nonnull Map<Float, Double> p3,
			@Nonnull Map<Float, Double> p4, @Nonnull Map<Float, Double> p5);

	@Nonnull
	Path finishPoints(@Nonnull Consumer<Contour> contour);

	@Nonnull
	Path finishPoints(@Nonnull float[] _x, @Nonnull double[] _y);

	@Nonnull
	Path finishPoints(@Nonnull Float[] _x, @Nonnull Double[] _y);

	@Nonnull
	Path finishPoints(@Nonnull Iterable<Float> _x, @Nonnull Iterable<Double> _y);

	/**
	 * Scalar finishing forms take one to five pairs and are reached from finish(float, double,
	 * ...) with the pairs in the same order.
	 */
	@Nonnull
	Path finishPoints(float x, double y);

	@Nonnull
	Path finishPoints(float x, double y, float x1, double y1);

	@Nonnull
	Path finishPoints(float x, double y, float x1, double y1, float x2, double y2);

	@Nonnull
	Path finishPoints(float x, double y, float x1, double y1, float x2, double y2, float x3, double y3);

	@Nonnull
	Path finishPoints(float x, double y, float x1, double y1, float x2, double y2, float x3, double y3, float x4,
			double y4);

	// PointAppender's finish(...) overloads forward to finishPoints(...)

	@Nonnull
	@Override
	default Series finish(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4,
			float x5, double y5)
	{
		// All ten values go through in declared order, x1 to y5, so the five-pair finish lands on
		// the five-pair finishPoints rather than a shorter overload. The Path returned is handed
		// back as a Series.
		return finishPoints(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
	}

	@Nonnull
	@Override
	default Series finish(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4)
	{
		// Four pairs pick the four-pair finishPoints; argument count alone selects the overload
		// because every scalar form has the same float, double alternation.
		return finishPoints(x1, y1, x2, y2, x3, y3, x4, y4);
	}

	@Nonnull
	@Override
	default Series finish(float x1, double y1, float x2, double y2, float x3, double y3)
	{
		return finishPoints(x1, y1, x2, y2, x3, y3);
	}

	@Nonnull
	@Override
	default Series finish(float x1, double y1, float x2, double y2)
	{
		return finishPoints(x1, y1, x2, y2);
	}

	@Nonnull
	@Override
	default Series finish(float x1, double y1)
	{
		return finishPoints(x1, y1);
	}

	/**
	 * The raw Iterable arguments are accepted by finishPoints(Iterable<Float>, Iterable<Double>)
	 * through unchecked conversion, so an Iterable of any element type compiles here and is passed
	 * on without inspection.
	 */
	@Nonnull
	@Override
	default Series finish(@Nonnull Iterable x, @Nonnull Iterable y)
	{
		return finishPoints(x, y);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Float[] x, @Nonnull Double[] y)
	{
		return finishPoints(x, y);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull float[] x, @Nonnull double[] y)
	{
		return finishPoints(x, y);
	}

	/**
	 * A raw Consumer is passed to the Consumer<Contour> overload by unchecked conversion. It still
	 * resolves there and not to a map overload, since a Consumer is not a Map.
	 */
	@Nonnull
	@Override
	default Series finish(@Nonnull Consumer contour)
	{
		return finishPoints(contour);
	}

	/**
	 * Raw maps reach the Map<Float, Double> overload by unchecked conversion, so maps with other
	 * key or value types are not rejected by the compiler.
	 */
	@Nonnull
	@Override
	default Series finish(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4, @Nonnull Map p5)
	{
		return finishPoints(p1, p2, p3, p4, p5);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4)
	{
		return finishPoints(p1, p2, p3, p4);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3)
	{
		return finishPoints(p1, p2, p3);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Map p1, @Nonnull Map p2)
	{
		return finishPoints(p1, p2);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Map curve)
	{
		return finishPoints(curve);
	}

	/**
	 * Count is forwarded unchanged; this default adds no bounds or defaulting of its own.
	 */
	@Nonnull
	@Override
	default Series finish(@Nonnull Iterable x, @Nonnull Iterable y, int count)
	{
		return finishPoints(x, y, count);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Float[] x, @Nonnull Double[] y, int count)
	{
		return finishPoints(x, y, count);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull float[] x, @Nonnull double[] y, int count)
	{
		return finishPoints(x, y, count);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Consumer contour, int count)
	{
		return finishPoints(contour, count);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4, @Nonnull Map p5,
			int count)
	{
		return finishPoints(p1, p2, p3, p4, p5, count);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4, int count)
	{
		return finishPoints(p1, p2, p3, p4, count);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, int count)
	{
		return finishPoints(p1, p2, p3, count);
	}

	@Nonnull
	@Override
	default Series finish(@Nonnull Map p1, @Nonnull Map p2, int count)
	{
		return finishPoints(p1, p2, count);
	}

	// PointAppender's appendRelative(...) overloads forward to addPointsRelative(...)

	@Nonnull
	@Override
	default Series appendRelative(float x1, double y1, float x2, double y2, float x3, double y3, float x4,
			double y4, float x5, double y5)
	{
		// Same forwarding as finish, but into the relative family: appendRelative(1f, 2.0) becomes
		// addPointsRelative(1f, 2.0) with no change to either value.
		return addPointsRelative(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
	}

	@Nonnull
	@Override
	default Series appendRelative(float x1, double y1, float x2, double y2, float x3, double y3, float x4,
			double y4)
	{
		return addPointsRelative(x1, y1, x2, y2, x3, y3, x4, y4);
	}

	@Nonnull
	@Override
	default Series appendRelative(float x1, double y1, float x2, double y2, float x3, double y3)
	{
		return addPointsRelative(x1, y1, x2, y2, x3, y3);
	}

	@Nonnull
	@Override
	default Series appendRelative(float x1, double y1, float x2, double y2)
	{
		return addPointsRelative(x1, y1, x2, y2);
	}

	@Nonnull
	@Override
	default Series appendRelative(float x1, double y1)
	{
		return addPointsRelative(x1, y1);
	}

	/**
	 * Raw Iterables again rely on unchecked conversion to reach the Iterable<Float>,
	 * Iterable<Double> overload.
	 */
	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Iterable x, @Nonnull Iterable y)
	{
		return addPointsRelative(x, y);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Float[] x, @Nonnull Double[] y)
	{
		return addPointsRelative(x, y);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull float[] x, @Nonnull double[] y)
	{
		return addPointsRelative(x, y);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Consumer contour)
	{
		// Consumer and Map raw overloads stay distinct because the two types are unrelated, so
		// each relative call lands on its own typed overload.
		return addPointsRelative(contour);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4,
			@Nonnull Map p5)
	{
		return addPointsRelative(p1, p2, p3, p4, p5);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4)
	{
		return addPointsRelative(p1, p2, p3, p4);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3)
	{
		return addPointsRelative(p1, p2, p3);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Map p1, @Nonnull Map p2)
	{
		return addPointsRelative(p1, p2);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Map curve)
	{
		return addPointsRelative(curve);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Iterable x, @Nonnull Iterable y, int count)
	{
		return addPointsRelative(x, y, count);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Float[] x, @Nonnull Double[] y, int count)
	{
		return addPointsRelative(x, y, count);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull float[] x, @Nonnull double[] y, int count)
	{
		return addPointsRelative(x, y, count);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Consumer contour, int count)
	{
		// Counted relative forms mirror the uncounted ones, with count passed last and unchanged.
		return addPointsRelative(contour, count);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4,
			@Nonnull Map p5, int count)
	{
		return addPointsRelative(p1, p2, p3, p4, p5, count);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4, int count)
	{
		return addPointsRelative(p1, p2, p3, p4, count);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, int count)
	{
		return addPointsRelative(p1, p2, p3, count);
	}

	@Nonnull
	@Override
	default Series appendRelative(@Nonnull Map p1, @Nonnull Map p2, int count)
	{
		return addPointsRelative(p1, p2, count);
	}

	/**
	 * The only count-only relative default; it maps to addPointsRelative(int).
	 */
	@Nonnull
	@Override
	default Series appendRelative(int count)
	{
		return addPointsRelative(count);
	}

	/**
	 * Though it sits among the relative defaults, finish() forwards into the finishing family, to
	 * the no-argument finishPoints().
	 */
	@Nonnull
	@Override
	default Series finish()
	{
		return finishPoints();
	}

	// PointAppender's append(...) overloads forward to addPoints(...)

	@Nonnull
	@Override
	default Series append(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4,
			float x5, double y5)
	{
		// The plain append defaults forward to addPoints in the same order and with the same
		// arities as finish and appendRelative do for their families.
		return addPoints(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
	}

	@Nonnull
	@Override
	default Series append(float x1, double y1, float x2, double y2, float x3, double y3, float x4, double y4)
	{
		return addPoints(x1, y1, x2, y2, x3, y3, x4, y4);
	}

	@Nonnull
	@Override
	default Series append(float x1, double y1, float x2, double y2, float x3, double y3)
	{
		return addPoints(x1, y1, x2, y2, x3, y3);
	}

	@Nonnull
	@Override
	default Series append(float x1, double y1, float x2, double y2)
	{
		return addPoints(x1, y1, x2, y2);
	}

	@Nonnull
	@Override
	default Series append(float x1, double y1)
	{
		// An int-literal call such as append(1, 2) widens 1 to 1.0f and 2 to 2.0 before reaching
		// here, because this is the only two-argument primitive append forwarded in this
		// interface.
		return addPoints(x1, y1);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Iterable x, @Nonnull Iterable y)
	{
		// Unchecked conversion as in the other raw Iterable defaults; no element check happens at
		// this call.
		return addPoints(x, y);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Float[] x, @Nonnull Double[] y)
	{
		return addPoints(x, y);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull float[] x, @Nonnull double[] y)
	{
		return addPoints(x, y);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Consumer contour)
	{
		// The raw Consumer goes to addPoints(Consumer<Contour>) by unchecked conversion.
		return addPoints(contour);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4, @Nonnull Map p5)
	{
		return addPoints(p1, p2, p3, p4, p5);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4)
	{
		return addPoints(p1, p2, p3, p4);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3)
	{
		return addPoints(p1, p2, p3);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Map p1, @Nonnull Map p2)
	{
		return addPoints(p1, p2);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Map curve)
	{
		return addPoints(curve);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Iterable x, @Nonnull Iterable y, int count)
	{
		// Counted append forms keep count as the final argument and pass it unchanged to
		// addPoints.
		return addPoints(x, y, count);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Float[] x, @Nonnull Double[] y, int count)
	{
		return addPoints(x, y, count);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull float[] x, @Nonnull double[] y, int count)
	{
		return addPoints(x, y, count);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Consumer contour, int count)
	{
		return addPoints(contour, count);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4, @Nonnull Map p5,
			int count)
	{
		return addPoints(p1, p2, p3, p4, p5, count);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, @Nonnull Map p4, int count)
	{
		return addPoints(p1, p2, p3, p4, count);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Map p1, @Nonnull Map p2, @Nonnull Map p3, int count)
	{
		return addPoints(p1, p2, p3, count);
	}

	@Nonnull
	@Override
	default Series append(@Nonnull Map p1, @Nonnull Map p2, int count)
	{
		return addPoints(p1, p2, count);
	}

	@Nonnull
	@Override
	default Series append(int count)
	{
		// Count-only append maps to addPoints(int), the one count-only overload that finishPoints
		// lacks.
		return addPoints(count);
	}

	@Nonnull
	@Override
	default Series appendRelative()
	{
		// Although it sits among the append defaults, this no-argument appendRelative forwards to
		// the relative family's no-argument form, not to addPoints.
		return addPointsRelative();
	}
}
