/*
 * Spring service whose application queries each forward straight to ApplicationBaseDao without
 * checks of their own; generic DTO operations come from DtoBaseServiceImpl.
 */
package com.we.base.application.service;

import com.we.base.application.dao.ApplicationBaseDao;
import com.we.base.application.dto.ApplicationDto;
import com.we.base.application.entity.ApplicationEntity;
import com.we.base.application.param.ApplicationParam;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApplicationBaseService extends DtoBaseServiceImpl<ApplicationBaseDao, ApplicationEntity, ApplicationDto> implements IApplicationBaseService {

    /**
     * Kept as the concrete DAO type so its name and grade queries can be called directly.
     */
    @Autowired
    private ApplicationBaseDao applicationBaseDao;

    @Override
    public Page<ApplicationDto> listByParams(ApplicationParam applicationParam, Page page) {
        // Rows fetched with this Page are stored into it by setList, whose result is returned.
        return page.setList(applicationBaseDao.listByParams(applicationParam, page));
    }

    @Override
    public List<ApplicationDto> listByParams(ApplicationParam applicationParam) {
        return applicationBaseDao.listByParams(applicationParam);
    }

    @Override
    public List<ApplicationDto> list4grade(long[] array) {
        // An empty or null array returns an empty list, since the mapper's IN clause then holds
        // only NULL.
        return applicationBaseDao.list4grade(array);
    }
}
