package com.sollera.intellivpn.api.local;

/**
 * Empty generic IRepository implementation; each RepositoriesModule provider creates its own
 * instance.
 */
public class LocalRepository<T> implements IRepository<T> {
}
