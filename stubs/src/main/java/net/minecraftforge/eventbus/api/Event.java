// Part of the stand-in for Forge, written for this project.
package net.minecraftforge.eventbus.api;
public class Event {
}
