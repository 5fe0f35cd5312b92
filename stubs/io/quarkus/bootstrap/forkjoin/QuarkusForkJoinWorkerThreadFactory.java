// Stand-in for the framework bootstrap's thread factory of the common ForkJoinPool.
package io.quarkus.bootstrap.forkjoin;

public class QuarkusForkJoinWorkerThreadFactory implements java.util.concurrent.ForkJoinPool.ForkJoinWorkerThreadFactory {

    @Override
    public java.util.concurrent.ForkJoinWorkerThread newThread(java.util.concurrent.ForkJoinPool pool) {
        java.util.concurrent.ForkJoinWorkerThread thread = new java.util.concurrent.ForkJoinWorkerThread(pool) {
        };
        // Tasks on the common pool load the application's classes.
        thread.setContextClassLoader(QuarkusForkJoinWorkerThreadFactory.class.getClassLoader());
        return thread;
    }
}
