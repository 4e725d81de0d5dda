package com.client;

/**
 * The hit-point bar an NPC definition may carry. The definitions only name the type.
 */
public class HpBar {
}
