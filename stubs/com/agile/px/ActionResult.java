// Server API stand-in.
package com.agile.px;

public record ActionResult(int type, Object value) {}
