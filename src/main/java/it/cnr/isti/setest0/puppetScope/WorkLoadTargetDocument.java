/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * "WorkLoadTarget" element. The outer Factory builds a WorkLoadTargetDocument from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream by handing the input and the
 * document type to the context type loader and casting what it returns. getWorkLoadTarget then
 * exposes the element, whose optional Service and Method strings are read and written through the
 * inner interface. The inner Factory only creates empty WorkLoadTarget content for building a
 * target in code. Both type fields are resolved from the same compiled type system that
 * MethodDocument and PuppetScopeDocument name, so values of these types can be placed into those
 * documents.
 */
package it.cnr.isti.setest0.puppetScope;

/**
 * WorkLoadTargetDocument wraps a single "WorkLoadTarget" root element. Its content type is the one
 * returned by PuppetScope.getWorkLoadTarget, so a target parsed on its own here can be placed into
 * a PuppetScope with setWorkLoadTarget.
 */
public interface WorkLoadTargetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, describing the whole document with its single root element, and
     * every outer Factory method passes it to the type loader. WorkLoadTarget.type below describes
     * only the element's content and is what the inner Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkLoadTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF883FB352DEC462A50747C39616387F3").resolveHandle("workloadtargetf0fddoctype");
    
    /**
     * Gets the "WorkLoadTarget" element
     */
    it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget getWorkLoadTarget();
    
    /**
     * Sets the "WorkLoadTarget" element
     */
    void setWorkLoadTarget(it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget workLoadTarget);
    
    /**
     * Appends and returns a new empty "WorkLoadTarget" element
     */
    it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget addNewWorkLoadTarget();
    
    /**
     * An XML WorkLoadTarget(@http://setest0.isti.cnr.it/puppetScope).
     *
     * This is a complex type.
     */
    public interface WorkLoadTarget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * WorkLoadTarget declares only two child elements, Service and Method, and both are
         * optional. isSetService and isSetMethod tell whether each element is present, and
         * unsetService and unsetMethod remove it. The "Method" element is a plain string and has
         * no link to the MethodDocument.Method element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkLoadTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF883FB352DEC462A50747C39616387F3").resolveHandle("workloadtargetdfc1elemtype");
        
        /**
         * Gets the "Service" element
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the "Service" element
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * True if has "Service" element
         */
        boolean isSetService();
        
        /**
         * Sets the "Service" element
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the "Service" element
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Unsets the "Service" element
         */
        void unsetService();
        
        /**
         * Gets the "Method" element
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "Method" element
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * True if has "Method" element
         */
        boolean isSetMethod();
        
        /**
         * Sets the "Method" element
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "Method" element
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * Unsets the "Method" element
         */
        void unsetMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a content value that belongs to no document, with neither Service nor Method
             * present, so isSetService and isSetMethod are false until a setter runs. Fill it,
             * then hand it to setWorkLoadTarget on a WorkLoadTargetDocument or a PuppetScope.
             */
            public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget newInstance() {
              // The cast matches because the loader is asked for an instance of
              // WorkLoadTarget.type, and null options means the loader's defaults.
              return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.WorkLoadTarget.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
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
         * Creates a document that has no "WorkLoadTarget" element yet. Call addNewWorkLoadTarget
         * or setWorkLoadTarget before relying on getWorkLoadTarget.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument newInstance() {
          // Creation goes through the thread's context type loader, while the type field was
          // resolved through this interface's own class loader. Both must see the same compiled
          // type system for the cast to succeed.
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        
        /**
         * Passes the caller's options straight through, where the no-argument form passes null.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
      
        /**
         * Parses the whole string as one document of this type and returns the root wrapper, with
         * getWorkLoadTarget giving the element. A string that is not well-formed XML raises
         * XmlException, and nothing is returned.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        /**
         * This and each later options overload differ from their neighbours only in passing the
         * caller's options instead of null.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
      
        /**
         * Reads and parses the file in one call. A failure to read surfaces as IOException, while
         * bad XML surfaces as XmlException.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
      
        /**
         * Opens and reads the URL's content, so network or resource failures arrive as
         * IOException, apart from XML errors.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
      
        /**
         * Reads the document from the byte stream, so the encoding comes from the XML content
         * rather than from the caller.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
      
        /**
         * Reads already decoded characters, so any encoding named in the XML declaration is not
         * used for decoding here.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
      
        /**
         * The StAX reader supplies events rather than raw data, so only XmlException is declared,
         * without IOException.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
      
        /**
         * Builds the document from an existing DOM node. The result is an XmlBeans value, so later
         * edits to it are not tied to that DOM tree.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
      
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        public static it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that yields the same events while checking them
         * against the document type as they are read. It is the streaming counterpart of the parse
         * methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, null ); }
        /**
         * Gives the same wrapping as the single-argument form, with the caller's options passed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.cnr.isti.setest0.puppetScope.WorkLoadTargetDocument.type, options ); }
      
        /**
         * Keeps the outer Factory a static holder as well, so documents are obtained only through
         * its newInstance and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
