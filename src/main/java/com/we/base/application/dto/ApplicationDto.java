/*
 * Subclass of the entity that adds nothing; the service returns its results as this type.
 */
package com.we.base.application.dto;

import com.we.base.application.entity.ApplicationEntity;

public class ApplicationDto extends ApplicationEntity {
}
