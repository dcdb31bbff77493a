package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndereco.
 *
 * This is a complex type.
 */
public interface TEndereco extends XmlObject
{
    /**
     * Resolves the TEndereco type from the same schema type system resource as TEnderFer, so both
     * break together if that resource is missing. Here xLgr, nro, xBairro, cMun, xMun and UF are
     * required, while xCpl, CEP, cPais and xPais are optional. This differs from TEnderFer, where
     * nro and xBairro are optional and CEP is required.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndereco.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
            resolveHandle("tendereco80f3type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte.TEndereco.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte.TEndereco.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte.TEndereco.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte.TEndereco.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte.TEndereco.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.com.zenmeren.cte.TEndereco.XCpl xCpl);
    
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
    br.com.zenmeren.cte.TEndereco.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte.TEndereco.XBairro xBairro);
    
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
    br.com.zenmeren.cte.TEndereco.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte.TEndereco.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte.TEndereco.CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.com.zenmeren.cte.TEndereco.CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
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
     * Gets the "cPais" element
     */
    java.lang.String getCPais();
    
    /**
     * Gets (as xml) the "cPais" element
     */
    br.com.zenmeren.cte.TEndereco.CPais xgetCPais();
    
    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();
    
    /**
     * Sets the "cPais" element
     */
    void setCPais(java.lang.String cPais);
    
    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(br.com.zenmeren.cte.TEndereco.CPais cPais);
    
    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();
    
    /**
     * Gets the "xPais" element
     */
    java.lang.String getXPais();
    
    /**
     * Gets (as xml) the "xPais" element
     */
    br.com.zenmeren.cte.TEndereco.XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    void setXPais(java.lang.String xPais);
    
    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(br.com.zenmeren.cte.TEndereco.XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();
    
    /**
     * An XML xLgr.
     *
     * This is a atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XLgr extends br.com.zenmeren.cte.TString
    {
        /**
         * Handle for the xLgr type nested in TEndereco. It is not interchangeable with
         * TEnderFer.XLgr.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("xlgr62b8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the xLgr restriction of TString.
             */
            public static br.com.zenmeren.cte.TEndereco.XLgr newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEndereco.XLgr) type.newValue( obj ); }
            
            /**
             * Uses the thread context class loader, which must be able to see the same schema type
             * system as type.
             */
            public static br.com.zenmeren.cte.TEndereco.XLgr newInstance() {
              return (br.com.zenmeren.cte.TEndereco.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndereco.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndereco.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for nro in TEndereco, where the element is required. There is no unsetNro, so
         * once it is set it can only be replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("nro0cfcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the nro restriction of TString.
             */
            public static br.com.zenmeren.cte.TEndereco.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEndereco.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndereco.Nro newInstance() {
              return (br.com.zenmeren.cte.TEndereco.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndereco.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndereco.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for the optional xCpl element of TEndereco. Check isSetXCpl before reading it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("xcplc670elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the xCpl restriction of TString.
             */
            public static br.com.zenmeren.cte.TEndereco.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEndereco.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndereco.XCpl newInstance() {
              return (br.com.zenmeren.cte.TEndereco.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndereco.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndereco.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for xBairro in TEndereco, where the element is required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("xbairrod06aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the xBairro restriction of TString.
             */
            public static br.com.zenmeren.cte.TEndereco.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEndereco.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndereco.XBairro newInstance() {
              return (br.com.zenmeren.cte.TEndereco.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndereco.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndereco.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for the required xMun element of TEndereco.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("xmunede9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the xMun restriction of TString.
             */
            public static br.com.zenmeren.cte.TEndereco.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEndereco.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndereco.XMun newInstance() {
              return (br.com.zenmeren.cte.TEndereco.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndereco.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndereco.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Here CEP restricts XmlString and is optional, so getCEP may have nothing to return
         * unless isSetCEP is true.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("cep5019elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the CEP string restriction.
             */
            public static br.com.zenmeren.cte.TEndereco.CEP newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEndereco.CEP) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndereco.CEP newInstance() {
              return (br.com.zenmeren.cte.TEndereco.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndereco.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndereco.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cPais.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString
    {
        /**
         * cPais also restricts XmlString, not TString, and is optional. It is independent of
         * xPais: setting one does not set the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("cpaisf269elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the cPais string restriction.
             */
            public static br.com.zenmeren.cte.TEndereco.CPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEndereco.CPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndereco.CPais newInstance() {
              return (br.com.zenmeren.cte.TEndereco.CPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndereco.CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndereco.CPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xPais.
     *
     * This is a atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XPais extends br.com.zenmeren.cte.TString
    {
        /**
         * Handle for the optional xPais element, a TString restriction. Unlike cPais, it shares
         * whatever rules TString imposes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").
                resolveHandle("xpais39b4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to the xPais restriction of TString.
             */
            public static br.com.zenmeren.cte.TEndereco.XPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.TEndereco.XPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndereco.XPais newInstance() {
              return (br.com.zenmeren.cte.TEndereco.XPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndereco.XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndereco.XPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TEndereco. The required elements must be set before the object
         * validates.
         */
        public static br.com.zenmeren.cte.TEndereco newInstance() {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte.TEndereco newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TEndereco parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and checks the root against TEndereco. A TEnderFer document raises XmlException
          // here and is not converted.
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.TEndereco parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException and content errors as XmlException.
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing.
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it afterwards.
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding is set by the Reader.
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be of type TEndereco.
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which can also throw XMLStreamException.
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte.TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TEndereco) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against TEndereco while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static helpers, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
