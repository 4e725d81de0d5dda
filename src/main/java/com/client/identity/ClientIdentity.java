package com.client.identity;

import java.security.SecureRandom;

/**
 * Who this client is: the name of the last login attempt and an id chosen at random per run.
 */
public class ClientIdentity {
	public static String username;
	public static int uid = new SecureRandom().nextInt();
}
