// Stand-in for Nucleus's annotation: no registry serves Nucleus.
package nucleus.factory;

/**
 * Unlike Nucleus's, this stub lacks runtime retention, so reflection cannot read it.
 */
public @interface RequiresPresenter {
    Class<?> value();
}
