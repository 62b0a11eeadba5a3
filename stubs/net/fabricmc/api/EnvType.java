// Stand-in: Fabric's side
package net.fabricmc.api;
public enum EnvType { CLIENT }
