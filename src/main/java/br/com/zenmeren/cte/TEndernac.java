package br.com.zenmeren.cte;

/**
 * An XML TEndernac.
 *
 * This is a complex type.
 */
public interface TEndernac extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this class's own class loader.
     * The type-system name and the handle must both match the compiled schema metadata on that
     * loader's classpath, or class initialization fails and every use of TEndernac fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TEndernac.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
            .resolveHandle("tendernacef94type");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte.TEndernac.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte.TEndernac.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte.TEndernac.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte.TEndernac.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte.TEndernac.XCpl xgetXCpl();

    /**
     * Returns true if has "xCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.com.zenmeren.cte.TEndernac.XCpl xCpl);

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
    br.com.zenmeren.cte.TEndernac.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte.TEndernac.XBairro xBairro);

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
    br.com.zenmeren.cte.TEndernac.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte.TEndernac.XMun xMun);

    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte.TEndernac.CEP xgetCEP();

    /**
     * Returns true if has "CEP" element
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.com.zenmeren.cte.TEndernac.CEP cep);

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
     * An XML xLgr.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XLgr extends br.com.zenmeren.cte.TString {
        /**
         * Each nested element type resolves its own handle in the same type system as TEndernac.
         * Renaming the handle on one side only breaks loading of this nested type, not of its
         * parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        XLgr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("xlgrd159elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The Object is converted and checked against this element's restriction of TString.
             * The cast is sound only because type is this interface's own schema type.
             */
            public static br.com.zenmeren.cte.TEndernac.XLgr newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndernac.XLgr) type.newValue(obj);
            }

            /**
             * A null option set means the context type loader's defaults apply.
             */
            public static br.com.zenmeren.cte.TEndernac.XLgr newInstance() {
                return (br.com.zenmeren.cte.TEndernac.XLgr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndernac.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte.TEndernac.XLgr) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nro.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface Nro extends br.com.zenmeren.cte.TString {
        /**
         * nro is kept as a string restriction, not a number, so the value is held as the text that
         * was given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Nro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("nro7b9delemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as for xLgr, but checked against the restriction declared for nro.
             */
            public static br.com.zenmeren.cte.TEndernac.Nro newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndernac.Nro) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndernac.Nro newInstance() {
                return (br.com.zenmeren.cte.TEndernac.Nro) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndernac.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte.TEndernac.Nro) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XCpl extends br.com.zenmeren.cte.TString {
        /**
         * xCpl is the only optional text element here besides CEP. Use isSetXCpl to tell an absent
         * element apart from a present one before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        XCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("xcpl3511elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone xCpl value that can then be passed to xsetXCpl.
             */
            public static br.com.zenmeren.cte.TEndernac.XCpl newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndernac.XCpl) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndernac.XCpl newInstance() {
                return (br.com.zenmeren.cte.TEndernac.XCpl) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndernac.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte.TEndernac.XCpl) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XBairro extends br.com.zenmeren.cte.TString {
        /**
         * xBairro is required in TEndernac, so it has no isSet or unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        XBairro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("xbairro3f0belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.com.zenmeren.cte.TEndernac.XBairro newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndernac.XBairro) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndernac.XBairro newInstance() {
                return (br.com.zenmeren.cte.TEndernac.XBairro) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndernac.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte.TEndernac.XBairro) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XMun extends br.com.zenmeren.cte.TString {
        /**
         * xMun has its own restriction, separate from cMun. cMun uses the shared TCodMunIBGE type
         * rather than a nested one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        XMun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("xmun5c8aelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.com.zenmeren.cte.TEndernac.XMun newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndernac.XMun) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndernac.XMun newInstance() {
                return (br.com.zenmeren.cte.TEndernac.XMun) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndernac.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte.TEndernac.XMun) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        /**
         * Unlike the other nested text types, CEP restricts XmlString directly, so no restriction
         * inherited from TString applies to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CEP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("cepbebaelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The value is checked only against CEP's own restriction. Because CEP is optional,
             * unsetCEP removes the element instead of leaving it empty.
             */
            public static br.com.zenmeren.cte.TEndernac.CEP newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEndernac.CEP) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEndernac.CEP newInstance() {
                return (br.com.zenmeren.cte.TEndernac.CEP) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEndernac.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte.TEndernac.CEP) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TEndernac. None of the required elements are filled in, so it is not
         * valid until they are set.
         */
        public static br.com.zenmeren.cte.TEndernac newInstance() {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static br.com.zenmeren.cte.TEndernac newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the new instance.
         */
        public static br.com.zenmeren.cte.TEndernac parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against TEndernac's schema type. Malformed input raises XmlException. Every
            // parse overload casts the result, which holds only because type is passed as the
            // expected document type.
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into the new instance.
         */
        public static br.com.zenmeren.cte.TEndernac parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also throw IOException when reading fails.
            // That is separate from the XmlException raised for bad XML.
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM node sources are already open or in memory, so they declare only
         * XmlException.
         */
        public static br.com.zenmeren.cte.TEndernac parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader
         * above, and can also throw its XMLStreamException.
         */
        public static br.com.zenmeren.cte.TEndernac parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.zenmeren.cte.TEndernac parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte.TEndernac) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so it is checked against TEndernac while it is read, instead of
         * producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
