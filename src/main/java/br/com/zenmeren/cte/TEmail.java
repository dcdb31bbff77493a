/*
 * Binds the TEmail schema simple type, a restriction of string, to XMLBeans so that values of that
 * type can be built from Java objects, parsed from XML sources, or checked while streaming. The
 * static type handle is resolved once, when the interface is initialized, and every Factory method
 * hands that same handle to the library. Apart from newValue, they go through the context type
 * loader. The overloads differ only in the input source and in whether XmlOptions are passed. Each
 * one-argument form is the same call with null options, which leaves the library defaults in
 * place.
 */
package br.com.zenmeren.cte;

/**
 * The TEmail simple type, a restriction of xs:string.
 */
public interface TEmail extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this type's handle in the named compiled type system, loaded through this
     * interface's class loader. If the lookup fails, interface initialization fails, and with it
     * every factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("temaile1f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into a TEmail through the schema type itself rather than the
         * context loader. This is the route for a bare address string, since the parse methods
         * expect XML markup.
         */
        public static br.com.zenmeren.cte.TEmail newValue(Object obj) {
          return (br.com.zenmeren.cte.TEmail) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the thread's context type loader and default options.
         */
        public static br.com.zenmeren.cte.TEmail newInstance() {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static br.com.zenmeren.cte.TEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TEmail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text containing the value, not the raw email string. Malformed
          // or non-matching input surfaces as XmlException.
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options here can change parsing behaviour, such as load settings. Passing null behaves
         * like the one-argument overload.
         */
        public static br.com.zenmeren.cte.TEmail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.TEmail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as an XML document. Read failures raise IOException, separate
          // from XmlException for content problems.
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte.TEmail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte.TEmail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or access errors appear as
          // IOException.
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte.TEmail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte.TEmail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte.TEmail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte.TEmail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration in the XML does not
          // change how the text is read.
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte.TEmail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte.TEmail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. Only XmlException is declared, since
          // reading errors come through the reader.
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte.TEmail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte.TEmail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the value out of an existing DOM node rather than reading serialized text.
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte.TEmail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte.TEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific input stream type, which can also raise that
          // package's XMLStreamException.
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte.TEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a TEmail object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
