/*
 * Enumerates four HTTP request methods: GET, POST, PUT and DELETE.
 */
package com.github.talnovik.mtdataapi;

public enum HttpMethod {
    GET,
    POST,
    PUT,
    DELETE,
}
