/*
 * Lists target operating systems; the XML text of each is the constant's own name.
 */
package oracle.retail.xenvironment.generated.ui;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OSType")
@XmlEnum
public enum OSType {

    WINDOWS,
    LINUX,
    ALL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "linux" throws.
     */
    public static OSType fromValue(String v) {
        return valueOf(v);
    }

}
