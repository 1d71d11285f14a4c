package com.welteza.ventonoto.repository.common;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class NotificationTask {

    @Inject
    SharedPreferences prefs;
}
