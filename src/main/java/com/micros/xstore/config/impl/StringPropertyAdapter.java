package com.micros.xstore.config.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Turns a configured string into its property value: each ${name} is replaced with the Java
 * system property of that name. A reference to a property that is not set stays as written.
 */
public class StringPropertyAdapter
        extends XmlAdapter<String, String>
{

    private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}]+)\\}");

    @Override
    public String unmarshal(String value)
    {
        Matcher matcher = REFERENCE.matcher(value);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String property = System.getProperty(matcher.group(1));
            matcher.appendReplacement(result, Matcher.quoteReplacement(property == null ? matcher.group() : property));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    // The value is written as held.
    @Override
    public String marshal(String value)
    {
        return value;
    }

}
