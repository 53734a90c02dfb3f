package io.netty.util.concurrent;

/**
 * Stand-in for the maker's FastThreadLocal, which can't be had here; written from its one caller,
 * FastThreadLocalBenchmark. Each instance holds one value per thread: the first get() on a thread
 * calls initialValue() and keeps what it returns. The JDK's ThreadLocal does the per-thread work,
 * so the benchmark's two methods measure much the same lookup here.
 */
public abstract class FastThreadLocal<V> {
    private final ThreadLocal<V> values = ThreadLocal.withInitial(this::initialValue);

    protected abstract V initialValue();

    public final V get() {
        return values.get();
    }
}
