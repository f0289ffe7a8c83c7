/*
 * Empty presenter class with no state or behavior of its own.
 */
package cn.syteto.translatelib;

public class BaseMainPresenter {
}
