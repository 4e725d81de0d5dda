package com.client;

/**
 * Minimal version: the definitions work fills it in.
 */
public class HpBar {
}
