package app.lookup;

public class ContactPicker {
}
