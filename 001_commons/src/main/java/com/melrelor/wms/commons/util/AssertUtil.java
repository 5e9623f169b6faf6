/*
 * Guard helpers that throw when a value breaks a precondition, with each message naming the
 * argument or attribute through MessageFormat. Argument checks raise IllegalArgumentException and
 * attribute checks IllegalStateException. A missing result raises a ServiceException that carries
 * the caller's ExceptionCode.
 */
package com.melrelor.wms.commons.util;

import com.gomore.experiment.commons.exception.ExceptionCode;
import com.gomore.experiment.commons.exception.ServiceException;

import java.text.MessageFormat;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class AssertUtil {

    public static void assertArgumentNotNull(Object argument, String argumentName) throws IllegalArgumentException {
        if (argument == null)
            throw new IllegalArgumentException(MessageFormat.format("指定的参数“{0}”禁止为null", argumentName));
    }

    /**
     * Returns the result itself when it is non-null, so it can wrap a lookup inline.
     */
    public static <T> T assertResultNotNull(T result, ExceptionCode exceptionCode) throws ServiceException {
        return Optional.ofNullable(result)
                .orElseThrow(() -> new ServiceException(exceptionCode));
    }

    /**
     * isBlank also rejects whitespace-only text such as "  ", not just null and empty.
     */
    public static void assertArgumentNotEmpty(String argument, String argumentName) throws IllegalArgumentException {
        if (StringUtils.isBlank(argument))
            throw new IllegalArgumentException(MessageFormat.format("指定的参数“{0}”禁止为空串", argumentName));
    }

    /**
     * A null list fails the same way as an empty one.
     */
    public static void assertArgumentNotEmpty(List<?> argument, String argumentName) throws IllegalArgumentException {
        if (argument == null || argument.isEmpty())
            throw new IllegalArgumentException(MessageFormat.format("指定的参数“{0}”禁止为空列表", argumentName));
    }

    public static void assertArgumentNotEmpty(Object[] argument, String argumentName) throws IllegalArgumentException {
        if (argument == null || argument.length == 0)
            throw new IllegalArgumentException(MessageFormat.format("指定的参数“{0}”禁止为空列表", argumentName));
    }

    public static void assertAttributeNotNull(Object attribute, String attributeName) throws IllegalStateException {
        if (attribute == null)
            throw new IllegalStateException(MessageFormat.format("属性“{0}”禁止为null", attributeName));
    }

    /**
     * Null passes, and length counts UTF-16 chars, not bytes. MessageFormat formats maxLength with
     * the default locale's number format, so 1000 may print as 1,000.
     */
    public static void assertStringNotTooLong(String argument, int maxLength, String argumentName) throws IllegalArgumentException {
        if (argument != null && argument.length() > maxLength)
            throw new IllegalArgumentException(MessageFormat.format("“{0}”超出最大长度限制“{1}”", argumentName, maxLength));
    }

    /**
     * Always throws, whatever the argument.
     */
    public static void unsupportedOperation(String methodName) throws UnsupportedOperationException {
        throw new UnsupportedOperationException(MessageFormat.format("请勿调用此方法“{0}”", methodName));
    }
}
