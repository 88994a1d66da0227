/*
 * Empty generic base tying mapper type D to entity E and a DTO type.
 */
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;

public abstract class DtoBaseServiceImpl<D extends BaseMapper<E>, E, DTO> {
}
