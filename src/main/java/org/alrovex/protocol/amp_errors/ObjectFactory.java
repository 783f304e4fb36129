package org.alrovex.protocol.amp_errors;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.amp_errors package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.amp_errors
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        // This Rule is the amp_errors class, separate from the amp package Rule with the same
        // simple name; the two are not interchangeable.
        return new Rule();
    }

    /**
     * Create an instance of {@link FailedRules }
     * 
     */
    public FailedRules createFailedRules() {
        // FailedRules starts empty, like the other factory results.
        return new FailedRules();
    }

}
