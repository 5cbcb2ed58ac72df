package common;

public class InputHolder {
    public EnterKeyEntry textEntry;
}
