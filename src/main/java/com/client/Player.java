package com.client;

/**
 * A player in the world; nothing about players is drawn or updated yet.
 */
public class Player {
}
