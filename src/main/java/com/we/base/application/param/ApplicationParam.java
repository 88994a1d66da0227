/*
 * Filter for application listings; the test sets only the name.
 */
package com.we.base.application.param;

import lombok.Data;

@Data
public class ApplicationParam {

    private String name;
}
