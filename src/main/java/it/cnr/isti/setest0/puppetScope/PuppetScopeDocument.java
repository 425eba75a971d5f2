package it.cnr.isti.setest0.puppetScope;

/**
 * PuppetScopeDocument wraps a single "PuppetScope" root element. Its content holds an ordered,
 * repeatable list of MethodDocument.Method entries and at most one WorkLoadTarget.
 */
public interface PuppetScopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded PuppetScopeDocument, so that loader must see the named type system. The
     * handle must match an entry of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PuppetScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF883FB352DEC462A50747C39616387F3").resolveHandle("puppetscopebcd7doctype");
    
    /**
     * Gets the "PuppetScope" element
     */
    it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.PuppetScope getPuppetScope();
    
    /**
     * Sets the "PuppetScope" element
     */
    void setPuppetScope(it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.PuppetScope puppetScope);
    
    /**
     * Appends and returns a new empty "PuppetScope" element
     */
    it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.PuppetScope addNewPuppetScope();
    
    /**
     * An XML PuppetScope(@http://setest0.isti.cnr.it/puppetScope).
     *
     * This is a complex type.
     */
    public interface PuppetScope extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The "Method" entries have no isSet or unset, because their presence is given by
         * sizeOfMethodArray. An empty list is therefore represented by a size of 0. The entries
         * are addressed by index, and insertNewMethod(i) moves the old i and later entries up by
         * one. WorkLoadTarget is optional: test isSetWorkLoadTarget before relying on
         * getWorkLoadTarget, and use unsetWorkLoadTarget to remove it. The entries share their
         * type with MethodDocument.Method, so a Method built on its own, or taken from a
         * MethodDocument, fits setMethodArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PuppetScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF883FB352DEC462A50747C39616387F3").resolveHandle("puppetscopee38belemtype");
        
        /**
         * Gets array of all "Method" elements
         */
        java.util.List<MethodDocument.Method> getMethodList();
        
        /**
         * Gets array of all "Method" elements
         */
        MethodDocument.Method[] getMethodArray();
        
        /**
         * Gets ith "Method" element
         */
        MethodDocument.Method getMethodArray(int i);
        
        /**
         * Returns number of "Method" element
         */
        int sizeOfMethodArray();
        
        /**
         * Sets array of all "Method" element
         */
        void setMethodArray(MethodDocument.Method[] methodArray);
        
        /**
         * Sets ith "Method" element
         */
        void setMethodArray(int i, it.cnr.isti.setest0.puppetScope.MethodDocument.Method method);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Method" element
         */
        MethodDocument.Method insertNewMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Method" element
         */
        MethodDocument.Method addNewMethod();
        
        /**
         * Removes the ith "Method" element
         */
        void removeMethod(int i);
        
        /**
         * Gets the "WorkLoadTarget" element
         */
        it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget getWorkLoadTarget();
        
        /**
         * True if has "WorkLoadTarget" element
         */
        boolean isSetWorkLoadTarget();
        
        /**
         * Sets the "WorkLoadTarget" element
         */
        void setWorkLoadTarget(it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget workLoadTarget);
        
        /**
         * Appends and returns a new empty "WorkLoadTarget" element
         */
        it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget addNewWorkLoadTarget();
        
        /**
         * Unsets the "WorkLoadTarget" element
         */
        void unsetWorkLoadTarget();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * PuppetScope.Factory offers only newInstance and no parse. A "PuppetScope" fragment
             * is read by parsing a PuppetScopeDocument and calling getPuppetScope. Creation goes
             * through the thread's context type loader, not the class loader behind the type
             * field.
             */
            public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.PuppetScope newInstance() {
              return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.PuppetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.PuppetScope.type, null ); }
            
            /**
             * The options are passed to the loader as given. The overload without options passes
             * null, which means default options.
             */
            public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.PuppetScope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.PuppetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.PuppetScope.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no "PuppetScope" element yet. Call addNewPuppetScope or
         * setPuppetScope before relying on getPuppetScope.
         */
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument newInstance() {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
      
        /**
         * Every parse overload reads the input against PuppetScopeDocument.type through the
         * context type loader and casts the result to this interface. Malformed XML, or a root
         * element that does not match this document type, is reported as XmlException.
         */
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
      
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the source
         * is being read.
         */
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
      
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
      
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
      
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
      
        /**
         * The XMLStreamReader and DOM Node forms read from a source the caller has already opened,
         * so they declare only XmlException.
         */
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
      
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
      
        /**
         * This form can also throw XMLStreamException from the stream itself.
         */
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.PuppetScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.setest0.puppetScope.PuppetScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against PuppetScopeDocument.type as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.setest0.puppetScope.PuppetScopeDocument.type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
