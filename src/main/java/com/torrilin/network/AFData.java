package com.torrilin.network;

/**
 * The base type of the data that a cell view shows.
 */
public abstract class AFData {
}
