// Stand-in: ServerWorldAccess
package net.minecraft;
public interface class_5425 { int lightLevel(class_2338 pos); }
