/*
 * Response model class declaring no fields or methods.
 */
package com.sollera.intellivpn.model.api.response;

public class ApiError {
}
