package app.lookup;

public interface Provider {
  Object get();
}
