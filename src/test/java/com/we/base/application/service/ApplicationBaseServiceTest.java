/*
 * Spring Boot integration test that starts a context, scans mappers in the dao package, and checks
 * the service against stored application rows.
 */
package com.we.base.application.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.we.base.application.param.ApplicationParam;
import com.we.core.db.page.Page;

import org.junit.jupiter.api.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication
@MapperScan("com.we.base.application.dao")
class ApplicationBaseServiceTest {

    @Autowired
    private IApplicationBaseService service;

    @Test
    void listByParams() {
        ApplicationParam applicationParam = new ApplicationParam();
        applicationParam.setName("mail");
        // The name filter "mail" must return exactly ids 1 and 3, in that order.
        assertThat(service.listByParams(applicationParam)).extracting("id").containsExactly(1L, 3L);
        // An empty filter with page 2 of size 1 skips one row, so only id 2 comes back.
        assertThat(service.listByParams(new ApplicationParam(), new Page<>(2, 1)).getList()).extracting("id").containsExactly(2L);
    }

    @Test
    void list4grade() {
        // Order is not checked here, only that ids 1 and 2 are present.
        assertThat(service.list4grade(new long[] {1, 2})).extracting("id").containsExactlyInAnyOrder(1L, 2L);
        // An empty array must give an empty list rather than fail.
        assertThat(service.list4grade(new long[0])).isEmpty();
    }
}
