/**
 * Places every element of this package, children included, in the storage:rosternotes namespace.
 */
@XmlSchema(namespace = "storage:rosternotes", elementFormDefault = XmlNsForm.QUALIFIED)
package storage.rosternotes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
