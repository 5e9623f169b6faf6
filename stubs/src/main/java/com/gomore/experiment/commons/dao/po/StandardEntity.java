/*
 * Stand-in for the maker's base library com.gomore.experiment.commons, which no registry serves:
 * only the members this project calls.
 */
package com.gomore.experiment.commons.dao.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An entity with its creation, update and organization fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StandardEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Date createTime;
	private Long creatorId;
	private String creatorName;
	private Long orgId;
	private Date updateTime;
	private Long updatorId;
	private String updatorName;
}
