// Stand-in.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public class G5ApplicationId {}
