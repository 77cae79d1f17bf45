package com.sollera.intellivpn.api.local;

/**
 * Generic interface with no methods; RepositoriesModule binds eight element types to it.
 */
public interface IRepository<T> {
}
