/*
 * MyBatis mapper for the application table that adds DTO queries, filtered by name or by grades,
 * to the generic operations of BaseMapper.
 */
package com.we.base.application.dao;

import com.we.base.application.dto.ApplicationDto;
import com.we.base.application.entity.ApplicationEntity;
import com.we.base.application.param.ApplicationParam;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface ApplicationBaseDao extends BaseMapper<ApplicationEntity> {


    public List<ApplicationDto> listByParams(@Param("applicationParam") ApplicationParam applicationParam, Page page);

    /**
     * A null name makes the where element emit nothing, so every row comes back ordered by id.
     */
    @Select("<script>SELECT * FROM application <where><if test='applicationParam.name != null'>name = #{applicationParam.name}</if></where> ORDER BY id</script>")
    public List<ApplicationDto> listByParams(@Param("applicationParam") ApplicationParam applicationParam);

    /**
     * The leading NULL keeps an empty array valid SQL that matches no rows; {1, 3} gives IN (NULL,
     * 1, 3).
     */
    @Select("<script>SELECT * FROM application WHERE grade IN (NULL<foreach collection='array' item='grade' nullable='true'>, #{grade}</foreach>)</script>")
    public List<ApplicationDto> list4grade(@Param("array") long[] array);

}
