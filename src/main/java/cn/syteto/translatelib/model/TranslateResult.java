/*
 * Plain holder pairing a source text with its translation, without languages.
 */
package cn.syteto.translatelib.model;

public class TranslateResult {
    public String origin, trans;
}
