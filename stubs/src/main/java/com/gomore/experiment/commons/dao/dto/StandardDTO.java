/*
 * Stand-in for the maker's base library com.gomore.experiment.commons, which no registry serves:
 * only the members this project calls.
 */
package com.gomore.experiment.commons.dao.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * A DTO with the id, creation, update and organization fields of a standard entity.
 */
@Data
public class StandardDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Date createTime;
	private Long creatorId;
	private String creatorName;
	private Long orgId;
	private Date updateTime;
	private Long updatorId;
	private String updatorName;
}
