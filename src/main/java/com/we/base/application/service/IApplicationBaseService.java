/*
 * Application lookups: filtered listing, either whole or one page at a time, and lookup by an
 * array of long values.
 */
package com.we.base.application.service;

import com.we.base.application.dto.ApplicationDto;
import com.we.base.application.param.ApplicationParam;
import com.we.core.db.page.Page;

import java.util.List;

public interface IApplicationBaseService {

    public Page<ApplicationDto> listByParams(ApplicationParam applicationParam, Page page);

    public List<ApplicationDto> listByParams(ApplicationParam applicationParam);

    /**
     * The test expects an empty array to give an empty list.
     */
    public List<ApplicationDto> list4grade(long[] array);

}
