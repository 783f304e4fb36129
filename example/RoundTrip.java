import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML file named on the command line into the library's classes and writes it back,
 * formatted, to standard output. A document that can't be read ends the run with JAXB's error.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Three packages come in through their ObjectFactory, the other two through a single class
        // each; a root element outside these namespaces can't be read.
        JAXBContext context = JAXBContext.newInstance(
                org.alrovex.protocol.amp.ObjectFactory.class,
                org.alrovex.protocol.amp_errors.ObjectFactory.class,
                org.alrovex.protocol.muc_user.ObjectFactory.class,
                org.alrovex.protocol.rosterx.Item.class,
                storage.rosternotes.Note.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (String name : args) {
            // A document that fails to read throws out of main, so files named after it are never
            // reached.
            Object read = unmarshaller.unmarshal(new File(name));
            System.out.println(name + ": read " + read.getClass().getName());
            marshaller.marshal(read, System.out);
            System.out.println();
        }
    }
}
