package com.sollera.intellivpn.api;

/**
 * Empty class with no fields, constructors or methods beyond Object's.
 */
public class ServiceCollector {
}
