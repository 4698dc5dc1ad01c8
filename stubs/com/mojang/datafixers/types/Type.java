// Stand-in of the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
