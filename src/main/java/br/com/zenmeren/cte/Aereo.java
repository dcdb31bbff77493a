package br.com.zenmeren.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML aereo.
 *
 * This is a complex type.
 */
public interface Aereo extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. If that type system is not on the same class
     * path, class initialization fails and every factory below fails with it. The handle string
     * must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("aereod458type");

    /**
     * Gets the "nMinu" element
     */
    String getNMinu();

    /**
     * Gets (as xml) the "nMinu" element
     */
    NMinu xgetNMinu();

    /**
     * True if has "nMinu" element
     */
    boolean isSetNMinu();

    /**
     * Sets the "nMinu" element
     */
    void setNMinu(String nMinu);

    /**
     * Sets (as xml) the "nMinu" element
     */
    void xsetNMinu(NMinu nMinu);

    /**
     * Unsets the "nMinu" element
     */
    void unsetNMinu();

    /**
     * Gets the "nOCA" element
     */
    String getNOCA();

    /**
     * Gets (as xml) the "nOCA" element
     */
    NOCA xgetNOCA();

    /**
     * True if has "nOCA" element
     */
    boolean isSetNOCA();

    /**
     * Sets the "nOCA" element
     */
    void setNOCA(String nOCA);

    /**
     * Sets (as xml) the "nOCA" element
     */
    void xsetNOCA(NOCA nOCA);

    /**
     * Unsets the "nOCA" element
     */
    void unsetNOCA();

    /**
     * Gets the "dPrev" element
     */
    String getDPrev();

    /**
     * Gets (as xml) the "dPrev" element
     */
    TData xgetDPrev();

    /**
     * Sets the "dPrev" element
     */
    void setDPrev(String dPrev);

    /**
     * Sets (as xml) the "dPrev" element
     */
    void xsetDPrev(TData dPrev);

    /**
     * Gets the "xLAgEmi" element
     */
    String getXLAgEmi();

    /**
     * Gets (as xml) the "xLAgEmi" element
     */
    XLAgEmi xgetXLAgEmi();

    /**
     * True if has "xLAgEmi" element
     */
    boolean isSetXLAgEmi();

    /**
     * Sets the "xLAgEmi" element
     */
    void setXLAgEmi(String xLAgEmi);

    /**
     * Sets (as xml) the "xLAgEmi" element
     */
    void xsetXLAgEmi(XLAgEmi xLAgEmi);

    /**
     * Unsets the "xLAgEmi" element
     */
    void unsetXLAgEmi();

    /**
     * Gets the "idT" element
     */
    String getIdT();

    /**
     * Gets (as xml) the "idT" element
     */
    IdT xgetIdT();

    /**
     * True if has "idT" element
     */
    boolean isSetIdT();

    /**
     * Sets the "idT" element
     */
    void setIdT(String idT);

    /**
     * Sets (as xml) the "idT" element
     */
    void xsetIdT(IdT idT);

    /**
     * Unsets the "idT" element
     */
    void unsetIdT();

    /**
     * Gets the "tarifa" element
     */
    Tarifa getTarifa();

    /**
     * Sets the "tarifa" element
     */
    void setTarifa(Tarifa tarifa);

    /**
     * Appends and returns a new empty "tarifa" element
     */
    Tarifa addNewTarifa();

    /**
     * Gets the "natCarga" element
     */
    NatCarga getNatCarga();

    /**
     * Sets the "natCarga" element
     */
    void setNatCarga(NatCarga natCarga);

    /**
     * Appends and returns a new empty "natCarga" element
     */
    NatCarga addNewNatCarga();

    /**
     * An XML nMinu.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NMinu extends XmlString
    {
        /**
         * Schema type of the restricted nMinu string. Values built through this type are checked
         * against its facets only when the object is validated, not when it is set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("nminu0d5belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into an nMinu instance of this exact schema type. The
             * cast holds because type.newValue returns an object of the type it is called on.
             */
            public static NMinu newValue(Object obj) {
                return (NMinu) type.newValue(obj);
            }

            /**
             * Creates an unattached nMinu through the context type loader. Passing null options
             * keeps the loader's defaults.
             */
            public static NMinu newInstance() {
                return (NMinu) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NMinu newInstance(XmlOptions options) {
                return (NMinu) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nOCA.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NOCA extends XmlString
    {
        /**
         * Schema type of the restricted nOCA string. It resolves from the same type system as the
         * enclosing Aereo type, so both must be generated together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("noca859delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java value as an nOCA instance. A value outside the restriction is still
             * accepted here and only shows up on validation.
             */
            public static NOCA newValue(Object obj) {
                return (NOCA) type.newValue(obj);
            }

            public static NOCA newInstance() {
                return (NOCA) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NOCA newInstance(XmlOptions options) {
                return (NOCA) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xLAgEmi.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface XLAgEmi extends TString
    {
        /**
         * xLAgEmi restricts TString rather than XmlString directly, so it inherits every facet
         * TString declares in addition to its own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XLAgEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xlagemi3445elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces an xLAgEmi from a plain value, using this restricted type instead of the
             * broader TString.
             */
            public static XLAgEmi newValue(Object obj) {
                return (XLAgEmi) type.newValue(obj);
            }

            public static XLAgEmi newInstance() {
                return (XLAgEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XLAgEmi newInstance(XmlOptions options) {
                return (XLAgEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML idT.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface IdT extends TString
    {
        /**
         * idT also derives from TString, so a value must satisfy both TString's facets and its
         * own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IdT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("idt5dd3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an idT value of this exact type so that xsetIdT receives an object of the
             * declared element type.
             */
            public static IdT newValue(Object obj) {
                return (IdT) type.newValue(obj);
            }

            public static IdT newInstance() {
                return (IdT) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IdT newInstance(XmlOptions options) {
                return (IdT) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML tarifa.
     *
     * This is a complex type.
     */
    public interface Tarifa extends XmlObject
    {
        /**
         * The tarifa complex type. CL and vTar have no isSet or unset methods and are therefore
         * required children, while cTar is optional.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("tarifa383delemtype");

        /**
         * Gets the "CL" element
         */
        String getCL();

        /**
         * Gets (as xml) the "CL" element
         */
        CL xgetCL();

        /**
         * Sets the "CL" element
         */
        void setCL(String cl);

        /**
         * Sets (as xml) the "CL" element
         */
        void xsetCL(CL cl);

        /**
         * Gets the "cTar" element
         */
        String getCTar();

        /**
         * Gets (as xml) the "cTar" element
         */
        CTar xgetCTar();

        /**
         * True if has "cTar" element
         */
        boolean isSetCTar();

        /**
         * Sets the "cTar" element
         */
        void setCTar(String cTar);

        /**
         * Sets (as xml) the "cTar" element
         */
        void xsetCTar(CTar cTar);

        /**
         * Unsets the "cTar" element
         */
        void unsetCTar();

        /**
         * Gets the "vTar" element
         */
        String getVTar();

        /**
         * Gets (as xml) the "vTar" element
         */
        TDec1302 xgetVTar();

        /**
         * Sets the "vTar" element
         */
        void setVTar(String vTar);

        /**
         * Sets (as xml) the "vTar" element
         */
        void xsetVTar(TDec1302 vTar);

        /**
         * An XML CL.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CL extends XmlString
        {
            /**
             * CL is an anonymous restriction of XmlString and is the schema type of the required
             * CL child of tarifa.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("cl8542elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value into a CL instance suitable for xsetCL.
                 */
                public static CL newValue(Object obj) {
                    return (CL) type.newValue(obj);
                }

                public static CL newInstance() {
                    return (CL) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CL newInstance(XmlOptions options) {
                    return (CL) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cTar.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
         */
        public interface CTar extends TString
        {
            /**
             * cTar is optional inside tarifa. Unset it to omit it from output rather than setting
             * an empty string, which would still write the element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("ctar091belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a cTar value typed for xsetCTar.
                 */
                public static CTar newValue(Object obj) {
                    return (CTar) type.newValue(obj);
                }

                public static CTar newInstance() {
                    return (CTar) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CTar newInstance(XmlOptions options) {
                    return (CTar) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A newly created Tarifa has no children, so the required CL and vTar must be set
             * before the object validates.
             */
            public static Tarifa newInstance() {
                return (Tarifa) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Tarifa newInstance(XmlOptions options) {
                return (Tarifa) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML natCarga.
     *
     * This is a complex type.
     */
    public interface NatCarga extends XmlObject
    {
        /**
         * The natCarga complex type. xDime is optional, while cInfManu and cIMP are repeating
         * lists whose indexed accessors expect 0 <= i < sizeOfXxxArray().
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NatCarga.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("natcargaac8felemtype");

        /**
         * Gets the "xDime" element
         */
        String getXDime();

        /**
         * Gets (as xml) the "xDime" element
         */
        XDime xgetXDime();

        /**
         * True if has "xDime" element
         */
        boolean isSetXDime();

        /**
         * Sets the "xDime" element
         */
        void setXDime(String xDime);

        /**
         * Sets (as xml) the "xDime" element
         */
        void xsetXDime(XDime xDime);

        /**
         * Unsets the "xDime" element
         */
        void unsetXDime();

        /**
         * Gets array of all "cInfManu" elements
         */
        CInfManu.Enum[] getCInfManuArray();

        /**
         * Gets ith "cInfManu" element
         */
        CInfManu.Enum getCInfManuArray(int i);

        /**
         * Gets (as xml) array of all "cInfManu" elements
         */
        CInfManu[] xgetCInfManuArray();

        /**
         * Gets (as xml) ith "cInfManu" element
         */
        CInfManu xgetCInfManuArray(int i);

        /**
         * Returns number of "cInfManu" element
         */
        int sizeOfCInfManuArray();

        /**
         * Sets array of all "cInfManu" element
         */
        void setCInfManuArray(CInfManu.Enum[] cInfManuArray);

        /**
         * Sets ith "cInfManu" element
         */
        void setCInfManuArray(int i, CInfManu.Enum cInfManu);

        /**
         * Sets (as xml) array of all "cInfManu" element
         */
        void xsetCInfManuArray(CInfManu[] cInfManuArray);

        /**
         * Sets (as xml) ith "cInfManu" element
         */
        void xsetCInfManuArray(int i, CInfManu cInfManu);

        /**
         * Inserts the value as the ith "cInfManu" element
         */
        void insertCInfManu(int i, CInfManu.Enum cInfManu);

        /**
         * Appends the value as the last "cInfManu" element
         */
        void addCInfManu(CInfManu.Enum cInfManu);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cInfManu" element
         */
        CInfManu insertNewCInfManu(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cInfManu" element
         */
        CInfManu addNewCInfManu();

        /**
         * Removes the ith "cInfManu" element
         */
        void removeCInfManu(int i);

        /**
         * Gets array of all "cIMP" elements
         */
        String[] getCIMPArray();

        /**
         * Gets ith "cIMP" element
         */
        String getCIMPArray(int i);

        /**
         * Gets (as xml) array of all "cIMP" elements
         */
        CIMP[] xgetCIMPArray();

        /**
         * Gets (as xml) ith "cIMP" element
         */
        CIMP xgetCIMPArray(int i);

        /**
         * Returns number of "cIMP" element
         */
        int sizeOfCIMPArray();

        /**
         * Sets array of all "cIMP" element
         */
        void setCIMPArray(String[] cimpArray);

        /**
         * Sets ith "cIMP" element
         */
        void setCIMPArray(int i, String cimp);

        /**
         * Sets (as xml) array of all "cIMP" element
         */
        void xsetCIMPArray(CIMP[] cimpArray);

        /**
         * Sets (as xml) ith "cIMP" element
         */
        void xsetCIMPArray(int i, CIMP cimp);

        /**
         * Inserts the value as the ith "cIMP" element
         */
        void insertCIMP(int i, String cimp);

        /**
         * Appends the value as the last "cIMP" element
         */
        void addCIMP(String cimp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cIMP" element
         */
        CIMP insertNewCIMP(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cIMP" element
         */
        CIMP addNewCIMP();

        /**
         * Removes the ith "cIMP" element
         */
        void removeCIMP(int i);

        /**
         * An XML xDime.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
         */
        public interface XDime extends TString
        {
            /**
             * Schema type of the optional xDime child of natCarga, a further restriction of
             * TString.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XDime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("xdime2e30elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a value as xDime for use with xsetXDime.
                 */
                public static XDime newValue(Object obj) {
                    return (XDime) type.newValue(obj);
                }

                public static XDime newInstance() {
                    return (XDime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static XDime newInstance(XmlOptions options) {
                    return (XDime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cInfManu.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CInfManu extends XmlString
        {
            /**
             * Enumerated string type. Only the ten lexical values listed below are valid, and
             * anything else fails validation.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CInfManu.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("cinfmanu19e4elemtype");

            /**
             * Each constant is looked up in Enum.table, so forString returns the same shared
             * instance every time. That makes reference comparison with == valid for these values.
             */
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");
            Enum X_4 = Enum.forString("4");
            Enum X_5 = Enum.forString("5");
            Enum X_6 = Enum.forString("6");
            Enum X_7 = Enum.forString("7");
            Enum X_8 = Enum.forString("8");
            Enum X_9 = Enum.forString("9");
            /**
             * The lexical value "99" maps to int code 10, not 99. The int codes number the entries
             * in order, one to ten.
             */
            Enum X_99 = Enum.forString("99");

            /**
             * These mirror the Enum int codes so that switch statements can use them. INT_X_99
             * therefore equals 10.
             */
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;
            int INT_X_4 = Enum.INT_X_4;
            int INT_X_5 = Enum.INT_X_5;
            int INT_X_6 = Enum.INT_X_6;
            int INT_X_7 = Enum.INT_X_7;
            int INT_X_8 = Enum.INT_X_8;
            int INT_X_9 = Enum.INT_X_9;
            int INT_X_99 = Enum.INT_X_99;

            /**
             * Returns the enumeration instance for the current text. Compare its intValue() with
             * the INT_X_ constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Type-safe enumeration with a fixed set of instances held in table. Constructing
             * instances outside table would break identity comparison.
             */
            static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                static final int INT_X_6 = 6;
                static final int INT_X_7 = 7;
                static final int INT_X_8 = 8;
                static final int INT_X_9 = 9;
                /**
                 * This is the position code of "99" in table, not its text. Code that maps int
                 * codes to text must go through forInt.
                 */
                static final int INT_X_99 = 10;

                /**
                 * Returns null for any string not in table, for example "10" or "0".
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Takes the int code, not the text. forInt(10) yields "99", and forInt(99) yields
                 * null.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Entry order and int codes must stay consistent, since forInt and forString both
                 * resolve through this table.
                 */
                public static final Table table = new Table(new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("6", INT_X_6),
                    new Enum("7", INT_X_7),
                    new Enum("8", INT_X_8),
                    new Enum("9", INT_X_9),
                    new Enum("99", INT_X_99),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the canonical instance for its int code,
                 * keeping == comparison valid after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Accepts a value such as the string "1" or an Enum constant. Text that matches no
                 * enumeration value shows up only when the object is validated.
                 */
                public static CInfManu newValue(Object obj) {
                    return (CInfManu) type.newValue(obj);
                }

                public static CInfManu newInstance() {
                    return (CInfManu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CInfManu newInstance(XmlOptions options) {
                    return (CInfManu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cIMP.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
         */
        public interface CIMP extends TString
        {
            /**
             * Schema type of the repeating cIMP string elements of natCarga, restricted from
             * TString.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CIMP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("cimp1a54elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a cIMP value for the indexed or array forms of xsetCIMPArray.
                 */
                public static CIMP newValue(Object obj) {
                    return (CIMP) type.newValue(obj);
                }

                public static CIMP newInstance() {
                    return (CIMP) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CIMP newInstance(XmlOptions options) {
                    return (CIMP) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new NatCarga starts with empty cInfManu and cIMP lists and no xDime.
             */
            public static NatCarga newInstance() {
                return (NatCarga) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NatCarga newInstance(XmlOptions options) {
                return (NatCarga) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached Aereo. The required children dPrev, tarifa and natCarga must
         * still be added before it validates.
         */
        public static br.com.zenmeren.cte.Aereo newInstance() {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().newInstance(Aereo.type, null);
        }

        public static br.com.zenmeren.cte.Aereo newInstance(XmlOptions options) {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().newInstance(Aereo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.zenmeren.cte.Aereo parse(String xmlAsString) throws XmlException {
            // Parses the text and checks that the root element matches Aereo.type. Content that
            // does not fit that type raises XmlException rather than returning null.
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(xmlAsString, Aereo.type, null);
        }

        public static br.com.zenmeren.cte.Aereo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(xmlAsString, Aereo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.zenmeren.cte.Aereo parse(File file) throws XmlException, IOException {
            // Reads and parses a whole file. I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(file, Aereo.type, null);
        }

        public static br.com.zenmeren.cte.Aereo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(file, Aereo.type, options);
        }

        public static br.com.zenmeren.cte.Aereo parse(URL u) throws XmlException, IOException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(u, Aereo.type, null);
        }

        public static br.com.zenmeren.cte.Aereo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(u, Aereo.type, options);
        }

        /**
         * The stream is read as XML bytes, so the encoding comes from the XML declaration.
         */
        public static br.com.zenmeren.cte.Aereo parse(InputStream is) throws XmlException, IOException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(is, Aereo.type, null);
        }

        public static br.com.zenmeren.cte.Aereo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(is, Aereo.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration has no effect here.
         */
        public static br.com.zenmeren.cte.Aereo parse(Reader r) throws XmlException, IOException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(r, Aereo.type, null);
        }

        public static br.com.zenmeren.cte.Aereo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(r, Aereo.type, options);
        }

        public static br.com.zenmeren.cte.Aereo parse(XMLStreamReader sr) throws XmlException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(sr, Aereo.type, null);
        }

        public static br.com.zenmeren.cte.Aereo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(sr, Aereo.type, options);
        }

        /**
         * Parses from an existing DOM node of this type.
         */
        public static br.com.zenmeren.cte.Aereo parse(Node node) throws XmlException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(node, Aereo.type, null);
        }

        public static br.com.zenmeren.cte.Aereo parse(Node node, XmlOptions options) throws XmlException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(node, Aereo.type, options);
        }

        public static br.com.zenmeren.cte.Aereo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(xis, Aereo.type, null);
        }

        public static br.com.zenmeren.cte.Aereo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.com.zenmeren.cte.Aereo) XmlBeans.getContextTypeLoader().parse(xis, Aereo.type, options);
        }

        /**
         * Wraps the stream so that events are checked against Aereo.type as they are read, and
         * content that does not fit fails during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Aereo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Aereo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
