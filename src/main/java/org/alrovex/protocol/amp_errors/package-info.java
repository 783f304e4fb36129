/**
 * Places every element of this package, children included, in the separate amp#errors namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/amp#errors", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.amp_errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
