package usecase;

import app.discovery.DeviceInfo;

/**
 * A source of the client-update calls the update screen makes (check, then download); DI hands the
 * update view model two of them (app.repository.PriorityProvider over DeviceInfo).
 */
public interface UseCase {
    /** The object that checks for and downloads client updates. */
    DeviceInfo getApiResolver();
}
