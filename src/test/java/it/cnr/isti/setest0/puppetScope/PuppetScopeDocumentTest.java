/*
 * Tests the PuppetScopeDocument bindings against the classpath sample /puppetScope.xml, which
 * holds two methods, deploy(host, port) and status(), and a web.deploy target. describe flattens a
 * scope into one comparable string, so each test checks a result with a single assertion. The
 * tests cover parsing from every source form, building and editing, writing and reading back,
 * rejection of bad input, and live-list and index-bound behaviour. NS, sample and
 * assertEachOutOfBounds are shared with the other test classes of the package.
 */
package it.cnr.isti.setest0.puppetScope;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PuppetScopeDocumentTest
{
    /**
     * Binds the ps prefix. Every inline XML string in the package's tests relies on it, because an
     * unprefixed root outside this namespace is rejected.
     */
    static final String NS = "xmlns:ps=\"http://setest0.isti.cnr.it/puppetScope\"";

    static File sample() throws Exception
    {
        // File(URI) accepts only a file: URI, so the resource must sit in a directory on the
        // classpath rather than inside a jar.
        return new File(PuppetScopeDocumentTest.class.getResource("/puppetScope.xml").toURI());
    }

    /** Each method as name(parameters), then the target as service.method when there is one. */
    static String describe(PuppetScopeDocument.PuppetScope scope)
    {
        // Example: the sample gives "deploy[host, port] status[] -> web.deploy". Without a target
        // the trailing space is trimmed, and an unset Service or Method prints as null.
        StringBuilder out = new StringBuilder();
        for (MethodDocument.Method m : scope.getMethodList())
            out.append(m.getNameMethod()).append(Arrays.toString(m.getParametersArray())).append(' ');
        if (scope.isSetWorkLoadTarget())
            out.append("-> ").append(scope.getWorkLoadTarget().getService()).append('.').append(scope.getWorkLoadTarget().getMethod());
        return out.toString().trim();
    }

    static void assertEachOutOfBounds(Runnable... calls)
    {
        for (Runnable call : calls)
        {
            try
            {
                call.run();
                // fail throws an AssertionError, which the catch below does not intercept, so any
                // call that returns normally fails the test.
                fail("no IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }

    @Test
    public void readsMethodsAndTargetFromAFile() throws Exception
    {
        PuppetScopeDocument.PuppetScope scope = PuppetScopeDocument.Factory.parse(sample()).getPuppetScope();
        assertEquals(2, scope.sizeOfMethodArray());
        assertEquals(2, scope.getMethodArray().length);
        MethodDocument.Method deploy = scope.getMethodArray(0);
        assertEquals("deploy", deploy.getNameMethod());
        assertArrayEquals(new String[] {"host", "port"}, deploy.getParametersArray());
        assertEquals("status", scope.getMethodList().get(1).getNameMethod());
        assertEquals(0, scope.getMethodList().get(1).sizeOfParametersArray());
        assertTrue(scope.isSetWorkLoadTarget());
        assertEquals("web", scope.getWorkLoadTarget().getService());
        assertEquals("deploy", scope.getWorkLoadTarget().getMethod());
    }

    @Test
    public void everySourceFormReadsTheSameDocument() throws Exception
    {
        File file = sample();
        byte[] bytes = Files.readAllBytes(file.toPath());
        String text = new String(bytes, StandardCharsets.UTF_8);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Makes the DOM nodes keep the ps namespace URI that the document root must carry.
        dom.setNamespaceAware(true);
        // Seven sources are parsed: a string, a URL, a byte stream, a reader, a DOM Document, a
        // StAX reader and an XMLBeans event stream from a generic parse. Each must yield the same
        // description.
        List<PuppetScopeDocument> docs = Arrays.asList(
            PuppetScopeDocument.Factory.parse(text),
            PuppetScopeDocument.Factory.parse(file.toURI().toURL()),
            PuppetScopeDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            PuppetScopeDocument.Factory.parse(new StringReader(text)),
            PuppetScopeDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            PuppetScopeDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
            PuppetScopeDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));
        for (PuppetScopeDocument doc : docs)
            assertEquals("deploy[host, port] status[] -> web.deploy", describe(doc.getPuppetScope()));
    }

    @Test
    public void buildsEditsWritesAndReadsBack() throws Exception
    {
        PuppetScopeDocument doc = PuppetScopeDocument.Factory.newInstance();
        // A new document has no root element until addNewPuppetScope creates one.
        assertNull(doc.getPuppetScope());
        PuppetScopeDocument.PuppetScope scope = doc.addNewPuppetScope();
        scope.addNewMethod().setNameMethod("b");
        // Traced: addNew gives [b], insertNew at 0 gives [a,b], and adding the standalone c
        // through the live list gives [a,b,c].
        scope.insertNewMethod(0).setNameMethod("a");
        MethodDocument.Method c = MethodDocument.Method.Factory.newInstance();
        c.setNameMethod("c");
        c.addParameters("x");
        scope.getMethodList().add(c);
        assertEquals("a[] b[] c[x]", describe(scope));

        // Traced: index 1 becomes B, giving [a,B,c]; removeMethod(0) gives [B,c]; set(1) puts B
        // over c, giving [B,B]; remove(0) leaves [B].
        scope.setMethodArray(1, MethodDocument.Factory.parse(
            "<ps:Method " + NS + "><NameMethod>B</NameMethod></ps:Method>").getMethod());
        scope.removeMethod(0);
        scope.getMethodList().set(1, scope.getMethodArray(0));
        scope.getMethodList().remove(0);
        assertEquals("B[]", describe(scope));
        // The same standalone c fills both slots, so both print as c[x].
        scope.setMethodArray(new MethodDocument.Method[] {c, c});
        assertEquals("c[x] c[x]", describe(scope));

        scope.setWorkLoadTarget(WorkLoadTargetDocument.Factory.parse(
            "<ps:WorkLoadTarget " + NS + "><Service>web</Service><Method>c</Method></ps:WorkLoadTarget>").getWorkLoadTarget());
        assertTrue(doc.validate());
        // The target set above survives xmlText and a fresh parse.
        assertEquals("c[x] c[x] -> web.c", describe(PuppetScopeDocument.Factory.parse(doc.xmlText()).getPuppetScope()));

        scope.unsetWorkLoadTarget();
        assertFalse(scope.isSetWorkLoadTarget());
        // Only Service is set, so Method stays unset, and describe prints db.null after saving and
        // reparsing.
        scope.addNewWorkLoadTarget().setService("db");
        PuppetScopeDocument copy = PuppetScopeDocument.Factory.newInstance();
        copy.setPuppetScope(scope);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        copy.save(saved);
        assertEquals("c[x] c[x] -> db.null",
            describe(PuppetScopeDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray())).getPuppetScope()));
    }

    @Test
    public void wrongRootAndMalformedXmlAreRejected() throws Exception
    {
        // Rejected in turn: a Method root where a PuppetScope is expected, an unqualified
        // PuppetScope outside the ps namespace, and an unclosed ps:Method that is not well-formed.
        for (String xml : new String[] {
                "<ps:Method " + NS + "><NameMethod>a</NameMethod></ps:Method>",
                "<PuppetScope/>",
                "<ps:PuppetScope " + NS + "><ps:Method></ps:PuppetScope>"})
        {
            try
            {
                PuppetScopeDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void liveMethodListSetAndRemoveHandBackThePreviousMethod() throws Exception
    {
        PuppetScopeDocument.PuppetScope scope = PuppetScopeDocument.Factory.parse(sample()).getPuppetScope();
        // swap works through the live list's set. set(0, …) returns the replaced status and leaves
        // [deploy, deploy], and remove(1) returns the second deploy.
        Collections.swap(scope.getMethodList(), 0, 1);
        assertEquals("status[] deploy[host, port] -> web.deploy", describe(scope));
        assertEquals("status", scope.getMethodList().set(0, scope.getMethodArray(1)).getNameMethod());
        assertEquals("deploy", scope.getMethodList().remove(1).getNameMethod());
        assertEquals("deploy[host, port] -> web.deploy", describe(scope));
    }

    @Test
    public void indexedMethodAccessPastTheEndThrows() throws Exception
    {
        PuppetScopeDocument.PuppetScope scope = PuppetScopeDocument.Factory.parse(sample()).getPuppetScope();
        // Index 2 is one past the two sample methods. Neither call may grow the list, as the size
        // check confirms.
        assertEachOutOfBounds(
            () -> scope.getMethodArray(2),
            () -> scope.setMethodArray(2, MethodDocument.Method.Factory.newInstance()));
        assertEquals(2, scope.sizeOfMethodArray());
    }
}
