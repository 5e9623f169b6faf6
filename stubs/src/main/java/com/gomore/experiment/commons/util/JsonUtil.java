/*
 * Stand-in for the maker's base library com.gomore.experiment.commons, which no registry serves:
 * only the members this project calls.
 */
package com.gomore.experiment.commons.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

public class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Reads a JSON array into a list of the given element type.
	 */
	public static <T> List<T> toList(String json, Class<T> elementType) {
		try {
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, elementType));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
