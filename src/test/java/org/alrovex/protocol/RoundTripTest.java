/*
 * Checks that one JAXB context, listing the same five classes as the example, reads and writes
 * every vocabulary. Each test unmarshals an XML string through read, checks the Java values, then
 * marshals the object to a DOM through write and checks names, namespaces, attributes and child
 * order. Whitespace rules get special attention: token-like attributes come back collapsed, while
 * string values keep their spaces. CONTEXT is the only shared state; each read and write makes its
 * own Unmarshaller or Marshaller. The last test runs the example as a separate java process and
 * checks its output and exit status.
 */
package org.alrovex.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.alrovex.protocol.amp.Amp;
import org.alrovex.protocol.amp.InvalidRules;
import org.alrovex.protocol.amp.UnsupportedActions;
import org.alrovex.protocol.amp.UnsupportedConditions;
import org.alrovex.protocol.amp_errors.FailedRules;
import org.alrovex.protocol.muc_user.Decline;
import org.alrovex.protocol.muc_user.Item;
import org.alrovex.protocol.muc_user.Status;
import org.alrovex.protocol.muc_user.X;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import storage.rosternotes.Note;

/** Reads and writes each vocabulary through one context, built as example/RoundTrip.java builds it. */
class RoundTripTest {

    static final String AMP = "http://alrovex.org/protocol/amp";
    static final String MUC = "http://alrovex.org/protocol/muc#user";

    /**
     * Built once when the class loads and shared by all tests; a JAXBContext is safe to share,
     * unlike the marshallers made from it.
     */
    static final JAXBContext CONTEXT = context();

