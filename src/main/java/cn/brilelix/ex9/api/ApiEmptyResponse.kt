/*
 * Success case whose response had a null body or a 204 status.
 */
package cn.brilelix.ex9.api

class ApiEmptyResponse<T> : ApiResponse<T>()
