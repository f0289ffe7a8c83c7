/*
 * Inherits all behaviour from BaseApp unchanged and declares no members.
 */
package cn.syteto.irishenglish;

import cn.syteto.translatelib.BaseApp;

public class TransApp extends BaseApp{
}
