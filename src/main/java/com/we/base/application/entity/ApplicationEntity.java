/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these fields.
 */
package com.we.base.application.entity;

import lombok.Data;

@Data
public class ApplicationEntity {

    private long id;

    private String name;

    private long grade;
}
