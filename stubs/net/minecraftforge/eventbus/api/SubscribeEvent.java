// Stand-in for Forge's event marker.
package net.minecraftforge.eventbus.api;

/**
 * Forge's version has runtime retention; this has none.
 */
public @interface SubscribeEvent {}
