// Stand-in: EntityModel
package net.minecraft;
public class class_583 {}
