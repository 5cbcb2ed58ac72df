package app.lookup;

public class MediaPicker2 extends Assembled {
    public MediaPicker2(ButtonHandler buttonHandler) {
        super(buttonHandler);
    }
}
