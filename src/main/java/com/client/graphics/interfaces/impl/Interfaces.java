package com.client.graphics.interfaces.impl;

import com.client.graphics.interfaces.RSInterface;

/**
 * Minimal version: the interfaces work fills it in.
 */
public class Interfaces extends RSInterface {
}
