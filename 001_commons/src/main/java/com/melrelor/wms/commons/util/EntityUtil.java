/*
 * An id counts as an existing entity only when it is non-null and not 0.
 */
package com.melrelor.wms.commons.util;

import java.util.Objects;

public abstract class EntityUtil {

    public static final Long NULL_ENTITY_ID = 0L;

    public static boolean isEntityExists(Long entityId) {
        return entityId != null && !Objects.equals(entityId, NULL_ENTITY_ID);
    }
}
