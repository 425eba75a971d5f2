/*
 * Binds the namespaced WorkLoadTarget root element and its content: two single string children,
 * unqualified Service and Method, each of which can be read, tested for presence, written or
 * removed. As in the other bindings, every accessor locks the document's shared monitor and checks
 * the object is still attached before going to the XMLBeans store. Each child has a plain
 * accessor, which converts to and from Java strings, and an x-prefixed one, which hands out or
 * copies in XmlString objects. The setters create the child on first use and reuse it after that.
 */
package it.cnr.isti.setest0.puppetScope.impl;

import it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WorkLoadTargetDocumentImpl extends XmlComplexContentImpl implements WorkLoadTargetDocument
{
    /**
     * XMLBeans passes in the bound schema type when it creates the document object.
     */
    public WorkLoadTargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the puppetScope namespace, the same name PuppetScopeImpl uses for its
     * WorkLoadTarget child.
     */
    private static final QName WORKLOADTARGET$0 = 
        new QName("http://setest0.isti.cnr.it/puppetScope", "WorkLoadTarget");
    
    public WorkLoadTargetDocument.WorkLoadTarget getWorkLoadTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkLoadTargetDocument.WorkLoadTarget target = null;
            // A document without a root gives null.
            target = (WorkLoadTargetDocument.WorkLoadTarget)get_store().find_element_user(WORKLOADTARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWorkLoadTarget(WorkLoadTargetDocument.WorkLoadTarget workLoadTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkLoadTargetDocument.WorkLoadTarget target = null;
            // Reuses the first root and appends one only when absent, so repeated calls keep a
            // single root; set then copies the argument's contents in.
            target = (WorkLoadTargetDocument.WorkLoadTarget)get_store().find_element_user(WORKLOADTARGET$0, 0);
            if (target == null)
            {
                target = (WorkLoadTargetDocument.WorkLoadTarget)get_store().add_element_user(WORKLOADTARGET$0);
            }
            target.set(workLoadTarget);
        }
    }
    
    public WorkLoadTargetDocument.WorkLoadTarget addNewWorkLoadTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkLoadTargetDocument.WorkLoadTarget target = null;
            // Appends a new empty root without checking for an existing one.
            target = (WorkLoadTargetDocument.WorkLoadTarget)get_store().add_element_user(WORKLOADTARGET$0);
            return target;
        }
    }
    /**
     * An XML WorkLoadTarget(@http://setest0.isti.cnr.it/puppetScope).
     *
     * This is a complex type.
     */
    public static class WorkLoadTargetImpl extends XmlComplexContentImpl implements WorkLoadTargetDocument.WorkLoadTarget
    {
        public WorkLoadTargetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: only unqualified Service and Method children match, so this Method is a
         * plain string, distinct from the namespaced Method element bound by MethodDocument.
         */
        private static final QName SERVICE$0 = 
            new QName("", "Service");
        private static final QName METHOD$2 = 
            new QName("", "Method");
        
        /**
         * Gets the "Service" element
         */
        public java.lang.String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Service gives null; a present one gives its text content.
                target = (SimpleValue)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Service" element
         */
        public org.apache.xmlbeans.XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent; writing to it edits
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Service" element
         */
        public boolean isSetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test does not depend on the text: an empty Service element still
                // counts as set.
                return get_store().count_elements(SERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "Service" element
         */
        public void setService(java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Service element on the first call and reuses it afterwards, then
                // replaces its text.
                target = (SimpleValue)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICE$0);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "Service" element
         */
        public void xsetService(org.apache.xmlbeans.XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICE$0);
                }
                // Copies the given XmlString's value into the stored element; the argument itself
                // is not attached.
                target.set(service);
            }
        }
        
        /**
         * Unsets the "Service" element
         */
        public void unsetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Service child; Method is untouched.
                get_store().remove_element(SERVICE$0, 0);
            }
        }
        
        /**
         * Gets the "Method" element
         */
        public java.lang.String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getService, on the unqualified Method child: null when absent,
                // otherwise its text.
                target = (SimpleValue)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Method" element
         */
        public org.apache.xmlbeans.XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live stored XmlString, or null when there is no Method child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Method" element
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a Method child exists, even with empty text.
                return get_store().count_elements(METHOD$2) != 0;
            }
        }
        
        /**
         * Sets the "Method" element
         */
        public void setMethod(java.lang.String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Method is created on first use and reused later, so this setter never adds a
                // second one.
                target = (SimpleValue)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(METHOD$2);
                }
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "Method" element
         */
        public void xsetMethod(org.apache.xmlbeans.XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD$2);
                }
                // Copies the value in rather than attaching the argument.
                target.set(method);
            }
        }
        
        /**
         * Unsets the "Method" element
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 addresses the first Method child; Service stays as it is.
                get_store().remove_element(METHOD$2, 0);
            }
        }
    }
}
