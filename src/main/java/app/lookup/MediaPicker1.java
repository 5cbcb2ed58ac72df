package app.lookup;

public class MediaPicker1 {
}
