package app.request;

import U1.i;

import d2.p_2;

/**
 * resolve maps a Page plus options to p_2; createFlow takes no input.
 */
public interface Resolver {
    p_2 resolve(Page page, i options);

    p_2 createFlow();
}
