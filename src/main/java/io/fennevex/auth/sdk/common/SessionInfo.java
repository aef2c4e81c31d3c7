/*
 * Shared cookie name; acceptInvite sends the session id under it.
 */
package io.fennevex.auth.sdk.common;

public class SessionInfo {

    public static final String SESSION_COOKIE_NAME = "_astrsid";
}
