/*
 * Marker interface with no methods, typed by the entity it handles.
 */
package com.we.core.db.base;

public interface BaseMapper<T> {
}
