// Stand-in.
package net.minecraft.world.item;

/**
 * Only four of the game's contexts.
 */
public enum ItemDisplayContext { THIRD_PERSON_LEFT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, GUI }
