package com.we.base.application.dao;

import com.we.base.application.dto.ApplicationDto;
import com.we.base.application.entity.ApplicationEntity;
import com.we.base.application.param.ApplicationParam;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplicationBaseDao extends BaseMapper<ApplicationEntity> {


    /**
     * Same query as the one below, with paging applied.
     */
    public List<ApplicationDto> listByParams(@Param("applicationParam") ApplicationParam applicationParam, Page page);

    public List<ApplicationDto> listByParams(@Param("applicationParam") ApplicationParam applicationParam);

    public List<ApplicationDto> list4grade(@Param("array") long[] array);

}
