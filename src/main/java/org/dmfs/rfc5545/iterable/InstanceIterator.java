package org.dmfs.rfc5545.iterable;

/**
 * An iterator over {@link DateTime} instances.
 *
 */
@Deprecated
public interface InstanceIterator
{

    /**
     * Return the next instance as start date (int UTC milliseconds).
     *
     * @return The next start date of the sequence.
     */
    long next();


    /**
     * Check if there are more instances.
     *
     * @return <code>true</code> if there are more instances, <code>false</code> otherwise.
     */
    boolean hasNext();


    /**
     * Fast forward this iterator so it will no longer return instances before <code>millis</code>. Calling {@link #next()} after calling
     * <code>fastForward()</code> will always result in a date that is >= <code>millis</code> unless there are no more instances.
     */
    void fastForward(long millis);

}
