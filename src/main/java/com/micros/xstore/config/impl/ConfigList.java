package com.micros.xstore.config.impl;

import java.util.ArrayList;

/**
 * The list type behind every list field of the bindings. It is serialized with its owner.
 */
public class ConfigList<T>
        extends ArrayList<T>
{

    private static final long serialVersionUID = 1L;

}
