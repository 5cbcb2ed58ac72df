/*
 * Type with no members, created by the node reader's repository factory.
 */
package X;

public class QuestionRepository {
}
