/*
 * Declares six volatile int flags, a setup and a teardown flag for each of the trial, iteration
 * and invocation levels. Each flag is paired with a static AtomicIntegerFieldUpdater bound to this
 * class, so the flag can be read and changed atomically on any instance.
 */
package io.netty.microbench.common.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IsValidIpV6Benchmark_jmhType_B2 extends IsValidIpV6Benchmark_jmhType_B1 {

   /**
    * Updaters accept only volatile int fields, so changing a flag's type or dropping volatile
    * makes class initialization fail.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;

   /**
    * Each updater looks up its field by this name string, so a rename that misses the string
    * throws when the class loads.
    */
   public final static AtomicIntegerFieldUpdater<IsValidIpV6Benchmark_jmhType_B2> setupTrialMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(IsValidIpV6Benchmark_jmhType_B2.class, "setupTrialMutex");

   public final static AtomicIntegerFieldUpdater<IsValidIpV6Benchmark_jmhType_B2> tearTrialMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(IsValidIpV6Benchmark_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;

   public final static AtomicIntegerFieldUpdater<IsValidIpV6Benchmark_jmhType_B2> setupIterationMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(IsValidIpV6Benchmark_jmhType_B2.class, "setupIterationMutex");

   public final static AtomicIntegerFieldUpdater<IsValidIpV6Benchmark_jmhType_B2> tearIterationMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(IsValidIpV6Benchmark_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;

   public final static AtomicIntegerFieldUpdater<IsValidIpV6Benchmark_jmhType_B2> setupInvocationMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(IsValidIpV6Benchmark_jmhType_B2.class, "setupInvocationMutex");

   public final static AtomicIntegerFieldUpdater<IsValidIpV6Benchmark_jmhType_B2> tearInvocationMutexUpdater
             = AtomicIntegerFieldUpdater.newUpdater(IsValidIpV6Benchmark_jmhType_B2.class, "tearInvocationMutex");

}
