// Server API stand-in.
package com.agile.api;

public interface INode {}
