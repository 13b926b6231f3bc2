/*
 * Stand-in for the Gensee SDK class ServiceType: the kind of room to join. The app names the
 * training service under both of its spellings.
 */
package com.gensee.common;

public enum ServiceType {
    ST_TRAINING, TRAINING
}
