package com.solbelor.mediacomposer.doodle;

/** The media composer's drawing surface, used as a type. */
public class DoodleView {
}
