package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEnderFer.
 *
 * This is a complex type.
 */
public interface TEnderFer extends XmlObject
{
    /**
     * Resolves this type from the schema type system bundled with this class's own loader, when
     * the interface is first initialized. If that resource is missing from the classpath, or the
     * handle no longer matches it, every use of TEnderFer fails at class initialization rather
     * than at the first parse. In this type xLgr, cMun, xMun, CEP and UF are always present; only
     * nro, xCpl and xBairro can be unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnderFer.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
            resolveHandle("tenderferf8d1type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte.TEnderFer.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte.TEnderFer.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte.TEnderFer.Nro xgetNro();
    
    /**
     * True if has "nro" element
     */
    boolean isSetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte.TEnderFer.Nro nro);
    
    /**
     * Unsets the "nro" element
     */
    void unsetNro();
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte.TEnderFer.XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.com.zenmeren.cte.TEnderFer.XCpl xCpl);
    
    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();
    
    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    br.com.zenmeren.cte.TEnderFer.XBairro xgetXBairro();
    
    /**
     * True if has "xBairro" element
     */
    boolean isSetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte.TEnderFer.XBairro xBairro);
    
    /**
     * Unsets the "xBairro" element
     */
    void unsetXBairro();
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.com.zenmeren.cte.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.com.zenmeren.cte.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.com.zenmeren.cte.TEnderFer.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte.TEnderFer.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte.TEnderFer.CEP xgetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.com.zenmeren.cte.TEnderFer.CEP cep);
    
    /**
     * Gets the "UF" element
     */
    br.com.zenmeren.cte.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.com.zenmeren.cte.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.com.zenmeren.cte.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.com.zenmeren.cte.TUf uf);
    
    /**
     * An XML xLgr.
     *
     * This is a atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XLgr extends br.com.zenmeren.cte.TString
    {
        /**
         * Handle for the xLgr restriction local to TEnderFer. It is a different schema type from
         * TEndereco.XLgr, so a value of one is not an instance of the other even though both
         * restrict TString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("xlgrda96elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this restricted string type. A value that does not fit the
             * restriction may be rejected at this point or only when the document is validated,
             * depending on the options in use.
             */
            public static br.com.zenmeren.cte.TEnderFer.XLgr newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEnderFer.XLgr) type.newValue( obj ); }
            
            /**
             * Uses the thread context class loader, not the loader that resolved type. Both must
             * be able to see the same schema type system, or the cast fails.
             */
            public static br.com.zenmeren.cte.TEnderFer.XLgr newInstance() {
              return (br.com.zenmeren.cte.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options, as the no-argument overload does, gives the library defaults.
             */
            public static br.com.zenmeren.cte.TEnderFer.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static helpers, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro.
     *
     * This is a atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface Nro extends br.com.zenmeren.cte.TString
    {
        /**
         * Handle for the nro type nested in TEnderFer. In TEnderFer nro is optional, so read
         * isSetNro before trusting getNro.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("nro84daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the nro restriction of TString.
             */
            public static br.com.zenmeren.cte.TEnderFer.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEnderFer.Nro) type.newValue( obj ); }
            
            /**
             * Creates an empty nro value through the context type loader.
             */
            public static br.com.zenmeren.cte.TEnderFer.Nro newInstance() {
              return (br.com.zenmeren.cte.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEnderFer.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl.
     *
     * This is a atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XCpl extends br.com.zenmeren.cte.TString
    {
        /**
         * Handle for the xCpl type nested in TEnderFer. This element is optional in both address
         * types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("xcpl3e4eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the xCpl restriction of TString.
             */
            public static br.com.zenmeren.cte.TEnderFer.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEnderFer.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEnderFer.XCpl newInstance() {
              return (br.com.zenmeren.cte.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEnderFer.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro.
     *
     * This is a atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XBairro extends br.com.zenmeren.cte.TString
    {
        /**
         * Handle for the xBairro type nested in TEnderFer. Here xBairro can be unset, but it is
         * required in TEndereco, so copying a TEnderFer into a TEndereco needs a value for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("xbairro4848elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the xBairro restriction of TString.
             */
            public static br.com.zenmeren.cte.TEnderFer.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEnderFer.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEnderFer.XBairro newInstance() {
              return (br.com.zenmeren.cte.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEnderFer.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun.
     *
     * This is a atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XMun extends br.com.zenmeren.cte.TString
    {
        /**
         * Handle for the xMun type nested in TEnderFer. xMun is required, and it sits next to
         * cMun, which uses the shared TCodMunIBGE type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("xmun65c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the xMun restriction of TString.
             */
            public static br.com.zenmeren.cte.TEnderFer.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEnderFer.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEnderFer.XMun newInstance() {
              return (br.com.zenmeren.cte.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEnderFer.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        /**
         * CEP restricts XmlString directly rather than TString, so rules placed on TString do not
         * apply to it. In TEnderFer the CEP element is required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("cepc7f7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the CEP string restriction.
             */
            public static br.com.zenmeren.cte.TEnderFer.CEP newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEnderFer.CEP) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEnderFer.CEP newInstance() {
              return (br.com.zenmeren.cte.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEnderFer.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TEnderFer through the context type loader. Required elements stay
         * absent until they are set, so the new object does not validate yet.
         */
        public static br.com.zenmeren.cte.TEnderFer newInstance() {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte.TEnderFer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TEnderFer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and checks the root against type. A document whose root is another type raises
          // XmlException; the result is not silently cast.
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.TEnderFer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure surfaces as IOException and bad content as
          // XmlException.
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network errors appear as
          // IOException.
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it afterwards.
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding comes from the Reader rather than the XML
          // declaration.
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bound copy from a DOM node that must be of type TEnderFer.
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which can also throw XMLStreamException.
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against TEnderFer while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static helpers, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
