/**
 * Places every element of this package, children included, in the rosterx namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/rosterx", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.rosterx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
