package com.galtara.services;

import com.galtara.popper.services.LocalService;

/** The services that run on the device alone. */
public final class DefaultLocalService extends LocalService {
}
