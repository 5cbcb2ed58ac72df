package com.solbelor;

/** The signed-in user. */
public class Me {
}
