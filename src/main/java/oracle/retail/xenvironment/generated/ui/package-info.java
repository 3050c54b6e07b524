/**
 * Places every element of this package in one namespace, qualified; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://oracle/retail/xenvironment/generated/ui", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.retail.xenvironment.generated.ui;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
