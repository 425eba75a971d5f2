/*
 * Tests WorkLoadTargetDocument: its optional Service and Method elements through isSet, plain and
 * XmlString accessors and unset, plus a validated round trip through xmlText.
 */
package it.cnr.isti.setest0.puppetScope;

import static it.cnr.isti.setest0.puppetScope.PuppetScopeDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class WorkLoadTargetDocumentTest
{
    @Test
    public void readsBuildsAndEditsATarget() throws Exception
    {
        WorkLoadTargetDocument parsed = WorkLoadTargetDocument.Factory.parse(
            "<ps:WorkLoadTarget " + NS + "><Service>web</Service></ps:WorkLoadTarget>");
        WorkLoadTargetDocument.WorkLoadTarget t = parsed.getWorkLoadTarget();
        assertTrue(t.isSetService());
        assertFalse(t.isSetMethod());
        // An absent optional element reads as null, not as an empty string.
        assertNull(t.getMethod());

        WorkLoadTargetDocument doc = WorkLoadTargetDocument.Factory.newInstance();
        doc.setWorkLoadTarget(t);
        // t is fetched again from doc, so the edits below land in the tree that is validated and
        // serialized.
        t = doc.getWorkLoadTarget();
        t.setMethod("deploy");
        t.xsetService(XmlString.Factory.newValue("db"));
        assertEquals("db", t.xgetService().getStringValue());
        t.xsetMethod(XmlString.Factory.newValue("stop"));
        assertEquals("stop", t.xgetMethod().getStringValue());
        assertTrue(doc.validate());

        // Round trip: the last xset values, db and stop, are the ones written out.
        WorkLoadTargetDocument.WorkLoadTarget back = WorkLoadTargetDocument.Factory.parse(doc.xmlText()).getWorkLoadTarget();
        assertEquals("db", back.getService());
        assertEquals("stop", back.getMethod());

        // After both unsets the target is empty, and setting Service again creates just that
        // element.
        t.unsetService();
        t.unsetMethod();
        assertFalse(t.isSetService());
        assertFalse(t.isSetMethod());
        t.setService("api");
        assertEquals("api", t.getService());
        WorkLoadTargetDocument appended = WorkLoadTargetDocument.Factory.newInstance();
        appended.addNewWorkLoadTarget().setMethod("m");
        assertEquals("m", appended.getWorkLoadTarget().getMethod());
    }
}
