/**
 * Sets this package's default JAXB XML namespace and makes local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://def.wmo.int/collect/2014", elementFormDefault = XmlNsForm.QUALIFIED)
package wmo.collect2014;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
