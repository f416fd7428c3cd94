/**
 * Binds this package to one XML namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/dynamics/gp/2006/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ms.dgp.legacy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
