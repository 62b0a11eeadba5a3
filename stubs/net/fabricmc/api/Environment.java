// Stand-in: Fabric's side marker
package net.fabricmc.api;
public @interface Environment { EnvType value(); }
