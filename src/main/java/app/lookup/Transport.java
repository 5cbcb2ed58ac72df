package app.lookup;

public interface Transport {
}
