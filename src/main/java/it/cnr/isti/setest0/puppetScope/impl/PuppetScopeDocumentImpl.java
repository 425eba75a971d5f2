/*
 * Binds the namespaced PuppetScope root element, which holds an ordered list of Method elements
 * and a WorkLoadTarget element that can be present or absent, both in the puppetScope namespace.
 * The outer class wraps the document's root, and the nested PuppetScopeImpl manages its children
 * using the same lock, check_orphaned and store calls as the Method binding. Method children are
 * complex values, so they are handled only as MethodDocument.Method objects, copied in with set
 * and handed out as live stored elements. WorkLoadTarget is a single child that can be read,
 * tested, set, created or removed.
 */
package it.cnr.isti.setest0.puppetScope.impl;

import it.cnr.isti.setest0.puppetScope.MethodDocument;
import it.cnr.isti.setest0.puppetScope.PuppetScopeDocument;
import it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PuppetScopeDocumentImpl extends XmlComplexContentImpl implements PuppetScopeDocument
{
    /**
     * XMLBeans passes in the bound schema type when it creates the document object.
     */
    public PuppetScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; the namespace and the local name must both match.
     */
    private static final QName PUPPETSCOPE$0 = 
        new QName("http://setest0.isti.cnr.it/puppetScope", "PuppetScope");
    
    public PuppetScopeDocument.PuppetScope getPuppetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PuppetScopeDocument.PuppetScope target = null;
            // A document without a PuppetScope root returns null.
            target = (PuppetScopeDocument.PuppetScope)get_store().find_element_user(PUPPETSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPuppetScope(PuppetScopeDocument.PuppetScope puppetScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PuppetScopeDocument.PuppetScope target = null;
            // The first root is reused and one is appended only when absent, so the call
            // overwrites rather than adds.
            target = (PuppetScopeDocument.PuppetScope)get_store().find_element_user(PUPPETSCOPE$0, 0);
            if (target == null)
            {
                target = (PuppetScopeDocument.PuppetScope)get_store().add_element_user(PUPPETSCOPE$0);
            }
            // set copies the argument's contents, Method list and WorkLoadTarget included, into
            // the stored root.
            target.set(puppetScope);
        }
    }
    
    public PuppetScopeDocument.PuppetScope addNewPuppetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PuppetScopeDocument.PuppetScope target = null;
            // Appends a new, empty root with no check for an existing one and returns it for
            // filling.
            target = (PuppetScopeDocument.PuppetScope)get_store().add_element_user(PUPPETSCOPE$0);
            return target;
        }
    }
    /**
     * An XML PuppetScope(@http://setest0.isti.cnr.it/puppetScope).
     *
     * This is a complex type.
     */
    public static class PuppetScopeImpl extends XmlComplexContentImpl implements PuppetScopeDocument.PuppetScope
    {
        public PuppetScopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName METHOD$0 = 
            new QName("http://setest0.isti.cnr.it/puppetScope", "Method");
        /**
         * Both names carry the puppetScope namespace, so these Method children are the elements
         * bound by MethodDocument, not the unqualified Method string inside WorkLoadTarget.
         */
        private static final QName WORKLOADTARGET$2 = 
            new QName("http://setest0.isti.cnr.it/puppetScope", "WorkLoadTarget");
        
        /**
         * Gets a List of "Method" elements
         */
        public java.util.List<MethodDocument.Method> getMethodList()
        {
            // A stateless List view that delegates to the indexed methods below; each Method it
            // returns is the live stored element.
            final class MethodList extends java.util.AbstractList<MethodDocument.Method>
            {
                public MethodDocument.Method get(int i)
                    { return PuppetScopeImpl.this.getMethodArray(i); }
                
                public MethodDocument.Method set(int i, MethodDocument.Method o)
                {
                    // A copy, since the stored element itself takes o's contents.
                    MethodDocument.Method old = (MethodDocument.Method)PuppetScopeImpl.this.getMethodArray(i).copy();
                    PuppetScopeImpl.this.setMethodArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewMethod creates an empty Method at i and set copies o into it, so o
                 * stays detached; AbstractList.add(o) arrives here with i equal to size().
                 */
                public void add(int i, MethodDocument.Method o)
                    { PuppetScopeImpl.this.insertNewMethod(i).set(o); }
                
                public MethodDocument.Method remove(int i)
                {
                    // A copy is taken before removal so it can be returned as the previous value;
                    // the removed element itself is disconnected.
                    MethodDocument.Method old = (MethodDocument.Method)PuppetScopeImpl.this.getMethodArray(i).copy();
                    PuppetScopeImpl.this.removeMethod(i);
                    return old;
                }
                
                public int size()
                    { return PuppetScopeImpl.this.sizeOfMethodArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the view is locked; every later list call locks again through its
                // delegate.
                return new MethodList();
            }
        }
        
        /**
         * Gets array of all "Method" elements
         */
        public MethodDocument.Method[] getMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MethodDocument.Method> targetList = new java.util.ArrayList<MethodDocument.Method>();
                // Gathers every Method child in document order into a pre-sized array of live
                // elements; with none, the array is empty.
                get_store().find_all_element_users(METHOD$0, targetList);
                MethodDocument.Method[] result = new MethodDocument.Method[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Method" element
         */
        public MethodDocument.Method getMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // A null past the last Method becomes IndexOutOfBoundsException, so with two
                // methods index 2 throws.
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Method" element
         */
        public int sizeOfMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Method children only; a WorkLoadTarget is not counted.
                return get_store().count_elements(METHOD$0);
            }
        }
        
        /**
         * Sets array of all "Method" element
         */
        public void setMethodArray(MethodDocument.Method[] methodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves one Method per array entry, in array order, with each stored element
                // receiving a copy of the matching entry's contents.
                arraySetterHelper(methodArray, METHOD$0);
            }
        }
        
        /**
         * Sets ith "Method" element
         */
        public void setMethodArray(int i, MethodDocument.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().find_element_user(METHOD$0, i);
                // A missing index is not created here; new Methods come from insertNewMethod or
                // addNewMethod.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(method);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Method" element
         */
        public MethodDocument.Method insertNewMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                // Earlier Methods keep their indices, and the former i-th element onwards shifts
                // back by one.
                target = (MethodDocument.Method)get_store().insert_element_user(METHOD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Method" element
         */
        public MethodDocument.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodDocument.Method target = null;
                target = (MethodDocument.Method)get_store().add_element_user(METHOD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Method" element
         */
        public void removeMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Methods move up one index: removing 1 from [a, b, c] leaves [a, c].
                get_store().remove_element(METHOD$0, i);
            }
        }
        
        /**
         * Gets the "WorkLoadTarget" element
         */
        public WorkLoadTargetDocument.WorkLoadTarget getWorkLoadTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkLoadTargetDocument.WorkLoadTarget target = null;
                // An absent WorkLoadTarget gives null; a present one is returned as the live
                // element.
                target = (WorkLoadTargetDocument.WorkLoadTarget)get_store().find_element_user(WORKLOADTARGET$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WorkLoadTarget" element
         */
        public boolean isSetWorkLoadTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one WorkLoadTarget child exists.
                return get_store().count_elements(WORKLOADTARGET$2) != 0;
            }
        }
        
        /**
         * Sets the "WorkLoadTarget" element
         */
        public void setWorkLoadTarget(WorkLoadTargetDocument.WorkLoadTarget workLoadTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkLoadTargetDocument.WorkLoadTarget target = null;
                // Reuses the first WorkLoadTarget and appends one only when none exists, then
                // copies the argument's contents in.
                target = (WorkLoadTargetDocument.WorkLoadTarget)get_store().find_element_user(WORKLOADTARGET$2, 0);
                if (target == null)
                {
                    target = (WorkLoadTargetDocument.WorkLoadTarget)get_store().add_element_user(WORKLOADTARGET$2);
                }
                target.set(workLoadTarget);
            }
        }
        
        /**
         * Appends and returns a new empty "WorkLoadTarget" element
         */
        public WorkLoadTargetDocument.WorkLoadTarget addNewWorkLoadTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkLoadTargetDocument.WorkLoadTarget target = null;
                // Appends unconditionally, unlike setWorkLoadTarget, so isSetWorkLoadTarget is the
                // way to check for an existing one first.
                target = (WorkLoadTargetDocument.WorkLoadTarget)get_store().add_element_user(WORKLOADTARGET$2);
                return target;
            }
        }
        
        /**
         * Unsets the "WorkLoadTarget" element
         */
        public void unsetWorkLoadTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 addresses the first WorkLoadTarget child; the Method children are
                // untouched.
                get_store().remove_element(WORKLOADTARGET$2, 0);
            }
        }
    }
}
