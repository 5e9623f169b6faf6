package com.melrelor.wms.commons.jwt;

import lombok.Data;

/**
 * JWT 的 subject：以 JSON 形式保存在令牌的 sub 声明中
 */
@Data
public class JWTSubject {

    /**
     * 租户ID
     */
    private Long tenantId;
}
