/**
 * Places this package's JAXB-mapped XML elements, including local ones, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.order-vendor.example/WebsiteToMidasService/", elementFormDefault = XmlNsForm.QUALIFIED)
package GarroVia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
