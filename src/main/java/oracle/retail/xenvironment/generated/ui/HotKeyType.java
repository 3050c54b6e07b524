/*
 * Lists the three values the hotKey attribute accepts, pairing each constant with its exact
 * lower-case XML text.
 */
package oracle.retail.xenvironment.generated.ui;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotKeyType")
@XmlEnum
public enum HotKeyType
{

    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("global")
    GLOBAL("global");
    private final String value;

    HotKeyType(String v)
    {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "global" gives GLOBAL, while
     * "Global" or null throws IllegalArgumentException.
     */
    public static HotKeyType fromValue(String v) {
        for (HotKeyType c: HotKeyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
