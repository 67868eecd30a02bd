// Part of the stand-in for DataFixerUpper, written for this project.
package com.mojang.datafixers.types;
public abstract class Type<A> {
}
