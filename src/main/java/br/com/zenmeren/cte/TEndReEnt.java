/*
 * Declares the typed XMLBeans view of one XML complex type: child elements are read and written
 * through accessor methods, and static entry points create or load such objects. Creation goes
 * through the nested Factory, and every one of its methods passes the static field type to the
 * context type loader and casts the result back to this interface. Each child element has a
 * get/set pair for plain Java values and an xget/xset pair for XMLBeans values. Optional children
 * also have isSet and unset. Nested interfaces bind the child types local to this type, and each
 * has a small factory of its own.
 */
package br.com.zenmeren.cte;

/**
 * Obtain instances through Factory or by navigating a parsed tree rather than by implementing this
 * interface.
 */
public interface TEndReEnt extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once while the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle picks this type out of it. If that lookup throws,
     * Java reports ExceptionInInitializerError on first use and NoClassDefFoundError on every
     * later use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte.TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("tendreent649ftype");

    /**
     * Returns the CNPJ element's text, or null when the element is absent; isSetCNPJ tells absence
     * apart without reading the value.
     */
    java.lang.String getCNPJ();

    /**
     * Returns the same element as a TCnpj object in the tree, or null when absent, so a single
     * value can be inspected or validated on its own.
     */
    br.com.zenmeren.cte.TCnpj xgetCNPJ();

    boolean isSetCNPJ();

    /**
     * Writes the string as the element text and adds the element when it is missing. Restrictions
     * declared on TCnpj are not enforced here by default, so a bad value surfaces only when
     * validate() runs.
     */
    void setCNPJ(java.lang.String cnpj);

    void xsetCNPJ(br.com.zenmeren.cte.TCnpj cnpj);

    /**
     * Removes the element, after which isSetCNPJ is false and getCNPJ returns null.
     */
    void unsetCNPJ();

    /**
     * CPF mirrors the CNPJ accessors, with TCpf as its typed view; both are optional, and none of
     * these methods clears one when the other is set.
     */
    java.lang.String getCPF();

    br.com.zenmeren.cte.TCpf xgetCPF();

    boolean isSetCPF();

    void setCPF(java.lang.String cpf);

    void xsetCPF(br.com.zenmeren.cte.TCpf cpf);

    void unsetCPF();

    /**
     * xNome has no isSet or unset, which marks it as required; a freshly created instance still
     * lacks it until setXNome or xsetXNome runs.
     */
    java.lang.String getXNome();

    br.com.zenmeren.cte.TEndReEnt.XNome xgetXNome();

    void setXNome(java.lang.String xNome);

    /**
     * Takes the nested XNome type, not the outer TString, so a value built for another type's
     * xNome does not fit; build one with XNome.Factory.newValue.
     */
    void xsetXNome(br.com.zenmeren.cte.TEndReEnt.XNome xNome);

    /**
     * xLgr, nro, xBairro, cMun, xMun and UF follow the same required pattern as xNome.
     */
    java.lang.String getXLgr();

    br.com.zenmeren.cte.TEndReEnt.XLgr xgetXLgr();

    void setXLgr(java.lang.String xLgr);

    void xsetXLgr(br.com.zenmeren.cte.TEndReEnt.XLgr xLgr);

    java.lang.String getNro();

    br.com.zenmeren.cte.TEndReEnt.Nro xgetNro();

    void setNro(java.lang.String nro);

    void xsetNro(br.com.zenmeren.cte.TEndReEnt.Nro nro);

    /**
     * xCpl is the third optional child beside CNPJ and CPF, so a null from getXCpl is a normal
     * result rather than a sign of a broken document.
     */
    java.lang.String getXCpl();

    br.com.zenmeren.cte.TEndReEnt.XCpl xgetXCpl();

    boolean isSetXCpl();

    void setXCpl(java.lang.String xCpl);

    void xsetXCpl(br.com.zenmeren.cte.TEndReEnt.XCpl xCpl);

    void unsetXCpl();

    java.lang.String getXBairro();

    br.com.zenmeren.cte.TEndReEnt.XBairro xgetXBairro();

    void setXBairro(java.lang.String xBairro);

    void xsetXBairro(br.com.zenmeren.cte.TEndReEnt.XBairro xBairro);

    /**
     * cMun uses the shared TCodMunIBGE type instead of a nested one, so a value built for it also
     * fits TEndeEmi.xsetCMun.
     */
    java.lang.String getCMun();

    br.com.zenmeren.cte.TCodMunIBGE xgetCMun();

    void setCMun(java.lang.String cMun);

    void xsetCMun(br.com.zenmeren.cte.TCodMunIBGE cMun);

    java.lang.String getXMun();

    br.com.zenmeren.cte.TEndReEnt.XMun xgetXMun();

    void setXMun(java.lang.String xMun);

    void xsetXMun(br.com.zenmeren.cte.TEndReEnt.XMun xMun);

    /**
     * UF comes back as a TUf.Enum constant, not a String. setUF takes a constant, so a value
     * outside the enumeration cannot pass through this pair, while xsetUF accepts any TUf object.
     */
    br.com.zenmeren.cte.TUf.Enum getUF();

    br.com.zenmeren.cte.TUf xgetUF();

    void setUF(br.com.zenmeren.cte.TUf.Enum uf);

    void xsetUF(br.com.zenmeren.cte.TUf uf);

    /**
     * Type of the xNome element.
     */
    public interface XNome extends br.com.zenmeren.cte.TString
    {
        /**
         * Resolved from the same type system as the outer type but through XNome's own class
         * loader; the handle picks the local element type for xNome.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndReEnt.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("xnomed662elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            /**
             * Converts obj, for example a String, into an XNome through SchemaType.newValue. The
             * result is a value to hand to xsetXNome, not a node already placed in a tree.
             */
            public static br.com.zenmeren.cte.TEndReEnt.XNome newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndReEnt.XNome) type.newValue(obj);
            }

            /**
             * Creates an empty XNome through the thread context type loader, which may differ from
             * the class loader used to resolve type; null options mean defaults.
             */
            public static br.com.zenmeren.cte.TEndReEnt.XNome newInstance() {
                return(br.com.zenmeren.cte.TEndReEnt.XNome)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndReEnt.XNome newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndReEnt.XNome)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the xLgr element.
     */
    public interface XLgr extends br.com.zenmeren.cte.TString
    {
        /**
         * Local type for xLgr. It is distinct from TEndeEmi.XLgr even though both extend TString,
         * so their values are not interchangeable in xset calls.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndReEnt.XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("xlgr4664elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            /**
             * Same conversion as XNome.Factory.newValue, producing the argument for xsetXLgr.
             */
            public static br.com.zenmeren.cte.TEndReEnt.XLgr newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndReEnt.XLgr) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndReEnt.XLgr newInstance() {
                return(br.com.zenmeren.cte.TEndReEnt.XLgr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndReEnt.XLgr newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndReEnt.XLgr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Local type for nro, typed as text through TString, so setNro and newValue take strings
         * rather than numbers.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndReEnt.Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("nrof0a8elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            /**
             * Produces the argument for xsetNro.
             */
            public static br.com.zenmeren.cte.TEndReEnt.Nro newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndReEnt.Nro) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndReEnt.Nro newInstance() {
                return(br.com.zenmeren.cte.TEndReEnt.Nro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndReEnt.Nro newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndReEnt.Nro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Local type for the optional xCpl; creating a value here does not set the element, and
         * xsetXCpl must still be called.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndReEnt.XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("xcplaa1celemtype");

        /** Factory methods **/
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndReEnt.XCpl newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndReEnt.XCpl) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndReEnt.XCpl newInstance() {
                return(br.com.zenmeren.cte.TEndReEnt.XCpl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndReEnt.XCpl newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndReEnt.XCpl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Local type for xBairro, resolved through its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndReEnt.XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("xbairrob416elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndReEnt.XBairro newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndReEnt.XBairro) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndReEnt.XBairro newInstance() {
                return(br.com.zenmeren.cte.TEndReEnt.XBairro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndReEnt.XBairro newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndReEnt.XBairro)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Local type for xMun; newValue here yields the argument for xsetXMun.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                br.com.zenmeren.cte.TEndReEnt.XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("xmund195elemtype");

        /** Factory methods **/
        public static final class Factory
        {
            public static br.com.zenmeren.cte.TEndReEnt.XMun newValue(final java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndReEnt.XMun) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndReEnt.XMun newInstance() {
                return(br.com.zenmeren.cte.TEndReEnt.XMun)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndReEnt.XMun newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return(br.com.zenmeren.cte.TEndReEnt.XMun)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an instance with no children, so every required element must be set before the
         * object validates.
         */
        public static br.com.zenmeren.cte.TEndReEnt newInstance() {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but passes options to the loader; null gives the defaults.
         */
        public static br.com.zenmeren.cte.TEndReEnt newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TEndReEnt parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TEndReEnt. Malformed XML throws XmlException, while well-formed
          // content that breaks the schema can still load and is caught only by validate().
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.TEndReEnt parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.TEndReEnt parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file throws IOException and bad XML throws
          // XmlException.
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static br.com.zenmeren.cte.TEndReEnt parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL, so connection or read failures surface as
         * IOException.
         */
        public static br.com.zenmeren.cte.TEndReEnt parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static br.com.zenmeren.cte.TEndReEnt parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the declaration
         * or byte order, unlike the Reader overload.
         */
        public static br.com.zenmeren.cte.TEndReEnt parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static br.com.zenmeren.cte.TEndReEnt parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static br.com.zenmeren.cte.TEndReEnt parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static br.com.zenmeren.cte.TEndReEnt parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Continues from the reader's current event; it declares no IOException because the I/O
         * belongs to the reader.
         */
        public static br.com.zenmeren.cte.TEndReEnt parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static br.com.zenmeren.cte.TEndReEnt parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads an existing DOM node as a TEndReEnt.
         */
        public static br.com.zenmeren.cte.TEndReEnt parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static br.com.zenmeren.cte.TEndReEnt parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans event stream API, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static br.com.zenmeren.cte.TEndReEnt parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static br.com.zenmeren.cte.TEndReEnt parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each event against type as the caller reads it. Nothing is
         * checked at this call, and errors appear only while reading.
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
