/*
 * Declares the typed XMLBeans view of a second XML complex type, with accessor pairs for its child
 * elements and a nested Factory that creates or loads instances. Every Factory method passes the
 * static field type to the context type loader and casts the result to this interface. Child
 * elements are read and written as plain strings or enum constants through get/set, or as XMLBeans
 * values through xget/xset. The three optional children, xCpl, CEP and fone, also have isSet and
 * unset. Local child types are nested interfaces, each with a factory for detached values, and two
 * of them build directly on XmlString.
 */
package br.com.zenmeren.cte;

/**
 * Unlike TEndReEnt, it has no CNPJ, CPF or xNome children but adds CEP and fone, and its UF uses
 * TUFSemEX rather than TUf, so neither interface can stand in for the other.
 */
public interface TEndeEmi extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once during interface initialization from the same named type system as TEndReEnt,
     * through this interface's class loader. A failure here surfaces as
     * ExceptionInInitializerError and then as NoClassDefFoundError on every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte.TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("tendeemi55fbtype");

    /**
     * xLgr is required: there is no isSet or unset, and getXLgr returns null only when a parsed
     * document lacks the element.
     */
    java.lang.String getXLgr();

    br.com.zenmeren.cte.TEndeEmi.XLgr xgetXLgr();

    void setXLgr(java.lang.String xLgr);

    /**
     * Needs TEndeEmi.XLgr, not TEndReEnt.XLgr; build one through XLgr.Factory.newValue.
     */
    void xsetXLgr(br.com.zenmeren.cte.TEndeEmi.XLgr xLgr);

    /**
     * nro, xBairro, cMun, xMun and UF are required in the same way as xLgr.
     */
    java.lang.String getNro();

    br.com.zenmeren.cte.TEndeEmi.Nro xgetNro();

    void setNro(java.lang.String nro);

    void xsetNro(br.com.zenmeren.cte.TEndeEmi.Nro nro);

    /**
     * Returns null when xCpl is absent; isSetXCpl tells absence apart from a present element.
     */
    java.lang.String getXCpl();

    br.com.zenmeren.cte.TEndeEmi.XCpl xgetXCpl();

    boolean isSetXCpl();

    /**
     * Adds the element if it is missing and overwrites its text otherwise. Restrictions on XCpl
     * are checked by validate(), not here by default.
     */
    void setXCpl(java.lang.String xCpl);

    void xsetXCpl(br.com.zenmeren.cte.TEndeEmi.XCpl xCpl);

    /**
     * Removes xCpl, so isSetXCpl turns false and getXCpl returns null.
     */
    void unsetXCpl();

    java.lang.String getXBairro();

    br.com.zenmeren.cte.TEndeEmi.XBairro xgetXBairro();

    void setXBairro(java.lang.String xBairro);

    void xsetXBairro(br.com.zenmeren.cte.TEndeEmi.XBairro xBairro);

    /**
     * cMun shares TCodMunIBGE with TEndReEnt, so one typed value fits both xsetCMun methods.
     */
    java.lang.String getCMun();

    br.com.zenmeren.cte.TCodMunIBGE xgetCMun();

    void setCMun(java.lang.String cMun);

    void xsetCMun(br.com.zenmeren.cte.TCodMunIBGE cMun);

    java.lang.String getXMun();

    br.com.zenmeren.cte.TEndeEmi.XMun xgetXMun();

    void setXMun(java.lang.String xMun);

    void xsetXMun(br.com.zenmeren.cte.TEndeEmi.XMun xMun);

    /**
     * CEP is optional, and its typed view extends XmlString directly rather than TString, so any
     * rules on it come from its own local type.
     */
    java.lang.String getCEP();

    br.com.zenmeren.cte.TEndeEmi.CEP xgetCEP();

    boolean isSetCEP();

    void setCEP(java.lang.String cep);

    void xsetCEP(br.com.zenmeren.cte.TEndeEmi.CEP cep);

    /**
     * After unsetCEP, getCEP returns null and isSetCEP returns false.
     */
    void unsetCEP();

    /**
     * UF is returned as a TUFSemEX.Enum constant; TUf constants from TEndReEnt are a different
     * type and cannot be passed to setUF.
     */
    br.com.zenmeren.cte.TUFSemEX.Enum getUF();

    br.com.zenmeren.cte.TUFSemEX xgetUF();

    void setUF(br.com.zenmeren.cte.TUFSemEX.Enum uf);

    void xsetUF(br.com.zenmeren.cte.TUFSemEX uf);

    /**
     * fone is optional and, like CEP, is held as a string typed directly on XmlString.
     */
    java.lang.String getFone();

    br.com.zenmeren.cte.TEndeEmi.Fone xgetFone();

    boolean isSetFone();

    /**
     * Stores the text as given; by default this call does no formatting or digit check.
     */
    void setFone(java.lang.String fone);

    void xsetFone(br.com.zenmeren.cte.TEndeEmi.Fone fone);

    void unsetFone();

    /**
     * Type of the xLgr element.
     */
    public interface XLgr extends br.com.zenmeren.cte.TString
    {
        /**
         * Local type for xLgr, resolved by its own handle within the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndeEmi.XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("xlgra796elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            /**
             * Turns obj, such as a String, into a detached XLgr through SchemaType.newValue, ready
             * for xsetXLgr.
             */
            public static br.com.zenmeren.cte.TEndeEmi.XLgr newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndeEmi.XLgr) type.newValue(obj);
            }

            /**
             * Creates an empty XLgr through the thread context type loader, not the class loader
             * used to resolve type.
             */
            public static br.com.zenmeren.cte.TEndeEmi.XLgr newInstance() {
                return(br.com.zenmeren.cte.TEndeEmi.XLgr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndeEmi.XLgr newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndeEmi.XLgr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the nro element.
     */
    public interface Nro extends br.com.zenmeren.cte.TString
    {
        /**
         * Local type for nro, extending TString, so its values are text.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndeEmi.Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("nroa4d2elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            /**
             * Builds the argument for xsetNro.
             */
            public static br.com.zenmeren.cte.TEndeEmi.Nro newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndeEmi.Nro) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndeEmi.Nro newInstance() {
                return(br.com.zenmeren.cte.TEndeEmi.Nro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndeEmi.Nro newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndeEmi.Nro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the xCpl element.
     */
    public interface XCpl extends br.com.zenmeren.cte.TString
    {
        /**
         * Local type for the optional xCpl; building a value here does not add the element to any
         * instance.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndeEmi.XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("xcplecdeelemtype");

        /** Factory methods **/
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndeEmi.XCpl newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndeEmi.XCpl) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndeEmi.XCpl newInstance() {
                return(br.com.zenmeren.cte.TEndeEmi.XCpl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndeEmi.XCpl newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndeEmi.XCpl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the xBairro element.
     */
    public interface XBairro extends br.com.zenmeren.cte.TString
    {
        /**
         * Local type for xBairro within the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndeEmi.XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("xbairrobba4elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            /**
             * Builds the argument for xsetXBairro.
             */
            public static br.com.zenmeren.cte.TEndeEmi.XBairro newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndeEmi.XBairro) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndeEmi.XBairro newInstance() {
                return(br.com.zenmeren.cte.TEndeEmi.XBairro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndeEmi.XBairro newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndeEmi.XBairro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the xMun element.
     */
    public interface XMun extends br.com.zenmeren.cte.TString
    {
        /**
         * Local type for xMun, resolved through XMun's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndeEmi.XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("xmun7245elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndeEmi.XMun newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndeEmi.XMun) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndeEmi.XMun newInstance() {
                return(br.com.zenmeren.cte.TEndeEmi.XMun)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndeEmi.XMun newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndeEmi.XMun)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the CEP element.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Local type for CEP, based directly on XmlString rather than on TString like the other
         * string children.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndeEmi.CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("cep0a15elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            /**
             * Converts obj into a detached CEP value for xsetCEP.
             */
            public static br.com.zenmeren.cte.TEndeEmi.CEP newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndeEmi.CEP) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndeEmi.CEP newInstance() {
                return(br.com.zenmeren.cte.TEndeEmi.CEP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndeEmi.CEP newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndeEmi.CEP)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the fone element.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Local type for fone, also based directly on XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndeEmi.Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("fone8bd7elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            /**
             * Builds the argument for xsetFone.
             */
            public static br.com.zenmeren.cte.TEndeEmi.Fone newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndeEmi.Fone) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndeEmi.Fone newInstance() {
                return(br.com.zenmeren.cte.TEndeEmi.Fone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndeEmi.Fone newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndeEmi.Fone)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Creates an instance with no children; xLgr, nro, xBairro, cMun, xMun and UF must all be
         * set before it validates.
         */
        public static br.com.zenmeren.cte.TEndeEmi newInstance() {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static br.com.zenmeren.cte.TEndeEmi newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TEndeEmi parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TEndeEmi. Malformed XML throws XmlException, while content that
          // is well-formed but breaks the schema may still load and shows up only on validate().
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TEndeEmi parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading; passing null behaves like the one-argument form.
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.TEndeEmi parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures throw IOException and bad XML throws XmlException.
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static br.com.zenmeren.cte.TEndeEmi parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network errors surface as IOException.
         */
        public static br.com.zenmeren.cte.TEndeEmi parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static br.com.zenmeren.cte.TEndeEmi parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes, so the encoding comes from the XML itself rather than from the caller.
         */
        public static br.com.zenmeren.cte.TEndeEmi parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static br.com.zenmeren.cte.TEndeEmi parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Receives characters already decoded, so an encoding in the XML declaration does not
         * change how they are read.
         */
        public static br.com.zenmeren.cte.TEndeEmi parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static br.com.zenmeren.cte.TEndeEmi parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from the reader's current position; the reader owns the I/O, so only XmlException
         * is declared.
         */
        public static br.com.zenmeren.cte.TEndeEmi parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static br.com.zenmeren.cte.TEndeEmi parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads an existing DOM node as a TEndeEmi.
         */
        public static br.com.zenmeren.cte.TEndeEmi parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static br.com.zenmeren.cte.TEndeEmi parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XMLBeans stream events, which adds XMLStreamException to the declared failures.
         */
        public static br.com.zenmeren.cte.TEndeEmi parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static br.com.zenmeren.cte.TEndeEmi parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TEndeEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that each event is checked against type while the caller reads; errors show
         * during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
