/*
 * Stand-in for Forge's OnlyIn, not Forge's code: a marker the stand-in host does not act on.
 */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
