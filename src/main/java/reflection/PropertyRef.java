package reflection;

public interface PropertyRef<T> {
}
