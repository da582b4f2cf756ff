// Server API stand-in.
package com.agile.api;

public class IUser extends IDataObject {}
