/*
 * Checks FastThreadLocalBenchmark in two ways. It runs the benchmark briefly through JMH and
 * expects two methods with positive scores. It also calls the methods directly and expects each
 * thread to keep its own values.
 */
package io.netty.microbench.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class FastThreadLocalBenchmarkTest {

    @Test
    public void jmhRunsBothBenchmarks() throws Exception {
        Map<String, Double> scores = new HashMap<>();
        // forks(0) runs JMH inside this JVM, and zero warmup with one 200 ms measurement keeps the
        // run short.
        for (RunResult result : new Runner(new OptionsBuilder()
                .include(FastThreadLocalBenchmark.class.getSimpleName())
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .build()).run()) {
            String method = result.getParams().getBenchmark();
            // Keys each score by the text after the last dot, so
            // "...FastThreadLocalBenchmark.fastThreadLocal" becomes "fastThreadLocal".
            scores.put(method.substring(method.lastIndexOf('.') + 1), result.getPrimaryResult().getScore());
        }
        assertEquals(2, scores.size());
        assertTrue(scores.get("fastThreadLocal") > 0);
        assertTrue(scores.get("jdkThreadLocalGet") > 0);
    }

    @Test
    public void eachThreadKeepsItsOwnValues() throws Exception {
        FastThreadLocalBenchmark benchmark = new FastThreadLocalBenchmark();
        int fast = benchmark.fastThreadLocal();
        int jdk = benchmark.jdkThreadLocalGet();
        // A repeated call on the same thread must give back the value from its first call.
        assertEquals(fast, benchmark.fastThreadLocal());
        assertEquals(jdk, benchmark.jdkThreadLocalGet());

        // The array lets the lambda hand results out, and join() makes them visible before the
        // asserts.
        int[] other = new int[2];
        Thread thread = new Thread(() -> {
            other[0] = benchmark.fastThreadLocal();
            other[1] = benchmark.jdkThreadLocalGet();
        });
        thread.start();
        thread.join();
        assertNotEquals(fast, other[0]);
        assertNotEquals(jdk, other[1]);
    }
}
