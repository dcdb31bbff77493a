package br.com.zenmeren.cte;

/**
 * An XML TEnviCTe.
 *
 * This is a complex type.
 */
public interface TEnviCTe extends org.apache.xmlbeans.XmlObject {
    /**
     * Lives in the same type system as TEndernac and is resolved through this class's loader when
     * the interface is first used. A mismatched handle makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TEnviCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
            .resolveHandle("tenvicte67datype");

    /**
     * Gets the "idLote" element
     */
    java.lang.String getIdLote();

    /**
     * Gets (as xml) the "idLote" element
     */
    br.com.zenmeren.cte.TIdLote xgetIdLote();

    /**
     * Sets the "idLote" element
     */
    void setIdLote(java.lang.String idLote);

    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(br.com.zenmeren.cte.TIdLote idLote);

    /**
     * Gets the "tpEmis" element
     */
    br.com.zenmeren.cte.TEnviCTe.TpEmis.Enum getTpEmis();

    /**
     * Gets (as xml) the "tpEmis" element
     */
    br.com.zenmeren.cte.TEnviCTe.TpEmis xgetTpEmis();

    /**
     * Returns true if has "tpEmis" element
     */
    boolean isSetTpEmis();

    /**
     * Sets the "tpEmis" element
     */
    void setTpEmis(br.com.zenmeren.cte.TEnviCTe.TpEmis.Enum tpEmis);

    /**
     * Sets (as xml) the "tpEmis" element
     */
    void xsetTpEmis(br.com.zenmeren.cte.TEnviCTe.TpEmis tpEmis);

    /**
     * Unsets the "tpEmis" element
     */
    void unsetTpEmis();

    /**
     * Gets the "tpAmb" element
     */
    br.com.zenmeren.cte.TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.com.zenmeren.cte.TAmb xgetTpAmb();

    /**
     * Returns true if has "tpAmb" element
     */
    boolean isSetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(br.com.zenmeren.cte.TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.com.zenmeren.cte.TAmb tpAmb);

    /**
     * Unsets the "tpAmb" element
     */
    void unsetTpAmb();

    /**
     * Gets the "CTe" element
     */
    br.com.zenmeren.cte.TCTe getCTe();

    /**
     * Sets the "CTe" element
     */
    void setCTe(br.com.zenmeren.cte.TCTe cTe);

    /**
     * Appends and returns a new empty "CTe" element
     */
    br.com.zenmeren.cte.TCTe addNewCTe();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte.TVerCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte.TVerCTe versao);

    /**
     * An XML tpEmis.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TpEmis extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TpEmis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                .resolveHandle("tpemisa664elemtype");

        /**
         * Returns the value as the base enum type. Cast to TpEmis.Enum to use the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Only values taken from TpEmis.Enum satisfy this element's restriction.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up by string from Enum's table. Each one is the same
         * singleton that forString returns, so == comparison works.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_7 = Enum.forString("7");
        static final Enum X_8 = Enum.forString("8");

        /**
         * The int codes are table positions, not the string values. For example, X_5 has the
         * string "5" but INT_X_5 is 2, and X_8 maps to 4.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_7 = Enum.INT_X_7;
        static final int INT_X_8 = Enum.INT_X_8;

        /**
         * Enumeration value class for br.com.zenmeren.cte.TEnviCTe$TpEmis.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string outside "1", "5", "7" and "8". Callers must check
                // for null before switching on intValue.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Takes the position codes 1 to 4, not the string digits. forInt(5) returns null,
                // and forInt(2) returns the "5" value.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes must stay unique and match the order of the table entries below. Switch
             * statements elsewhere rely on them.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_5 = 2;
            static final int INT_X_7 = 3;
            static final int INT_X_8 = 4;

            /**
             * The table is the single registry of tpEmis values. Adding a value means adding both
             * an entry here and a matching INT_ code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("1", INT_X_1),
                new Enum("5", INT_X_5),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
            });
            /**
             * Kept fixed so serialized enum values stay compatible. The actual identity comes from
             * readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized object back to the table singleton by its int code. Without
             * this, deserialization would create a second instance and break == comparison.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * The Object must convert to one of the four enumerated strings, or the value will not
             * satisfy the tpEmis restriction.
             */
            public static br.com.zenmeren.cte.TEnviCTe.TpEmis newValue(java.lang.Object obj) {
                return (br.com.zenmeren.cte.TEnviCTe.TpEmis) type.newValue(obj);
            }

            public static br.com.zenmeren.cte.TEnviCTe.TpEmis newInstance() {
                return (br.com.zenmeren.cte.TEnviCTe.TpEmis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.com.zenmeren.cte.TEnviCTe.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte.TEnviCTe.TpEmis) org.apache.xmlbeans.XmlBeans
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
         * Creates an empty TEnviCTe. idLote, CTe and the versao attribute still have to be set
         * before the result is valid.
         */
        public static br.com.zenmeren.cte.TEnviCTe newInstance() {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static br.com.zenmeren.cte.TEnviCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the new instance.
         */
        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against TEnviCTe's schema type. Malformed input raises XmlException, and the
            // cast relies on type being passed as the expected type.
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into the new instance.
         */
        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file, URL, stream or reader can also throw IOException.
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static br.com.zenmeren.cte.TEnviCTe parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte.TEnviCTe) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that is checked against TEnviCTe while it is read. No object is built.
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
