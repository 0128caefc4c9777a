package services;

/** Knows the flag of the location the user has selected. */
public interface LocationService {
    String currentFlagUrl();
}
