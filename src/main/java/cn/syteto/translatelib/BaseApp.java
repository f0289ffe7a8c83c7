/*
 * Application subclass that adds nothing to Android's default application behavior.
 */
package cn.syteto.translatelib;

import android.app.Application;

public class BaseApp extends Application {
}
