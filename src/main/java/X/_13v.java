package X;

public class _13v {
}
