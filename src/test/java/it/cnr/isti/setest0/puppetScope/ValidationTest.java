/*
 * Checks the schema validity of parsed documents and of XMLBeans event streams wrapped by
 * newValidatingXMLInputStream. For streams, errors surface as XMLStreamException only while the
 * events are being read.
 */
package it.cnr.isti.setest0.puppetScope;

import static it.cnr.isti.setest0.puppetScope.PuppetScopeDocumentTest.NS;
import static it.cnr.isti.setest0.puppetScope.PuppetScopeDocumentTest.sample;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest
{
    /**
     * Drains the stream. A validating stream reports a problem only when the offending event is
     * reached, so the whole input has to be consumed.
     */
    static void readThrough(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
            xis.next();
    }

    @Test
    public void validDocumentsAndStreamsPass() throws Exception
    {
        assertTrue(PuppetScopeDocument.Factory.parse(sample()).validate());
        assertTrue(MethodDocument.Factory.parse(
            "<ps:Method " + NS + "><NameMethod>a</NameMethod></ps:Method>").validate());
        // A WorkLoadTarget with neither Service nor Method still validates.
        assertTrue(WorkLoadTargetDocument.Factory.parse("<ps:WorkLoadTarget " + NS + "/>").validate());
        readThrough(PuppetScopeDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(sample()).newXMLInputStream()));
    }

    @Test
    public void validatingStreamRejectsAnUnexpectedElement() throws Exception
    {
        // WorkLoadTarget is placed before Method, and the validating stream must reject that
        // order.
        XMLInputStream events = XmlObject.Factory.parse(
            "<ps:PuppetScope " + NS + "><ps:WorkLoadTarget/><ps:Method><NameMethod>a</NameMethod></ps:Method></ps:PuppetScope>")
            .newXMLInputStream();
        try
        {
            readThrough(PuppetScopeDocument.Factory.newValidatingXMLInputStream(events));
            fail("an element out of order passed");
        }
        catch (XMLStreamException expected)
        {
        }
    }
}
