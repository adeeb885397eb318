// Stand-in for Fabric Loader (not Fabric): marks what only one environment has.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
    EnvType value();
}
