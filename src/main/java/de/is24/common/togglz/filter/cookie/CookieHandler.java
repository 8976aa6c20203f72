package de.is24.common.togglz.filter.cookie;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Moves a payload string between cookies: a payload written to a response can be read back from
 * later requests.
 */
public interface CookieHandler {

    /**
     * @param request the actual request
     * @return the payload of the cookie contained in the request
     */
    String retrieveCookiePayload(HttpServletRequest request);

    /**
     * Puts the payload into a cookie which is set in the response
     *
     * @param json the payload to store in the cookie
     * @param response the actual response, in which the cookie is set
     */
    void savePayloadToCookie(String json, HttpServletResponse response);
}
