/*
 * Stand-in for the maker's base library com.gomore.experiment.commons, which no registry serves:
 * only the members this project calls.
 */
package com.gomore.experiment.commons.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
}
