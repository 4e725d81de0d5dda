package com.h.a.collections;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Operations that PathBuilder implements by forwarding each one to its own typed families. F is the
 * implementing type.
 */
public interface FluentBuilder<F> {
    Path cubicTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3);
    Path cubicTo(double x, double y, double x1, double y1, double x2, double y2);
    Path cubicTo(double x, double y, double x1, double y1);
    Path cubicTo(double x, double y);
    Path cubicTo(Iterable path, Iterable weights);
    Path cubicTo(Double[] path, Double[] weights);
    Path cubicTo(double[] path, double[] weights);
    Path cubicTo(Consumer spec);
    Path cubicTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights);
    Path cubicTo(Map path, Map weights, Map velocities, Map vWeights);
    Path cubicTo(Map path, Map weights, Map velocities);
    Path cubicTo(Map path, Map weights);
    Path cubicTo(Map path);
    Path cubicTo(Iterable path, Iterable weights, int tWeights);
    Path cubicTo(Double[] path, Double[] weights, int tWeights);
    Path cubicTo(double[] path, double[] weights, int tWeights);
    Path cubicTo(Consumer spec, int tWeights);
    Path cubicTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights, int tWeights);
    Path cubicTo(Map path, Map weights, Map velocities, Map vWeights, int tWeights);
    Path cubicTo(Map path, Map weights, Map velocities, int tWeights);
    Path cubicTo(Map path, Map weights, int tWeights);
    Path quadTo(double value, double value0, double value1, double value2, double value3, double value4, double value5, double value6, double value7, double value8);
    Path quadTo(double value, double value0, double value1, double value2, double value3, double value4, double value5, double value6);
    Path quadTo(double value, double value0, double value1, double value2, double value3, double value4);
    Path quadTo(double value, double value0, double value1, double value2);
    Path quadTo(double value, double value0);
    Path quadTo(Iterable value, Iterable value0);
    Path quadTo(Double[] value, Double[] value0);
    Path quadTo(double[] value, double[] value0);
    Path quadTo(Consumer value);
    Path quadTo(Map value, Map value0, Map value1, Map value2, Map value3);
    Path quadTo(Map value, Map value0, Map value1, Map value2);
    Path quadTo(Map value, Map value0, Map value1);
    Path quadTo(Map value, Map value0);
    Path quadTo(Map value);
    Path quadTo(Iterable value, Iterable value0, int value1);
    Path quadTo(Double[] value, Double[] value0, int value1);
    Path quadTo(double[] value, double[] value0, int value1);
    Path quadTo(Consumer value, int value0);
    Path quadTo(Map value, Map value0, Map value1, Map value2, Map value3, int value4);
    Path quadTo(Map value, Map value0, Map value1, Map value2, int value3);
    Path quadTo(Map value, Map value0, Map value1, int value2);
    Path quadTo(Map value, Map value0, int value1);
    Path curveTo(double x, double y, double x1, double y1, double x2, double y2, double x3, double y3);
    Path curveTo(double x, double y, double x1, double y1, double x2, double y2);
    Path curveTo(double x, double y, double x1, double y1);
    Path curveTo(double x, double y);
    Path curveTo(Iterable path, Iterable weights);
    Path curveTo(Double[] path, Double[] weights);
    Path curveTo(double[] path, double[] weights);
    Path curveTo(Consumer spec);
    Path curveTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights);
    Path curveTo(Map path, Map weights, Map velocities, Map vWeights);
    Path curveTo(Map path, Map weights, Map velocities);
    Path curveTo(Map path, Map weights);
    Path curveTo(Map path);
    Path curveTo(Iterable path, Iterable weights, int tWeights);
    Path curveTo(Double[] path, Double[] weights, int tWeights);
    Path curveTo(double[] path, double[] weights, int tWeights);
    Path curveTo(Consumer spec, int tWeights);
    Path curveTo(Map path, Map weights, Map velocities, Map vWeights, Map dWeights, int tWeights);
    Path curveTo(Map path, Map weights, Map velocities, Map vWeights, int tWeights);
    Path curveTo(Map path, Map weights, Map velocities, int tWeights);
    Path curveTo(Map path, Map weights, int tWeights);
    Path quadTo(int numControls);
    Path cubicTo();
    Path curveTo(double value, double value0, double value1, double value2, double value3, double value4, double value5, double value6, double value7, double value8);
    Path cubicTo(double value, double value0, double value1, double value2, double value3, double value4, double value5, double value6, double value7, double value8);
    Path curveTo(int value);
    Path quadTo();
}
