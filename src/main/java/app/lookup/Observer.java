package app.lookup;

public interface Observer {
  void onChanged(Object value);
}
