package app.lookup;

public class CallToken {
}
