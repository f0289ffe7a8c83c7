/*
 * Declares the presenter that MainActivity's annotation binds, adding nothing to its base.
 */
package cn.syteto.irishenglish;

import cn.syteto.translatelib.BaseMainPresenter;

public class MainPresenter extends BaseMainPresenter {

}
