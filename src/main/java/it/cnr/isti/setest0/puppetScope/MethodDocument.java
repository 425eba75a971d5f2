package it.cnr.isti.setest0.puppetScope;

/**
 * MethodDocument wraps a single "Method" root element, and Method below is that element's content.
 * A whole file is parsed through MethodDocument.Factory, and the element is then reached with
 * getMethod.
 */
public interface MethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded MethodDocument. The named type system must be visible to that
     * loader. The handle string must stay in step with that type system, so do not edit either by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF883FB352DEC462A50747C39616387F3").resolveHandle("method6504doctype");
    
    /**
     * Gets the "Method" element
     */
    it.cnr.isti.setest0.puppetScope.MethodDocument.Method getMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod(it.cnr.isti.setest0.puppetScope.MethodDocument.Method method);
    
    /**
     * Appends and returns a new empty "Method" element
     */
    it.cnr.isti.setest0.puppetScope.MethodDocument.Method addNewMethod();
    
    /**
     * An XML Method(@http://setest0.isti.cnr.it/puppetScope).
     *
     * This is a complex type.
     */
    public interface Method extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the "Method" element, resolved from the same type system as
         * MethodDocument.type. It holds one NameMethod element and an ordered, repeatable list of
         * Parameters elements. Index-based accessors follow that order: insertParameters(i, ...)
         * puts the new value at i and moves the old i and later entries up by one, and
         * removeParameters(i) moves later entries down by one. The get/set forms work with
         * Strings, while the xget/xset forms work with the XmlString values themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF883FB352DEC462A50747C39616387F3").resolveHandle("methodcaa1elemtype");
        
        /**
         * Gets the "NameMethod" element
         */
        java.lang.String getNameMethod();
        
        /**
         * Gets (as xml) the "NameMethod" element
         */
        org.apache.xmlbeans.XmlString xgetNameMethod();
        
        /**
         * Sets the "NameMethod" element
         */
        void setNameMethod(java.lang.String nameMethod);
        
        /**
         * Sets (as xml) the "NameMethod" element
         */
        void xsetNameMethod(org.apache.xmlbeans.XmlString nameMethod);
        
        /**
         * Gets array of all "Parameters" elements
         */
        java.util.List<java.lang.String> getParametersList();
        
        /**
         * Gets array of all "Parameters" elements
         */
        java.lang.String[] getParametersArray();
        
        /**
         * Gets ith "Parameters" element
         */
        java.lang.String getParametersArray(int i);
        
        /**
         * Gets (as xml) array of all "Parameters" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetParametersList();
        
        /**
         * Gets (as xml) array of all "Parameters" elements
         */
        org.apache.xmlbeans.XmlString[] xgetParametersArray();
        
        /**
         * Gets (as xml) ith "Parameters" element
         */
        org.apache.xmlbeans.XmlString xgetParametersArray(int i);
        
        /**
         * Returns number of "Parameters" element
         */
        int sizeOfParametersArray();
        
        /**
         * Sets array of all "Parameters" element
         */
        void setParametersArray(java.lang.String[] parameters);
        
        /**
         * Sets ith "Parameters" element
         */
        void setParametersArray(int i, java.lang.String parameters);
        
        /**
         * Sets (as xml) array of all "Parameters" element
         */
        void xsetParametersArray(org.apache.xmlbeans.XmlString[] parameters);
        
        /**
         * Sets (as xml) ith "Parameters" element
         */
        void xsetParametersArray(int i, org.apache.xmlbeans.XmlString parameters);
        
        /**
         * Inserts the value as the ith "Parameters" element
         */
        void insertParameters(int i, java.lang.String parameters);
        
        /**
         * Appends the value as the last "Parameters" element
         */
        void addParameters(java.lang.String parameters);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameters" element
         */
        org.apache.xmlbeans.XmlString insertNewParameters(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameters" element
         */
        org.apache.xmlbeans.XmlString addNewParameters();
        
        /**
         * Removes the ith "Parameters" element
         */
        void removeParameters(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Method.Factory offers only newInstance and no parse, so a "Method" fragment is read
             * by parsing a MethodDocument and calling getMethod. Instances come from the thread's
             * context type loader, unlike the type field, which uses this interface's own class
             * loader.
             */
            public static it.cnr.isti.setest0.puppetScope.MethodDocument.Method newInstance() {
              return (it.cnr.isti.setest0.puppetScope.MethodDocument.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.MethodDocument.Method.type, null ); }
            
            /**
             * The options are passed to the loader as given. The no-argument overload passes null,
             * which means default options.
             */
            public static it.cnr.isti.setest0.puppetScope.MethodDocument.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cnr.isti.setest0.puppetScope.MethodDocument.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.MethodDocument.Method.type, options ); }
            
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
         * Creates a document that has no "Method" element yet. Call addNewMethod or setMethod
         * before relying on getMethod.
         */
        public static it.cnr.isti.setest0.puppetScope.MethodDocument newInstance() {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        
        /**
         * The options are passed to the context type loader as given. The no-argument overload
         * above passes null.
         */
        public static it.cnr.isti.setest0.puppetScope.MethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
      
        /**
         * Every parse overload works the same way: the context type loader reads the input against
         * MethodDocument.type, and the result is cast to this interface. Malformed XML, or a root
         * element that does not match this document type, is reported as XmlException.
         */
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
      
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the source
         * is being read.
         */
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
      
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
      
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
      
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
      
        /**
         * The XMLStreamReader and DOM Node forms read from a source that the caller has already
         * opened, so they declare only XmlException.
         */
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
      
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
      
        /**
         * This form can also throw XMLStreamException from the stream itself.
         */
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.setest0.puppetScope.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against MethodDocument.type as they are read,
         * instead of building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.setest0.puppetScope.MethodDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.setest0.puppetScope.MethodDocument.type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
