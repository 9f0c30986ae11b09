/*
 * Holds the language module a service is bound to; getModule returns whatever setModule last
 * stored, or null before that.
 */
package obp2.runtime.core.defaults;

import obp2.runtime.core.ILanguageModule;
import obp2.runtime.core.ILanguageService;

public class DefaultLanguageService<C, A, O> implements ILanguageService<C, A, O> {
    ILanguageModule<C, A, O> module;

    @Override
    public ILanguageModule<C, A, O> getModule() {
        return module;
    }

    @Override
    public void setModule(ILanguageModule<C, A, O> module) {
        this.module = module;
    }
}
