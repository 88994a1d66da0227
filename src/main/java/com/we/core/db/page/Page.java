/*
 * Paging request that also carries the fetched rows, usable wherever MyBatis accepts RowBounds.
 */
package com.we.core.db.page;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import org.apache.ibatis.session.RowBounds;

@Getter
@Setter
@Accessors(chain = true)
public class Page<T> extends RowBounds {

    private List<T> list;

    public Page(int pageNo, int pageSize) {
        // Turns a one-based page number into a row offset: page 2 with size 1 gives offset 1 and
        // limit 1.
        super((pageNo - 1) * pageSize, pageSize);
    }
}
