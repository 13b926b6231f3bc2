/*
 * Stand-in for the Gensee SDK class VodObject: the details of a recorded class.
 */
package com.gensee.entity;

public class VodObject {
    private final long duration;
    private final long startTime;
    private final long endTime;

    public VodObject(long duration, long startTime, long endTime) {
        this.duration = duration;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /** Length in milliseconds. */
    public long getDuration() {
        return duration;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /** Bytes kept on this device: nothing is downloaded here. */
    public long getStorage() {
        return 0;
    }
}
