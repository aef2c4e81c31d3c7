// Stand-in for the maker's library type of this name, written for the SDK build (see README).
package io.fennevex.security.authorization.rules.annotation;

import io.fennevex.security.openapi.FennevexIpcSecurityRequirement;
import io.micronaut.aop.Around;
import io.micronaut.http.annotation.Header;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a call as inter-process: the client sends X-IPC-AUTHORIZATION-REQUEST: true with it.
 */
@Around
@FennevexIpcSecurityRequirement
@Header(name = "X-IPC-AUTHORIZATION-REQUEST", value = "true")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface IpcAuthorization {
}
