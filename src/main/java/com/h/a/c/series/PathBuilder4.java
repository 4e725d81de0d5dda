/*
 * Declares a path-building contract whose primitives (append segments, lines and arcs, close, and
 * finish2) each return a FloatDoubleMap. It then fills in the ShapeBuilder methods it inherits as
 * default methods that forward their arguments to one of those primitives and hand back its result
 * as a Shape. That return compiles only because FloatDoubleMap is a subtype of Shape. Implementers
 * therefore supply the append*, close and finish2 methods, and callers that know only ShapeBuilder
 * reach the same behavior through the add*, closePath and finish names. The interface keeps no
 * state, so any required call order or accumulated path data belongs to the implementing class.
 */
package com.h.a.c.series;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nonnull;

import com.h.a.a.Chainable;
import com.shapes.api.collections.Shape;
import com.h.a.collections.ShapeBuilder;
import com.shapes.geom.PathPoint;

/**
 * Both supertypes are parameterized with PathBuilder4 itself, so anything they declare in terms of
 * their type parameter is typed against this interface in every implementation.
 */
public interface PathBuilder4 extends Chainable<PathBuilder4>, ShapeBuilder<PathBuilder4>
{
	@Nonnull
	FloatDoubleMap finish2();

	/**
	 * The appendSegment overloads from here to the float-pair versions differ only in how
	 * coordinates arrive: one to five Float-keyed maps, a Consumer over PathPoint, primitive or
	 * boxed arrays, or Iterables. The first block also carries a trailing steps count, and the
	 * second block mirrors it without one.
	 */
	@Nonnull
	FloatDoubleMap appendSegment(int steps);

