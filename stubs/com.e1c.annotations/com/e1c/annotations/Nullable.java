// Stand-in.
package com.e1c.annotations;

public @interface Nullable {}
