/*
 * An empty class, with no fields or methods of its own.
 */
package com.lanvedor.calling.avatar.data;

public class PersonalizedAvatarRepository {
}