    static JAXBContext context() {
        try {
            // Each ObjectFactory brings in the root elements its package declares, while rosterx
            // and rosternotes are reached through one named class each.
            return JAXBContext.newInstance(
                    org.alrovex.protocol.amp.ObjectFactory.class,
                    org.alrovex.protocol.amp_errors.ObjectFactory.class,
                    org.alrovex.protocol.muc_user.ObjectFactory.class,
                    org.alrovex.protocol.rosterx.Item.class,
                    Note.class);
        } catch (JAXBException e) {
            // A field initializer cannot throw a checked exception, so a mapping error is wrapped
            // and surfaces as a class-loading failure in every test.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the object for whichever root element and namespace the document has; an unknown
     * root throws UnmarshalException, and callers cast the result.
     */
    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Writes the object and returns its root element, to check names, namespaces and attributes. */
    static Element write(Object object) throws JAXBException {
        // With no node given, the marshaller creates a fresh Document, which is why the cast on
        // the return line holds.
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(object, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Compares namespace URI and local name separately, so whatever prefix the marshaller picks
     * has no effect.
     */
    static void assertElement(String namespace, String name, Element element) {
        assertEquals(namespace, element.getNamespaceURI());
        assertEquals(name, element.getLocalName());
    }

    @Test
    void ampRuleSet() throws JAXBException {
        // status '  alert   now ' loses its outer spaces and its inner run shrinks to one, giving
        // 'alert now'; the rule value ' stored  here ' stays as typed.
        Amp amp = (Amp) read("<amp xmlns='" + AMP + "' from='a@x' to='b@x' status='  alert   now ' per-hop='true'>"
                + "<rule action=' notify  me ' condition=' deliver ' value=' stored  here '/>"
                + "<rule action='drop' condition='expire-at' value='2026-12-31T23:59:59Z'/></amp>");
        assertEquals("a@x", amp.getFrom());
        assertEquals("b@x", amp.getTo());
        assertEquals("alert now", amp.getStatus());
        assertTrue(amp.isPerHop());
        assertEquals(2, amp.getRule().size());
        assertEquals("notify me", amp.getRule().get(0).getAction());
        assertEquals("deliver", amp.getRule().get(0).getCondition());
        assertEquals(" stored  here ", amp.getRule().get(0).getValue());
        assertEquals("drop", amp.getRule().get(1).getAction());

        // The written attributes carry the collapsed forms, so the original spacing of status is
        // not restored.
        Element written = write(amp);
        assertElement(AMP, "amp", written);
        assertEquals("alert now", written.getAttribute("status"));
        assertEquals("true", written.getAttribute("per-hop"));
        Element rule = (Element) written.getElementsByTagNameNS(AMP, "rule").item(0);
        assertEquals(" stored  here ", rule.getAttribute("value"));
        // Counts rule descendants in the amp namespace, so a rule written in another namespace
        // would not be counted.
        assertEquals(2, written.getElementsByTagNameNS(AMP, "rule").getLength());

        // With per-hop absent, isPerHop gives false, and writing leaves the attribute out rather
        // than emitting 'false'.
        Amp plain = (Amp) read("<amp xmlns='" + AMP + "'><rule action='drop' condition='deliver' value='none'/></amp>");
        assertFalse(plain.isPerHop());
        assertFalse(write(plain).hasAttribute("per-hop"));
    }

    @Test
    void ampRuleReports() throws JAXBException {
        String rules = "<rule action=' error ' condition='match-resource' value='exact'/>"
                + "<rule action='drop' condition='deliver' value='none'/>";
        String[] names = {"invalid-rules", "unsupported-actions", "unsupported-conditions"};
        for (String name : names) {
            Object report = read("<" + name + " xmlns='" + AMP + "'>" + rules + "</" + name + ">");
            // The three report classes share no type, so the instanceof chain picks the getter for
            // whichever class the root name mapped to.
            List<org.alrovex.protocol.amp.Rule> read = report instanceof InvalidRules ? ((InvalidRules) report).getRule()
                    : report instanceof UnsupportedActions ? ((UnsupportedActions) report).getRule()
                    : ((UnsupportedConditions) report).getRule();
            // The element name is the failure message, so a failing pass says which report broke.
            assertEquals(2, read.size(), name);
            assertEquals("error", read.get(0).getAction());
            assertEquals("match-resource", read.get(0).getCondition());

            Element written = write(report);
            assertElement(AMP, name, written);
            assertEquals(2, written.getElementsByTagNameNS(AMP, "rule").getLength());
        }
    }

    @Test
    void ampFailedRules() throws JAXBException {
        String errors = "http://alrovex.org/protocol/amp#errors";
        // failed-rules and its rule children must both be in amp#errors; plain-amp rules here
        // would not map to this package's Rule.
        FailedRules failed = (FailedRules) read("<failed-rules xmlns='" + errors + "'>"
                + "<rule action=' error ' condition=' expire-at ' value='2026-12-31T23:59:59Z'/>"
                + "<rule action='drop' condition='deliver' value='none'/></failed-rules>");
        List<org.alrovex.protocol.amp_errors.Rule> rules = failed.getRule();
        assertEquals(2, rules.size());
        assertEquals("error", rules.get(0).getAction());
        assertEquals("expire-at", rules.get(0).getCondition());
        assertEquals("2026-12-31T23:59:59Z", rules.get(0).getValue());

        Element written = write(failed);
        assertElement(errors, "failed-rules", written);
        assertEquals(2, written.getElementsByTagNameNS(errors, "rule").getLength());
    }

    @Test
    void roomUserData() throws JAXBException {
        X x = (X) read("<x xmlns='" + MUC + "'>"
                + "<item affiliation=' member ' role=' participant ' jid='c@x/r' nick='cat'>"
                + "<actor jid='owner@x'/><reason>be nice</reason></item>"
                + "<status code='110'/><password>secret</password>"
                + "<decline from='d@x' to='room@x'><reason>busy</reason></decline></x>");
        // All children land in one list in document order; password, which has no class, comes
        // back as a String.
        List<Object> children = x.getDeclineOrDestroyOrInvite();
        assertEquals(4, children.size());
        Item item = (Item) children.get(0);
        // ' member ' and ' participant ' are trimmed by the collapsing adapter on those two
        // attributes; jid and nick are plain strings.
        assertEquals("member", item.getAffiliation());
        assertEquals("participant", item.getRole());
        assertEquals("c@x/r", item.getJid());
        assertEquals("cat", item.getNick());
        assertEquals("owner@x", item.getActor().getJid());
        assertEquals("be nice", item.getReason());
        assertEquals(110, ((Status) children.get(1)).getCode());
        assertEquals("secret", children.get(2));
        Decline decline = (Decline) children.get(3);
        assertEquals("d@x", decline.getFrom());
        assertEquals("room@x", decline.getTo());
        assertEquals("busy", decline.getReason());

        Element written = write(x);
        assertElement(MUC, "x", written);
        // Order on write follows the list, so the four children must come out as they were read.
        String[] order = {"item", "status", "password", "decline"};
        Element child = (Element) written.getFirstChild();
        for (String name : order) {
            assertElement(MUC, name, child);
            // The cast relies on no whitespace text between children, which holds because
            // formatted output is off by default here.
            child = (Element) child.getNextSibling();
        }
        assertEquals("be nice", written.getElementsByTagNameNS(MUC, "reason").item(0).getTextContent());
        assertEquals("owner@x", ((Element) written.getElementsByTagNameNS(MUC, "actor").item(0)).getAttribute("jid"));

        // reason has no class of its own; the factory's createReason supplies an object the
        // marshaller can write as a root reason element.
        Element reason = write(new org.alrovex.protocol.muc_user.ObjectFactory().createReason("why"));
        assertElement(MUC, "reason", reason);
        assertEquals("why", reason.getTextContent());
    }

    @Test
    void rosterItemExchange() throws JAXBException {
        String rosterx = "http://alrovex.org/protocol/rosterx";
        // action '  add ' is expected back as 'add', and each group child becomes one list entry,
        // kept in order.
        org.alrovex.protocol.rosterx.Item item = (org.alrovex.protocol.rosterx.Item) read(
                "<item xmlns='" + rosterx + "' jid='e@x' name='Eve' action='  add '>"
                + "<group>Friends</group><group>Work</group></item>");
        assertEquals("e@x", item.getJid());
        assertEquals("Eve", item.getName());
        assertEquals("add", item.getAction());
        assertEquals(List.of("Friends", "Work"), item.getGroup());

        Element written = write(item);
        assertElement(rosterx, "item", written);
        assertEquals("add", written.getAttribute("action"));
        assertEquals("Work", written.getElementsByTagNameNS(rosterx, "group").item(1).getTextContent());
    }

    @Test
    void rosterNote() throws JAXBException {
        Note note = (Note) read("<note xmlns='storage:rosternotes' jid='f@x'"
                + " cdate='2026-01-02T03:04:05Z' mdate='2026-03-04T05:06:07+02:00'>Met at the fair</note>");
        assertEquals("f@x", note.getJid());
        assertEquals("Met at the fair", note.getValue());
        // Offsets are kept as minutes: Z gives 0, +02:00 gives 120, and the hour stays at the
        // local 5 rather than 3 in UTC.
        assertEquals(0, note.getCdate().getTimezone());
        assertEquals(120, note.getMdate().getTimezone());
        assertEquals(5, note.getMdate().getHour());

        Element written = write(note);
        assertElement("storage:rosternotes", "note", written);
        // Writing must reproduce each date in its original lexical form, offset included.
        assertEquals("2026-01-02T03:04:05Z", written.getAttribute("cdate"));
        assertEquals("2026-03-04T05:06:07+02:00", written.getAttribute("mdate"));
        assertEquals("Met at the fair", written.getTextContent());
    }

    /** Runs the example as the README does, on its sample and then on a document in the wrong namespace. */
    @Test
    void exampleRoundTrip(@TempDir Path dir) throws Exception {
        // JUnit deletes the temp directory afterwards; urn:other matches no mapped namespace, so
        // the example must fail on this file.
        Path wrong = Files.writeString(dir.resolve("wrong.xml"), "<item xmlns='urn:other' jid='g@x'/>");
        // Running java from java.home uses the same JDK; the relative example paths resolve
        // against the working directory, so the test must run from the project root.
        Path java = Paths.get(System.getProperty("java.home"), "bin", "java");
        Process process = new ProcessBuilder(java.toString(), "-cp", System.getProperty("java.class.path"),
                "example/RoundTrip.java", "example/amp.xml", wrong.toString()).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // An uncaught exception from main ends the process with status 1; amp.xml is handled
        // first, so its output is already written.
        assertEquals(1, process.waitFor(), err);
        // The name line is printed before marshalling, so it opens the output.
        assertTrue(out.startsWith("example/amp.xml: read org.alrovex.protocol.amp.Amp"), out);
        assertTrue(out.contains("<amp xmlns=\"" + AMP + "\""), out);
        assertTrue(out.contains("<rule action=\"error\" condition=\"expire-at\""), out);
        // JAXB's error for the unexpected root names the foreign namespace.
        assertTrue(err.contains("javax.xml.bind.UnmarshalException"), err);
        assertTrue(err.contains("urn:other"), err);
    }
}
