/*
 * Binds the puppetScope schema's Method element to Java objects over an XMLBeans store. The outer
 * class wraps a document whose root is a namespaced Method element. The nested MethodImpl exposes
 * that element's children: one unqualified NameMethod string and a repeating, unqualified
 * Parameters string. Every accessor takes the document's monitor lock and checks the object is
 * still attached, then finds, creates, inserts or removes children by name and position through
 * get_store(). Values come either as plain Java strings through SimpleValue or as XmlString
 * objects that stay live views of the stored elements, and the list views route every operation to
 * the indexed array methods.
 */
package it.cnr.isti.setest0.puppetScope.impl;

import it.cnr.isti.setest0.puppetScope.MethodDocument;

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
public class MethodDocumentImpl extends XmlComplexContentImpl implements MethodDocument
{
    /**
     * XMLBeans instantiates the binding through this constructor, passing the schema type the
     * object is bound to; the base class keeps it for its type-dependent behaviour.
     */
    public MethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name: the puppetScope namespace and the local name must both match for the
     * store lookups below to find or create it.
     */
    private static final QName METHOD$0 = 
        new QName("http://setest0.isti.cnr.it/puppetScope", "Method");
    
    public MethodDocument.Method getMethod()
    {
        // Objects of one document share this monitor, so accessors called from different threads
        // run one at a time; check_orphaned then throws if this object has been cut off from its
        // document, for example after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            MethodDocument.Method target = null;
            // Index 0 picks the first Method child; a document without one yields null, which the
            // caller gets back unchanged.
            target = (MethodDocument.Method)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMethod(MethodDocument.Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodDocument.Method target = null;
            // An existing root is reused and only a missing one is appended, so repeated calls
            // overwrite the same element instead of adding a second root.
            target = (MethodDocument.Method)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (MethodDocument.Method)get_store().add_element_user(METHOD$0);
            }
            // set copies the argument's contents into the stored element; the argument stays
            // detached, so later edits to it do not reach this document.
            target.set(method);
        }
    }
    
    public MethodDocument.Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodDocument.Method target = null;
            // Appends with no check for an existing root and hands back the new, empty element,
            // which the caller fills in place.
            target = (MethodDocument.Method)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    /**
     * An XML Method(@http://setest0.isti.cnr.it/puppetScope).
     *
     * This is a complex type.
     */
    public static class MethodImpl extends XmlComplexContentImpl implements MethodDocument.Method
    {
        public MethodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so they match only unqualified NameMethod and
         * Parameters elements, unlike the namespaced root.
         */
        private static final QName NAMEMETHOD$0 = 
            new QName("", "NameMethod");
        private static final QName PARAMETERS$2 = 
            new QName("", "Parameters");
        
        /**
         * Gets the "NameMethod" element
         */
        public java.lang.String getNameMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent NameMethod gives null; a present one gives its text content.
                target = (SimpleValue)get_store().find_element_user(NAMEMETHOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameMethod" element
         */
        public org.apache.xmlbeans.XmlString xgetNameMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent, so writes to the
                // result change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEMETHOD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NameMethod" element
         */
        public void setNameMethod(java.lang.String nameMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first NameMethod is reused and one is appended only when none exists, so
                // this method never creates a second one.
                target = (SimpleValue)get_store().find_element_user(NAMEMETHOD$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMEMETHOD$0);
                }
                target.setStringValue(nameMethod);
            }
        }
        
        /**
         * Sets (as xml) the "NameMethod" element
         */
        public void xsetNameMethod(org.apache.xmlbeans.XmlString nameMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEMETHOD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEMETHOD$0);
                }
                // set copies the XmlString's value into the stored element rather than attaching
                // the argument.
                target.set(nameMethod);
            }
        }
        
        /**
         * Gets a List of "Parameters" elements
         */
        public java.util.List<java.lang.String> getParametersList()
        {
            // A stateless List view: each call goes back to the MethodImpl methods below, so the
            // list always reflects the current store and size() is recounted every time.
            final class ParametersList extends java.util.AbstractList<java.lang.String>
            {
                public java.lang.String get(int i)
                    { return MethodImpl.this.getParametersArray(i); }
                
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old string is read first because the same stored element is overwritten
                    // in place; an out-of-range index throws IndexOutOfBoundsException from this
                    // read.
                    java.lang.String old = MethodImpl.this.getParametersArray(i);
                    MethodImpl.this.setParametersArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting shifts later entries along: add(1, x) on [a, b] gives [a, x, b], and
                 * AbstractList.add(x) calls add(size(), x) to append.
                 */
                public void add(int i, java.lang.String o)
                    { MethodImpl.this.insertParameters(i, o); }
                
                public java.lang.String remove(int i)
                {
                    // Reads before removing, since the element and its text are gone from the
                    // store afterwards.
                    java.lang.String old = MethodImpl.this.getParametersArray(i);
                    MethodImpl.this.removeParameters(i);
                    return old;
                }
                
                public int size()
                    { return MethodImpl.this.sizeOfParametersArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call takes the lock again
            // inside the delegated method, so a sequence of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ParametersList();
            }
        }
        
        /**
         * Gets array of all "Parameters" elements
         */
        public java.lang.String[] getParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                // Collects every Parameters child in document order; with none, the result is an
                // empty array, never null.
                get_store().find_all_element_users(PARAMETERS$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each entry is copied out as a String, so the array is a snapshot that later
                // store changes do not update.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Parameters" element
         */
        public java.lang.String getParametersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user yields null past the last Parameters element, which becomes
                // IndexOutOfBoundsException: with two parameters, index 2 throws.
                target = (SimpleValue)get_store().find_element_user(PARAMETERS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "Parameters" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetParametersList()
        {
            // Same delegating view as getParametersList, but get returns the stored XmlString
            // objects themselves, so editing one edits the document.
            final class ParametersList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                    { return MethodImpl.this.xgetParametersArray(i); }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Copies, since the stored element takes o's value and a removed one is
                    // disconnected.
                    org.apache.xmlbeans.XmlString old = (org.apache.xmlbeans.XmlString)MethodImpl.this.xgetParametersArray(i).copy();
                    MethodImpl.this.xsetParametersArray(i, o);
                    return old;
                }
                
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { MethodImpl.this.insertNewParameters(i).set(o); }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = (org.apache.xmlbeans.XmlString)MethodImpl.this.xgetParametersArray(i).copy();
                    MethodImpl.this.removeParameters(i);
                    return old;
                }
                
                public int size()
                    { return MethodImpl.this.sizeOfParametersArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ParametersList();
            }
        }
        
        /**
         * Gets (as xml) array of all "Parameters" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(PARAMETERS$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized array in place; unlike getParametersArray() the
                // entries are the live stored elements, not string copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Parameters" element
         */
        public org.apache.xmlbeans.XmlString xgetParametersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as getParametersArray(int): a missing index throws instead of
                // returning null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameters" element
         */
        public int sizeOfParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Parameters children; NameMethod is not included.
                return get_store().count_elements(PARAMETERS$2);
            }
        }
        
        /**
         * Sets array of all "Parameters" element
         */
        public void setParametersArray(java.lang.String[] parametersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper leaves one Parameters child per array entry, in array order;
                // with three stored and two given, two remain.
                arraySetterHelper(parametersArray, PARAMETERS$2);
            }
        }
        
        /**
         * Sets ith "Parameters" element
         */
        public void setParametersArray(int i, java.lang.String parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERS$2, i);
                if (target == null)
                {
                    // Unlike setNameMethod, a missing index is not created: setting index 3 on
                    // three parameters throws, so growth goes through insertParameters or
                    // addParameters.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(parameters);
            }
        }
        
        /**
         * Sets (as xml) array of all "Parameters" element
         */
        public void xsetParametersArray(org.apache.xmlbeans.XmlString[] parametersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each stored element receives a copy of the matching XmlString's value, giving
                // the same one-element-per-entry result as the String overload.
                arraySetterHelper(parametersArray, PARAMETERS$2);
            }
        }
        
        /**
         * Sets (as xml) ith "Parameters" element
         */
        public void xsetParametersArray(int i, org.apache.xmlbeans.XmlString parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameters);
            }
        }
        
        /**
         * Inserts the value as the ith "Parameters" element
         */
        public void insertParameters(int i, java.lang.String parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates the element at position i and moves the former i-th
                // and later ones back by one, before the text is set.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PARAMETERS$2, i);
                target.setStringValue(parameters);
            }
        }
        
        /**
         * Appends the value as the last "Parameters" element
         */
        public void addParameters(java.lang.String parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PARAMETERS$2);
                target.setStringValue(parameters);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameters" element
         */
        public org.apache.xmlbeans.XmlString insertNewParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element for the caller to fill; the XmlString list's add
                // relies on this to copy a value in.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMETERS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameters" element
         */
        public org.apache.xmlbeans.XmlString addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameters" element
         */
        public void removeParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Parameters move up one index: removing 0 from [a, b, c] leaves [b, c] with
                // b at 0.
                get_store().remove_element(PARAMETERS$2, i);
            }
        }
    }
}
