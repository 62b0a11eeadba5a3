// Stand-in: SoundEvents
package net.minecraft;
public enum class_3417 implements class_3414 { field_15214, field_15027, field_15122 }