	/**
	 * javax.annotation.Nonnull is only a marker for tools, so nothing here rejects a null map. Any
	 * null check has to happen in the implementation.
	 */
	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, int steps);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs, int steps);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws, int steps);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws, @Nonnull Map<Float, Float> vs, int steps);

	/**
	 * Rather than receiving coordinates, the implementation gets a callback that it applies to
	 * PathPoint values. When and how often it calls the callback is up to the implementing class.
	 */
	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Consumer<PathPoint> action, int steps);

	/**
	 * The float[] and Float[] overloads must both exist because Java never boxes or unboxes whole
	 * arrays. Unlike float[] elements, entries of a Float[] may be null.
	 */
	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull float[] xs, @Nonnull float[] ys, int steps);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Float[] xs, @Nonnull Float[] ys, int steps);

	/**
	 * Nothing in this contract requires xs and ys to have the same length. Pairing and length
	 * checks belong to the implementation.
	 */
	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Iterable<Float> xs, @Nonnull Iterable<Float> ys, int steps);

	/**
	 * These overloads match the ones above without the steps argument, so the implementation picks
	 * the step count itself.
	 */
	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Map<Float, Float> xs);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws, @Nonnull Map<Float, Float> vs);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Consumer<PathPoint> action);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull float[] xs, @Nonnull float[] ys);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Float[] xs, @Nonnull Float[] ys);

	@Nonnull
	FloatDoubleMap appendSegment(@Nonnull Iterable<Float> xs, @Nonnull Iterable<Float> ys);

	/**
	 * Points are passed as positional x,y pairs, so the float-only overloads take exactly 2, 4, 6,
	 * 8 or 10 arguments. For example, appendSegment(0f, 0f, 3f, 4f) supplies the two points (0,0)
	 * and (3,4).
	 */
	@Nonnull
	FloatDoubleMap appendSegment(float x1, float y1);

	@Nonnull
	FloatDoubleMap appendSegment(float x1, float y1, float x2, float y2);

	@Nonnull
	FloatDoubleMap appendSegment(float x1, float y1, float x2, float y2, float x3, float y3);

	@Nonnull
	FloatDoubleMap appendSegment(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);

	@Nonnull
	FloatDoubleMap appendSegment(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5);

	/**
	 * closePath() forwards here, so an implementation's close logic is shared by both names.
	 */
	@Nonnull
	FloatDoubleMap close();

	/**
	 * The appendLine overloads repeat the appendSegment shapes parameter for parameter, including
	 * a steps-only form.
	 */
	@Nonnull
	FloatDoubleMap appendLine(int steps);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, int steps);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs, int steps);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws, int steps);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws, @Nonnull Map<Float, Float> vs, int steps);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Consumer<PathPoint> action, int steps);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull float[] xs, @Nonnull float[] ys, int steps);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Float[] xs, @Nonnull Float[] ys, int steps);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Iterable<Float> xs, @Nonnull Iterable<Float> ys, int steps);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Map<Float, Float> xs);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws, @Nonnull Map<Float, Float> vs);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Consumer<PathPoint> action);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull float[] xs, @Nonnull float[] ys);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Float[] xs, @Nonnull Float[] ys);

	@Nonnull
	FloatDoubleMap appendLine(@Nonnull Iterable<Float> xs, @Nonnull Iterable<Float> ys);

	@Nonnull
	FloatDoubleMap appendLine(float x1, float y1);

	@Nonnull
	FloatDoubleMap appendLine(float x1, float y1, float x2, float y2);

	@Nonnull
	FloatDoubleMap appendLine(float x1, float y1, float x2, float y2, float x3, float y3);

	@Nonnull
	FloatDoubleMap appendLine(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);

	@Nonnull
	FloatDoubleMap appendLine(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5);


	/**
	 * The appendArc set begins with the two-map form and has no steps-only overload. Its remaining
	 * overloads follow the same shapes as appendSegment and appendLine.
	 */
	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, int steps);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs, int steps);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws, int steps);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws, @Nonnull Map<Float, Float> vs, int steps);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Consumer<PathPoint> action, int steps);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull float[] xs, @Nonnull float[] ys, int steps);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Float[] xs, @Nonnull Float[] ys, int steps);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Iterable<Float> xs, @Nonnull Iterable<Float> ys, int steps);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Map<Float, Float> xs);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Map<Float, Float> xs, @Nonnull Map<Float, Float> ys, @Nonnull Map<Float, Float> zs,
			@Nonnull Map<Float, Float> ws, @Nonnull Map<Float, Float> vs);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Consumer<PathPoint> action);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull float[] xs, @Nonnull float[] ys);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Float[] xs, @Nonnull Float[] ys);

	@Nonnull
	FloatDoubleMap appendArc(@Nonnull Iterable<Float> xs, @Nonnull Iterable<Float> ys);

	/**
	 * These take coordinate pairs in the same x,y order as the segment and line float overloads.
	 */
	@Nonnull
	FloatDoubleMap appendArc(float x1, float y1);

	@Nonnull
	FloatDoubleMap appendArc(float x1, float y1, float x2, float y2);

	@Nonnull
	FloatDoubleMap appendArc(float x1, float y1, float x2, float y2, float x3, float y3);

	@Nonnull
	FloatDoubleMap appendArc(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);

	@Nonnull
	FloatDoubleMap appendArc(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5);

	// Inherited builder methods, each delegating to the matching typed method above.

	@Override
	@Nonnull
	default Shape addArc(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5)
	{
		// Because these bodies call the abstract methods through this, overriding an appendArc
		// overload in an implementation also changes what the matching addArc returns. The
		// returned reference is exactly the FloatDoubleMap that appendArc produced.
		return appendArc(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
	}

	@Override
	@Nonnull
	default Shape addArc(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4)
	{
		return appendArc(x1, y1, x2, y2, x3, y3, x4, y4);
	}

	@Override
	@Nonnull
	default Shape addArc(float x1, float y1, float x2, float y2, float x3, float y3)
	{
		return appendArc(x1, y1, x2, y2, x3, y3);
	}

	@Override
	@Nonnull
	default Shape addArc(float x1, float y1, float x2, float y2)
	{
		return appendArc(x1, y1, x2, y2);
	}

	@Override
	@Nonnull
	default Shape addArc(float x1, float y1)
	{
		return appendArc(x1, y1);
	}

	/**
	 * The inherited signature uses a raw Iterable, so passing it where Iterable<Float> is expected
	 * is an unchecked conversion. No element is checked here, and a non-Float element surfaces as
	 * a ClassCastException only when the implementation reads it as Float.
	 */
	@Override
	@Nonnull
	default Shape addArc(@Nonnull Iterable xs, @Nonnull Iterable ys)
	{
		return appendArc(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Float[] xs, @Nonnull Float[] ys)
	{
		return appendArc(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull float[] xs, @Nonnull float[] ys)
	{
		return appendArc(xs, ys);
	}

	/**
	 * The raw Consumer goes to the Consumer<PathPoint> overload unchecked. A callback written for
	 * another element type compiles here and fails only when the implementation invokes it with a
	 * PathPoint.
	 */
	@Override
	@Nonnull
	default Shape addArc(@Nonnull Consumer action)
	{
		return appendArc(action);
	}

	/**
	 * All arguments are raw Map, so the compiler chooses the appendArc overload purely by argument
	 * count. Here that is the five-map version, and map order xs through vs is passed through
	 * unchanged.
	 */
	@Override
	@Nonnull
	default Shape addArc(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws, @Nonnull Map vs)
	{
		return appendArc(xs, ys, zs, ws, vs);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws)
	{
		return appendArc(xs, ys, zs, ws);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs)
	{
		return appendArc(xs, ys, zs);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Map xs, @Nonnull Map ys)
	{
		return appendArc(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Map xs)
	{
		return appendArc(xs);
	}

	/**
	 * The trailing int keeps this overload apart from the two-argument Iterable form. The steps
	 * value is forwarded as given, with no range check at this level.
	 */
	@Override
	@Nonnull
	default Shape addArc(@Nonnull Iterable xs, @Nonnull Iterable ys, int steps)
	{
		return appendArc(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Float[] xs, @Nonnull Float[] ys, int steps)
	{
		return appendArc(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull float[] xs, @Nonnull float[] ys, int steps)
	{
		// A float[] argument resolves only to the primitive-array overload, never the Float[] one,
		// since neither array type converts to the other.
		return appendArc(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Consumer action, int steps)
	{
		return appendArc(action, steps);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws, @Nonnull Map vs, int steps)
	{
		return appendArc(xs, ys, zs, ws, vs, steps);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws, int steps)
	{
		return appendArc(xs, ys, zs, ws, steps);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, int steps)
	{
		return appendArc(xs, ys, zs, steps);
	}

	@Override
	@Nonnull
	default Shape addArc(@Nonnull Map xs, @Nonnull Map ys, int steps)
	{
		// The int argument cannot match the three-map overload, so this call unambiguously reaches
		// the two-map appendArc with steps.
		return appendArc(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addLine(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5)
	{
		// The addLine defaults follow the same pattern as addArc: each passes its arguments, in
		// order, to the appendLine overload with the same parameter shape.
		return appendLine(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
	}

	@Override
	@Nonnull
	default Shape addLine(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4)
	{
		return appendLine(x1, y1, x2, y2, x3, y3, x4, y4);
	}

	@Override
	@Nonnull
	default Shape addLine(float x1, float y1, float x2, float y2, float x3, float y3)
	{
		return appendLine(x1, y1, x2, y2, x3, y3);
	}

	@Override
	@Nonnull
	default Shape addLine(float x1, float y1, float x2, float y2)
	{
		return appendLine(x1, y1, x2, y2);
	}

	@Override
	@Nonnull
	default Shape addLine(float x1, float y1)
	{
		return appendLine(x1, y1);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Iterable xs, @Nonnull Iterable ys)
	{
		// The same unchecked raw-to-Float conversion applies as for addArc with Iterables, so
		// element types are checked only inside the implementation.
		return appendLine(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Float[] xs, @Nonnull Float[] ys)
	{
		return appendLine(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull float[] xs, @Nonnull float[] ys)
	{
		return appendLine(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Consumer action)
	{
		return appendLine(action);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws, @Nonnull Map vs)
	{
		// Overload choice among the map-based appendLine methods depends only on how many Map
		// arguments are passed.
		return appendLine(xs, ys, zs, ws, vs);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws)
	{
		return appendLine(xs, ys, zs, ws);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs)
	{
		return appendLine(xs, ys, zs);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Map xs, @Nonnull Map ys)
	{
		return appendLine(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Map xs)
	{
		return appendLine(xs);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Iterable xs, @Nonnull Iterable ys, int steps)
	{
		return appendLine(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Float[] xs, @Nonnull Float[] ys, int steps)
	{
		return appendLine(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull float[] xs, @Nonnull float[] ys, int steps)
	{
		return appendLine(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Consumer action, int steps)
	{
		return appendLine(action, steps);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws, @Nonnull Map vs, int steps)
	{
		// With all five maps plus steps, this resolves to the six-parameter appendLine. Dropping
		// an argument here would silently select a different overload.
		return appendLine(xs, ys, zs, ws, vs, steps);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws, int steps)
	{
		return appendLine(xs, ys, zs, ws, steps);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, int steps)
	{
		return appendLine(xs, ys, zs, steps);
	}

	@Override
	@Nonnull
	default Shape addLine(@Nonnull Map xs, @Nonnull Map ys, int steps)
	{
		return appendLine(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addArc(int steps)
	{
		return appendLine(steps);
	}

	@Override
	@Nonnull
	default Shape closePath()
	{
		// A ShapeBuilder caller that closes a path ends up in this interface's close(), and
		// receives that method's FloatDoubleMap result typed as Shape.
		return close();
	}

	@Override
	@Nonnull
	default Shape addSegment(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5)
	{
		// The addSegment defaults complete the mapping onto appendSegment, so a caller typed as
		// ShapeBuilder and one typed as PathBuilder4 reach the same implementation code.
		return appendSegment(x1, y1, x2, y2, x3, y3, x4, y4, x5, y5);
	}

	@Override
	@Nonnull
	default Shape addSegment(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4)
	{
		return appendSegment(x1, y1, x2, y2, x3, y3, x4, y4);
	}

	@Override
	@Nonnull
	default Shape addSegment(float x1, float y1, float x2, float y2, float x3, float y3)
	{
		return appendSegment(x1, y1, x2, y2, x3, y3);
	}

	@Override
	@Nonnull
	default Shape addSegment(float x1, float y1, float x2, float y2)
	{
		return appendSegment(x1, y1, x2, y2);
	}

	@Override
	@Nonnull
	default Shape addSegment(float x1, float y1)
	{
		// Two float arguments resolve to the (x1, y1) overload rather than appendSegment(int
		// steps), because a float does not narrow to int.
		return appendSegment(x1, y1);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Iterable xs, @Nonnull Iterable ys)
	{
		return appendSegment(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Float[] xs, @Nonnull Float[] ys)
	{
		return appendSegment(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull float[] xs, @Nonnull float[] ys)
	{
		return appendSegment(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Consumer action)
	{
		// The raw Consumer is forwarded without a type check, as in addArc and addLine.
		return appendSegment(action);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws, @Nonnull Map vs)
	{
		return appendSegment(xs, ys, zs, ws, vs);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws)
	{
		return appendSegment(xs, ys, zs, ws);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs)
	{
		return appendSegment(xs, ys, zs);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Map xs, @Nonnull Map ys)
	{
		return appendSegment(xs, ys);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Map xs)
	{
		return appendSegment(xs);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Iterable xs, @Nonnull Iterable ys, int steps)
	{
		// The steps value is handed through unchanged, so any validation of zero or negative
		// counts must happen in the implementation.
		return appendSegment(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Float[] xs, @Nonnull Float[] ys, int steps)
	{
		return appendSegment(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull float[] xs, @Nonnull float[] ys, int steps)
	{
		return appendSegment(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Consumer action, int steps)
	{
		return appendSegment(action, steps);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws, @Nonnull Map vs, int steps)
	{
		return appendSegment(xs, ys, zs, ws, vs, steps);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, @Nonnull Map ws, int steps)
	{
		return appendSegment(xs, ys, zs, ws, steps);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Map xs, @Nonnull Map ys, @Nonnull Map zs, int steps)
	{
		return appendSegment(xs, ys, zs, steps);
	}

	@Override
	@Nonnull
	default Shape addSegment(@Nonnull Map xs, @Nonnull Map ys, int steps)
	{
		// Both map arguments stay raw here, and the unchecked conversion to Map<Float, Float>
		// happens at this call.
		return appendSegment(xs, ys, steps);
	}

	@Override
	@Nonnull
	default Shape addLine(int steps)
	{
		return appendSegment(steps);
	}

	@Override
	@Nonnull
	default Shape finish()
	{
		// An interface cannot declare two methods with the same name and parameters that differ
		// only in return type, so the FloatDoubleMap-returning primitive lives under the separate
		// name finish2 and this default forwards to it.
		return finish2();
	}
}
