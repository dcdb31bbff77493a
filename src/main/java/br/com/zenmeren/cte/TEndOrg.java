package br.com.zenmeren.cte;

/**
 * The TEndOrg complex type.
 */
public interface TEndOrg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every nested element type below resolves its handle from the same compiled type system. A
     * loader that lacks it breaks TEndOrg and all of its nested types together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tendorg3df3type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte.TEndOrg.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte.TEndOrg.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte.TEndOrg.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte.TEndOrg.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte.TEndOrg.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.com.zenmeren.cte.TEndOrg.XCpl xCpl);
    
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
    br.com.zenmeren.cte.TEndOrg.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte.TEndOrg.XBairro xBairro);
    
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
    br.com.zenmeren.cte.TEndOrg.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte.TEndOrg.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte.TEndOrg.CEP xgetCEP();
    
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
    void xsetCEP(br.com.zenmeren.cte.TEndOrg.CEP cep);
    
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
    br.com.zenmeren.cte.TEndOrg.CPais xgetCPais();
    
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
    void xsetCPais(br.com.zenmeren.cte.TEndOrg.CPais cPais);
    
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
    br.com.zenmeren.cte.TEndOrg.XPais xgetXPais();
    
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
    void xsetXPais(br.com.zenmeren.cte.TEndOrg.XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.com.zenmeren.cte.TEndOrg.Fone xgetFone();
    
    /**
     * True if has "fone" element
     */
    boolean isSetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.com.zenmeren.cte.TEndOrg.Fone fone);
    
    /**
     * Unsets the "fone" element
     */
    void unsetFone();
    
    /**
     * The type of the "xLgr" element, based on TString.
     */
    public interface XLgr extends br.com.zenmeren.cte.TString
    {
        /**
         * Each element restriction is kept as its own nested type, named after the element, so the
         * rules on that element can be checked on their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xlgrccf8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndOrg.XLgr newValue(Object obj) {
              // newValue converts through this element type, so the result carries the element's
              // own restriction and not only the base TString rules.
              return (br.com.zenmeren.cte.TEndOrg.XLgr) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XLgr newInstance() {
              // Nested element types get only newValue and newInstance. A whole document is parsed
              // through the TEndOrg factory, not here.
              return (br.com.zenmeren.cte.TEndOrg.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndOrg.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "nro" element, based on TString.
     */
    public interface Nro extends br.com.zenmeren.cte.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nro383celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndOrg.Nro newValue(Object obj) {
              return (br.com.zenmeren.cte.TEndOrg.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndOrg.Nro newInstance() {
              return (br.com.zenmeren.cte.TEndOrg.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndOrg.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndOrg.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xCpl" element, based on TString.
     */
    public interface XCpl extends br.com.zenmeren.cte.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xcplbeb0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndOrg.XCpl newValue(Object obj) {
              return (br.com.zenmeren.cte.TEndOrg.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XCpl newInstance() {
              return (br.com.zenmeren.cte.TEndOrg.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndOrg.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xBairro" element, based on TString.
     */
    public interface XBairro extends br.com.zenmeren.cte.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xbairroff2aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndOrg.XBairro newValue(Object obj) {
              return (br.com.zenmeren.cte.TEndOrg.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XBairro newInstance() {
              return (br.com.zenmeren.cte.TEndOrg.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndOrg.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xMun" element, based on TString.
     */
    public interface XMun extends br.com.zenmeren.cte.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xmun7069elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndOrg.XMun newValue(Object obj) {
              return (br.com.zenmeren.cte.TEndOrg.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XMun newInstance() {
              return (br.com.zenmeren.cte.TEndOrg.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndOrg.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "CEP" element, a restriction of xs:string.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        /**
         * CEP, cPais and fone restrict xs:string directly instead of building on TString. A change
         * to TString therefore does not reach them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cep9e99elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndOrg.CEP newValue(Object obj) {
              return (br.com.zenmeren.cte.TEndOrg.CEP) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndOrg.CEP newInstance() {
              return (br.com.zenmeren.cte.TEndOrg.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndOrg.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndOrg.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "cPais" element, a restriction of xs:string.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cpais94e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndOrg.CPais newValue(Object obj) {
              return (br.com.zenmeren.cte.TEndOrg.CPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndOrg.CPais newInstance() {
              return (br.com.zenmeren.cte.TEndOrg.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndOrg.CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndOrg.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xPais" element, based on TString.
     */
    public interface XPais extends br.com.zenmeren.cte.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xpais32f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndOrg.XPais newValue(Object obj) {
              return (br.com.zenmeren.cte.TEndOrg.XPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XPais newInstance() {
              return (br.com.zenmeren.cte.TEndOrg.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndOrg.XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndOrg.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "fone" element, a restriction of xs:string.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fonedc97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndOrg.Fone newValue(Object obj) {
              return (br.com.zenmeren.cte.TEndOrg.Fone) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.TEndOrg.Fone newInstance() {
              return (br.com.zenmeren.cte.TEndOrg.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.TEndOrg.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.TEndOrg.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Like the nested factories, these create objects through the thread's context type
         * loader.
         */
        public static br.com.zenmeren.cte.TEndOrg newInstance() {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte.TEndOrg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TEndOrg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads follow the same rules as those for TEmail: they take the input
          // whole, and a root element that does not match TEndOrg fails with an XmlException.
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.TEndOrg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against TEndOrg as they are read,
          // instead of building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
