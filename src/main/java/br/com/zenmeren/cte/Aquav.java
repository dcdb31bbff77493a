package br.com.zenmeren.cte;

/**
 * An XML aquav type.
 *
 * This is a complex type.
 */
public interface Aquav extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader. If that type system
     * cannot be loaded from that loader, initialization of Aquav fails, and every Factory method
     * and accessor that depends on it fails as well. The name and the handle must match the
     * compiled schema exactly, so they are not to be edited by hand.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("aquavecd6type");
    
    /**
     * Gets the "vPrest" element
     */
    java.lang.String getVPrest();
    
    /**
     * Gets (as xml) the "vPrest" element
     */
    br.com.zenmeren.cte.TDec1302 xgetVPrest();
    
    /**
     * Sets the "vPrest" element
     */
    void setVPrest(java.lang.String vPrest);
    
    /**
     * Sets (as xml) the "vPrest" element
     */
    void xsetVPrest(br.com.zenmeren.cte.TDec1302 vPrest);
    
    /**
     * Gets the "vAFRMM" element
     */
    java.lang.String getVAFRMM();
    
    /**
     * Gets (as xml) the "vAFRMM" element
     */
    br.com.zenmeren.cte.TDec1302 xgetVAFRMM();
    
    /**
     * Sets the "vAFRMM" element
     */
    void setVAFRMM(java.lang.String vAFRMM);
    
    /**
     * Sets (as xml) the "vAFRMM" element
     */
    void xsetVAFRMM(br.com.zenmeren.cte.TDec1302 vAFRMM);
    
    /**
     * Gets the "nBooking" element
     */
    java.lang.String getNBooking();
    
    /**
     * Gets (as xml) the "nBooking" element
     */
    br.com.zenmeren.cte.Aquav.NBooking xgetNBooking();
    
    /**
     * True if has "nBooking" element
     */
    boolean isSetNBooking();
    
    /**
     * Sets the "nBooking" element
     */
    void setNBooking(java.lang.String nBooking);
    
    /**
     * Sets (as xml) the "nBooking" element
     */
    void xsetNBooking(br.com.zenmeren.cte.Aquav.NBooking nBooking);
    
    /**
     * Unsets the "nBooking" element
     */
    void unsetNBooking();
    
    /**
     * Gets the "nCtrl" element
     */
    java.lang.String getNCtrl();
    
    /**
     * Gets (as xml) the "nCtrl" element
     */
    br.com.zenmeren.cte.Aquav.NCtrl xgetNCtrl();
    
    /**
     * True if has "nCtrl" element
     */
    boolean isSetNCtrl();
    
    /**
     * Sets the "nCtrl" element
     */
    void setNCtrl(java.lang.String nCtrl);
    
    /**
     * Sets (as xml) the "nCtrl" element
     */
    void xsetNCtrl(br.com.zenmeren.cte.Aquav.NCtrl nCtrl);
    
    /**
     * Unsets the "nCtrl" element
     */
    void unsetNCtrl();
    
    /**
     * Gets the "xNavio" element
     */
    java.lang.String getXNavio();
    
    /**
     * Gets (as xml) the "xNavio" element
     */
    br.com.zenmeren.cte.Aquav.XNavio xgetXNavio();
    
    /**
     * Sets the "xNavio" element
     */
    void setXNavio(java.lang.String xNavio);
    
    /**
     * Sets (as xml) the "xNavio" element
     */
    void xsetXNavio(br.com.zenmeren.cte.Aquav.XNavio xNavio);
    
    /**
     * Gets array of all "balsa" elements
     */
    br.com.zenmeren.cte.Aquav.Balsa[] getBalsaArray();
    
    /**
     * Gets ith "balsa" element
     */
    br.com.zenmeren.cte.Aquav.Balsa getBalsaArray(int i);
    
    /**
     * Returns number of "balsa" element
     */
    int sizeOfBalsaArray();
    
    /**
     * Sets array of all "balsa" element
     */
    void setBalsaArray(br.com.zenmeren.cte.Aquav.Balsa[] balsaArray);
    
    /**
     * Sets ith "balsa" element
     */
    void setBalsaArray(int i, br.com.zenmeren.cte.Aquav.Balsa balsa);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "balsa" element
     */
    br.com.zenmeren.cte.Aquav.Balsa insertNewBalsa(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "balsa" element
     */
    br.com.zenmeren.cte.Aquav.Balsa addNewBalsa();
    
    /**
     * Removes the ith "balsa" element
     */
    void removeBalsa(int i);
    
    /**
     * Gets the "nViag" element
     */
    java.lang.String getNViag();
    
    /**
     * Gets (as xml) the "nViag" element
     */
    br.com.zenmeren.cte.Aquav.NViag xgetNViag();
    
    /**
     * True if has "nViag" element
     */
    boolean isSetNViag();
    
    /**
     * Sets the "nViag" element
     */
    void setNViag(java.lang.String nViag);
    
    /**
     * Sets (as xml) the "nViag" element
     */
    void xsetNViag(br.com.zenmeren.cte.Aquav.NViag nViag);
    
    /**
     * Unsets the "nViag" element
     */
    void unsetNViag();
    
    /**
     * Gets the "direc" element
     */
    br.com.zenmeren.cte.Aquav.Direc.Enum getDirec();
    
    /**
     * Gets (as xml) the "direc" element
     */
    br.com.zenmeren.cte.Aquav.Direc xgetDirec();
    
    /**
     * Sets the "direc" element
     */
    void setDirec(br.com.zenmeren.cte.Aquav.Direc.Enum direc);
    
    /**
     * Sets (as xml) the "direc" element
     */
    void xsetDirec(br.com.zenmeren.cte.Aquav.Direc direc);
    
    /**
     * Gets the "prtEmb" element
     */
    java.lang.String getPrtEmb();
    
    /**
     * Gets (as xml) the "prtEmb" element
     */
    br.com.zenmeren.cte.Aquav.PrtEmb xgetPrtEmb();
    
    /**
     * True if has "prtEmb" element
     */
    boolean isSetPrtEmb();
    
    /**
     * Sets the "prtEmb" element
     */
    void setPrtEmb(java.lang.String prtEmb);
    
    /**
     * Sets (as xml) the "prtEmb" element
     */
    void xsetPrtEmb(br.com.zenmeren.cte.Aquav.PrtEmb prtEmb);
    
    /**
     * Unsets the "prtEmb" element
     */
    void unsetPrtEmb();
    
    /**
     * Gets the "prtTrans" element
     */
    java.lang.String getPrtTrans();
    
    /**
     * Gets (as xml) the "prtTrans" element
     */
    br.com.zenmeren.cte.Aquav.PrtTrans xgetPrtTrans();
    
    /**
     * True if has "prtTrans" element
     */
    boolean isSetPrtTrans();
    
    /**
     * Sets the "prtTrans" element
     */
    void setPrtTrans(java.lang.String prtTrans);
    
    /**
     * Sets (as xml) the "prtTrans" element
     */
    void xsetPrtTrans(br.com.zenmeren.cte.Aquav.PrtTrans prtTrans);
    
    /**
     * Unsets the "prtTrans" element
     */
    void unsetPrtTrans();
    
    /**
     * Gets the "prtDest" element
     */
    java.lang.String getPrtDest();
    
    /**
     * Gets (as xml) the "prtDest" element
     */
    br.com.zenmeren.cte.Aquav.PrtDest xgetPrtDest();
    
    /**
     * True if has "prtDest" element
     */
    boolean isSetPrtDest();
    
    /**
     * Sets the "prtDest" element
     */
    void setPrtDest(java.lang.String prtDest);
    
    /**
     * Sets (as xml) the "prtDest" element
     */
    void xsetPrtDest(br.com.zenmeren.cte.Aquav.PrtDest prtDest);
    
    /**
     * Unsets the "prtDest" element
     */
    void unsetPrtDest();
    
    /**
     * Gets the "tpNav" element
     */
    br.com.zenmeren.cte.Aquav.TpNav.Enum getTpNav();
    
    /**
     * Gets (as xml) the "tpNav" element
     */
    br.com.zenmeren.cte.Aquav.TpNav xgetTpNav();
    
    /**
     * True if has "tpNav" element
     */
    boolean isSetTpNav();
    
    /**
     * Sets the "tpNav" element
     */
    void setTpNav(br.com.zenmeren.cte.Aquav.TpNav.Enum tpNav);
    
    /**
     * Sets (as xml) the "tpNav" element
     */
    void xsetTpNav(br.com.zenmeren.cte.Aquav.TpNav tpNav);
    
    /**
     * Unsets the "tpNav" element
     */
    void unsetTpNav();
    
    /**
     * Gets the "irin" element
     */
    java.lang.String getIrin();
    
    /**
     * Gets (as xml) the "irin" element
     */
    br.com.zenmeren.cte.Aquav.Irin xgetIrin();
    
    /**
     * Sets the "irin" element
     */
    void setIrin(java.lang.String irin);
    
    /**
     * Sets (as xml) the "irin" element
     */
    void xsetIrin(br.com.zenmeren.cte.Aquav.Irin irin);
    
    /**
     * Gets array of all "detCont" elements
     */
    br.com.zenmeren.cte.Aquav.DetCont[] getDetContArray();
    
    /**
     * Gets ith "detCont" element
     */
    br.com.zenmeren.cte.Aquav.DetCont getDetContArray(int i);
    
    /**
     * Returns number of "detCont" element
     */
    int sizeOfDetContArray();
    
    /**
     * Sets array of all "detCont" element
     */
    void setDetContArray(br.com.zenmeren.cte.Aquav.DetCont[] detContArray);
    
    /**
     * Sets ith "detCont" element
     */
    void setDetContArray(int i, br.com.zenmeren.cte.Aquav.DetCont detCont);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detCont" element
     */
    br.com.zenmeren.cte.Aquav.DetCont insertNewDetCont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detCont" element
     */
    br.com.zenmeren.cte.Aquav.DetCont addNewDetCont();
    
    /**
     * Removes the ith "detCont" element
     */
    void removeDetCont(int i);
    
    /**
     * An XML nBooking element.
     *
     * This is an atomic type.
     */
    public interface NBooking extends br.com.zenmeren.cte.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NBooking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nbooking364felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this element type through the schema type. The cast
             * assumes that the schema type's Java class is NBooking; it fails with
             * ClassCastException if the type system and this interface drift apart.
             */
            public static br.com.zenmeren.cte.Aquav.NBooking newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.NBooking) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.NBooking newInstance() {
              // The instance comes from the thread's context type loader, while type itself was
              // resolved through this interface's class loader. Under containers with split
              // loaders, the two must see the same schema, or the cast fails.
              return (br.com.zenmeren.cte.Aquav.NBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options through; a null options value
             * means the defaults, as in the overload above.
             */
            public static br.com.zenmeren.cte.Aquav.NBooking newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.NBooking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory can never be instantiated; all of its members
             * are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nCtrl element.
     *
     * This is an atomic type.
     */
    public interface NCtrl extends br.com.zenmeren.cte.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCtrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nctrl4ed1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast assumes that the resolved schema type produces NCtrl instances; the result
             * is a detached value that is not yet part of any document.
             */
            public static br.com.zenmeren.cte.Aquav.NCtrl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.NCtrl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.NCtrl newInstance() {
              return (br.com.zenmeren.cte.Aquav.NCtrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.NCtrl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.NCtrl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xNavio element.
     *
     * This is an atomic type.
     */
    public interface XNavio extends br.com.zenmeren.cte.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnavio8da9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is detached from any document; it is placed in a document through
             * xsetXNavio.
             */
            public static br.com.zenmeren.cte.Aquav.XNavio newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.XNavio) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.XNavio newInstance() {
              return (br.com.zenmeren.cte.Aquav.XNavio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.XNavio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.XNavio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML balsa element.
     *
     * This is a complex type.
     */
    public interface Balsa extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("balsa816felemtype");
        
        /**
         * Gets the "xBalsa" element
         */
        java.lang.String getXBalsa();
        
        /**
         * Gets (as xml) the "xBalsa" element
         */
        br.com.zenmeren.cte.Aquav.Balsa.XBalsa xgetXBalsa();
        
        /**
         * Sets the "xBalsa" element
         */
        void setXBalsa(java.lang.String xBalsa);
        
        /**
         * Sets (as xml) the "xBalsa" element
         */
        void xsetXBalsa(br.com.zenmeren.cte.Aquav.Balsa.XBalsa xBalsa);
        
        /**
         * An XML xBalsa element.
         *
         * This is an atomic type.
         */
        public interface XBalsa extends br.com.zenmeren.cte.TString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xbalsa0f70elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached xBalsa value; it is placed in a tree through
                 * Balsa.xsetXBalsa.
                 */
                public static br.com.zenmeren.cte.Aquav.Balsa.XBalsa newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte.Aquav.Balsa.XBalsa) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte.Aquav.Balsa.XBalsa newInstance() {
                  return (br.com.zenmeren.cte.Aquav.Balsa.XBalsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Aquav.Balsa.XBalsa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte.Aquav.Balsa.XBalsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Balsa has no newValue because it is a complex type; only empty instances or parsed
             * ones can be created.
             */
            public static br.com.zenmeren.cte.Aquav.Balsa newInstance() {
              return (br.com.zenmeren.cte.Aquav.Balsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.Balsa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.Balsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nViag element.
     *
     * This is an atomic type.
     */
    public interface NViag extends org.apache.xmlbeans.XmlString
    {
        /**
         * NViag derives from the plain XmlString, not from TString, so TString's rules do not
         * apply to it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nviagaf63elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the value using plain string rules, because NViag derives from XmlString.
             */
            public static br.com.zenmeren.cte.Aquav.NViag newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.NViag) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.NViag newInstance() {
              return (br.com.zenmeren.cte.Aquav.NViag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.NViag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.NViag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML direc element.
     *
     * This is an atomic type.
     */
    public interface Direc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Direc values are limited to the four strings in Enum below; any other text does not map
         * to an enum value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("direc909felemtype");
        
        /**
         * Returns the value as one of this type's shared Enum instances rather than as raw text,
         * so it can be compared with N, S, L or O using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Passing the Enum of another type is allowed by the
         * compiler, so callers must pass this type's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are filled by a lookup in Enum's table, which triggers Enum's static
         * initialization. That must finish first, otherwise these fields would be null. Any string
         * not in the table would also leave its constant null.
         */
        static final Enum N = Enum.forString("N");
        static final Enum S = Enum.forString("S");
        static final Enum L = Enum.forString("L");
        static final Enum O = Enum.forString("O");
        
        /**
         * Mirrors the codes in Enum so callers can write case Direc.INT_N without naming the
         * nested class; the two sets must stay equal.
         */
        static final int INT_N = Enum.INT_N;
        static final int INT_S = Enum.INT_S;
        static final int INT_L = Enum.INT_L;
        static final int INT_O = Enum.INT_O;
        
        /**
         * Enumeration value class for br.com.zenmeren.cte.Aquav$Direc.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_N
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the only instances are the ones created in the table; that is what
             * makes == comparison sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0, and follow the order of the table below; switch statements
             * on intValue() depend on these numbers staying fixed.
             */
            static final int INT_N = 1;
            static final int INT_S = 2;
            static final int INT_L = 3;
            static final int INT_O = 4;
            
            /**
             * Each string is paired with its int code, and forString and forInt both resolve
             * through this table. Adding a value means adding both an INT_ constant and an entry
             * here. Two entries with the same code or string would make lookups ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("N", INT_N),
                    new Enum("S", INT_S),
                    new Enum("L", INT_L),
                    new Enum("O", INT_O),
                }
            );
            /**
             * Fixed so that serialized values stay readable as long as the set of strings and
             * codes is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second Enum object with the same code, so
             * this maps it back to the shared instance from the table; callers compare these
             * values with ==, which only works while each code has exactly one instance.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts to Direc through the schema type. A string outside N, S, L and O gives an
             * instance whose enumValue() is not one of the constants.
             */
            public static br.com.zenmeren.cte.Aquav.Direc newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.Direc) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.Direc newInstance() {
              return (br.com.zenmeren.cte.Aquav.Direc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.Direc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.Direc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prtEmb element.
     *
     * This is an atomic type.
     */
    public interface PrtEmb extends br.com.zenmeren.cte.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrtEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("prtembc912elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached prtEmb value; setting it through xsetPrtEmb also marks the
             * optional element as present.
             */
            public static br.com.zenmeren.cte.Aquav.PrtEmb newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.PrtEmb) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.PrtEmb newInstance() {
              return (br.com.zenmeren.cte.Aquav.PrtEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.PrtEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.PrtEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prtTrans element.
     *
     * This is an atomic type.
     */
    public interface PrtTrans extends br.com.zenmeren.cte.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrtTrans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("prttrans68e4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached prtTrans value for xsetPrtTrans.
             */
            public static br.com.zenmeren.cte.Aquav.PrtTrans newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.PrtTrans) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.PrtTrans newInstance() {
              return (br.com.zenmeren.cte.Aquav.PrtTrans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.PrtTrans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.PrtTrans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prtDest element.
     *
     * This is an atomic type.
     */
    public interface PrtDest extends br.com.zenmeren.cte.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrtDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("prtdest97f6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached prtDest value for xsetPrtDest.
             */
            public static br.com.zenmeren.cte.Aquav.PrtDest newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.PrtDest) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.PrtDest newInstance() {
              return (br.com.zenmeren.cte.Aquav.PrtDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.PrtDest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.PrtDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tpNav element.
     *
     * This is an atomic type.
     */
    public interface TpNav extends org.apache.xmlbeans.XmlString
    {
        /**
         * TpNav values are limited to "0" and "1".
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpnavea03elemtype");
        
        /**
         * Returns the shared X_0 or X_1 instance, so results can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type is the common base class, so the compiler does not restrict callers
         * to TpNav's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Java identifiers cannot begin with a digit, so the schema strings "0" and "1" are
         * exposed as X_0 and X_1. forString("0") returns X_0, and forString("2") returns null
         * because only these two strings are in the table.
         */
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");
        
        /**
         * Mirrors Enum's codes so a switch can use TpNav.INT_X_0 directly; keep these in step with
         * the table.
         */
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;
        
        /**
         * Enumeration value class for br.com.zenmeren.cte.Aquav$TpNav.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the two table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so X_0 has code 1 and X_1 has code 2; the int code is never the
             * same as the digit in the string.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("0", INT_X_0),
                    new Enum("1", INT_X_1),
                }
            );
            /**
             * Fixed serialization id; readResolve below restores the shared instance after
             * reading.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the shared instance for its int code, so ==
             * comparison against X_0 and X_1 keeps working after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts to TpNav; only "0" and "1" are enumerated values.
             */
            public static br.com.zenmeren.cte.Aquav.TpNav newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.TpNav) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.TpNav newInstance() {
              return (br.com.zenmeren.cte.Aquav.TpNav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.TpNav newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.TpNav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML irin element.
     *
     * This is an atomic type.
     */
    public interface Irin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Irin also derives from the plain XmlString, unlike the port and vessel name types that
         * derive from TString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("irin70ecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Irin value to pass to xsetIrin.
             */
            public static br.com.zenmeren.cte.Aquav.Irin newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Aquav.Irin) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Aquav.Irin newInstance() {
              return (br.com.zenmeren.cte.Aquav.Irin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.Irin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.Irin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML detCont element.
     *
     * This is a complex type.
     */
    public interface DetCont extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each detCont entry is a complex type of its own; its lacre and infDoc children are held
         * inside that entry, not at the Aquav level.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("detconte165elemtype");
        
        /**
         * Gets the "nCont" element
         */
        java.lang.String getNCont();
        
        /**
         * Gets (as xml) the "nCont" element
         */
        br.com.zenmeren.cte.TContainer xgetNCont();
        
        /**
         * Sets the "nCont" element
         */
        void setNCont(java.lang.String nCont);
        
        /**
         * Sets (as xml) the "nCont" element
         */
        void xsetNCont(br.com.zenmeren.cte.TContainer nCont);
        
        /**
         * Gets array of all "lacre" elements
         */
        br.com.zenmeren.cte.Aquav.DetCont.Lacre[] getLacreArray();
        
        /**
         * Gets ith "lacre" element
         */
        br.com.zenmeren.cte.Aquav.DetCont.Lacre getLacreArray(int i);
        
        /**
         * Returns number of "lacre" element
         */
        int sizeOfLacreArray();
        
        /**
         * Sets array of all "lacre" element
         */
        void setLacreArray(br.com.zenmeren.cte.Aquav.DetCont.Lacre[] lacreArray);
        
        /**
         * Sets ith "lacre" element
         */
        void setLacreArray(int i, br.com.zenmeren.cte.Aquav.DetCont.Lacre lacre);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lacre" element
         */
        br.com.zenmeren.cte.Aquav.DetCont.Lacre insertNewLacre(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lacre" element
         */
        br.com.zenmeren.cte.Aquav.DetCont.Lacre addNewLacre();
        
        /**
         * Removes the ith "lacre" element
         */
        void removeLacre(int i);
        
        /**
         * Gets the "infDoc" element
         */
        br.com.zenmeren.cte.Aquav.DetCont.InfDoc getInfDoc();
        
        /**
         * True if has "infDoc" element
         */
        boolean isSetInfDoc();
        
        /**
         * Sets the "infDoc" element
         */
        void setInfDoc(br.com.zenmeren.cte.Aquav.DetCont.InfDoc infDoc);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infDoc" element
         */
        br.com.zenmeren.cte.Aquav.DetCont.InfDoc addNewInfDoc();
        
        /**
         * Unsets the "infDoc" element
         */
        void unsetInfDoc();
        
        /**
         * An XML lacre element.
         *
         * This is a complex type.
         */
        public interface Lacre extends org.apache.xmlbeans.XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("lacre4a58elemtype");
            
            /**
             * Gets the "nLacre" element
             */
            java.lang.String getNLacre();
            
            /**
             * Gets (as xml) the "nLacre" element
             */
            br.com.zenmeren.cte.Aquav.DetCont.Lacre.NLacre xgetNLacre();
            
            /**
             * Sets the "nLacre" element
             */
            void setNLacre(java.lang.String nLacre);
            
            /**
             * Sets (as xml) the "nLacre" element
             */
            void xsetNLacre(br.com.zenmeren.cte.Aquav.DetCont.Lacre.NLacre nLacre);
            
            /**
             * An XML nLacre element.
             *
             * This is an atomic type.
             */
            public interface NLacre extends br.com.zenmeren.cte.TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nlacrea629elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached nLacre value for Lacre.xsetNLacre.
                     */
                    public static br.com.zenmeren.cte.Aquav.DetCont.Lacre.NLacre newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte.Aquav.DetCont.Lacre.NLacre) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte.Aquav.DetCont.Lacre.NLacre newInstance() {
                      return (br.com.zenmeren.cte.Aquav.DetCont.Lacre.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.cte.Aquav.DetCont.Lacre.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte.Aquav.DetCont.Lacre.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty lacre whose nLacre still has to be set.
                 */
                public static br.com.zenmeren.cte.Aquav.DetCont.Lacre newInstance() {
                  return (br.com.zenmeren.cte.Aquav.DetCont.Lacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Aquav.DetCont.Lacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte.Aquav.DetCont.Lacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infDoc element.
         *
         * This is a complex type.
         */
        public interface InfDoc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * infDoc holds two independent lists, infNF and infNFe, with separate indexing; an
             * index into one does not address the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infdoce592elemtype");
            
            /**
             * Gets array of all "infNF" elements
             */
            br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF[] getInfNFArray();
            
            /**
             * Gets ith "infNF" element
             */
            br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF getInfNFArray(int i);
            
            /**
             * Returns number of "infNF" element
             */
            int sizeOfInfNFArray();
            
            /**
             * Sets array of all "infNF" element
             */
            void setInfNFArray(br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF[] infNFArray);
            
            /**
             * Sets ith "infNF" element
             */
            void setInfNFArray(int i, br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF infNF);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNF" element
             */
            br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF insertNewInfNF(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infNF" element
             */
            br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF addNewInfNF();
            
            /**
             * Removes the ith "infNF" element
             */
            void removeInfNF(int i);
            
            /**
             * Gets array of all "infNFe" elements
             */
            br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe[] getInfNFeArray();
            
            /**
             * Gets ith "infNFe" element
             */
            br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe getInfNFeArray(int i);
            
            /**
             * Returns number of "infNFe" element
             */
            int sizeOfInfNFeArray();
            
            /**
             * Sets array of all "infNFe" element
             */
            void setInfNFeArray(br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe[] infNFeArray);
            
            /**
             * Sets ith "infNFe" element
             */
            void setInfNFeArray(int i, br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe infNFe);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
             */
            br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe insertNewInfNFe(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infNFe" element
             */
            br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe addNewInfNFe();
            
            /**
             * Removes the ith "infNFe" element
             */
            void removeInfNFe(int i);
            
            /**
             * An XML infNF element.
             *
             * This is a complex type.
             */
            public interface InfNF extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * unidRat here uses TDec0302 while vPrest uses TDec1302, so the decimal formats of
                 * these values differ.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infnf7917elemtype");
                
                /**
                 * Gets the "serie" element
                 */
                java.lang.String getSerie();
                
                /**
                 * Gets (as xml) the "serie" element
                 */
                br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.Serie xgetSerie();
                
                /**
                 * Sets the "serie" element
                 */
                void setSerie(java.lang.String serie);
                
                /**
                 * Sets (as xml) the "serie" element
                 */
                void xsetSerie(br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.Serie serie);
                
                /**
                 * Gets the "nDoc" element
                 */
                java.lang.String getNDoc();
                
                /**
                 * Gets (as xml) the "nDoc" element
                 */
                br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.NDoc xgetNDoc();
                
                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(java.lang.String nDoc);
                
                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.NDoc nDoc);
                
                /**
                 * Gets the "unidRat" element
                 */
                java.lang.String getUnidRat();
                
                /**
                 * Gets (as xml) the "unidRat" element
                 */
                br.com.zenmeren.cte.TDec0302 xgetUnidRat();
                
                /**
                 * True if has "unidRat" element
                 */
                boolean isSetUnidRat();
                
                /**
                 * Sets the "unidRat" element
                 */
                void setUnidRat(java.lang.String unidRat);
                
                /**
                 * Sets (as xml) the "unidRat" element
                 */
                void xsetUnidRat(br.com.zenmeren.cte.TDec0302 unidRat);
                
                /**
                 * Unsets the "unidRat" element
                 */
                void unsetUnidRat();
                
                /**
                 * An XML serie element.
                 *
                 * This is an atomic type.
                 */
                public interface Serie extends br.com.zenmeren.cte.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("seriea6ffelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached serie value for InfNF.xsetSerie.
                         */
                        public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.Serie newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.Serie) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.Serie newInstance() {
                          return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nDoc element.
                 *
                 * This is an atomic type.
                 */
                public interface NDoc extends br.com.zenmeren.cte.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ndocca1delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached nDoc value for InfNF.xsetNDoc.
                         */
                        public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.NDoc newValue(java.lang.Object obj) {
                          return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.NDoc) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.NDoc newInstance() {
                          return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty infNF; serie and nDoc have to be set, and unidRat is
                     * optional.
                     */
                    public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF newInstance() {
                      return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infNFe element.
             *
             * This is a complex type.
             */
            public interface InfNFe extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * chave is typed as TChNFe, so the key format is enforced by that type rather than
                 * by a plain string type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infnfe905aelemtype");
                
                /**
                 * Gets the "chave" element
                 */
                java.lang.String getChave();
                
                /**
                 * Gets (as xml) the "chave" element
                 */
                br.com.zenmeren.cte.TChNFe xgetChave();
                
                /**
                 * Sets the "chave" element
                 */
                void setChave(java.lang.String chave);
                
                /**
                 * Sets (as xml) the "chave" element
                 */
                void xsetChave(br.com.zenmeren.cte.TChNFe chave);
                
                /**
                 * Gets the "unidRat" element
                 */
                java.lang.String getUnidRat();
                
                /**
                 * Gets (as xml) the "unidRat" element
                 */
                br.com.zenmeren.cte.TDec0302 xgetUnidRat();
                
                /**
                 * True if has "unidRat" element
                 */
                boolean isSetUnidRat();
                
                /**
                 * Sets the "unidRat" element
                 */
                void setUnidRat(java.lang.String unidRat);
                
                /**
                 * Sets (as xml) the "unidRat" element
                 */
                void xsetUnidRat(br.com.zenmeren.cte.TDec0302 unidRat);
                
                /**
                 * Unsets the "unidRat" element
                 */
                void unsetUnidRat();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty infNFe; chave has to be set, and unidRat is optional.
                     */
                    public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe newInstance() {
                      return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty infDoc; infNF and infNFe entries are added through addNewInfNF
                 * and addNewInfNFe.
                 */
                public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc newInstance() {
                  return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Aquav.DetCont.InfDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte.Aquav.DetCont.InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty detCont; nCont has to be set, and lacre and infDoc can be added
             * afterwards.
             */
            public static br.com.zenmeren.cte.Aquav.DetCont newInstance() {
              return (br.com.zenmeren.cte.Aquav.DetCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Aquav.DetCont newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte.Aquav.DetCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty Aquav with no child elements. Required elements such as vPrest, vAFRMM,
         * xNavio, direc and irin have to be set before the result can pass validation.
         */
        public static br.com.zenmeren.cte.Aquav newInstance() {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte.Aquav newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static br.com.zenmeren.cte.Aquav parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an Aquav and throws XmlException for malformed XML or
          // content that cannot be taken as this type. The result is a new tree owned by the
          // caller.
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options control parsing, for example whether whitespace or comments are kept; null gives
         * the same result as the overload without options.
         */
        public static br.com.zenmeren.cte.Aquav parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static br.com.zenmeren.cte.Aquav parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; I/O failures surface as IOException and are kept separate from
          // the XmlException raised for bad content.
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte.Aquav parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL during the call, so network errors are reported as IOException
         * here rather than later.
         */
        public static br.com.zenmeren.cte.Aquav parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte.Aquav parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to the end but does not close it; closing it remains the caller's job.
         */
        public static br.com.zenmeren.cte.Aquav parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte.Aquav parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the text encoding has already been decided by the Reader; any
         * encoding declared in the XML does not change how it is read.
         */
        public static br.com.zenmeren.cte.Aquav parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte.Aquav parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position, so it must be placed on the element
         * that holds an Aquav.
         */
        public static br.com.zenmeren.cte.Aquav parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte.Aquav parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a separate XMLBeans tree from the DOM node; later changes to the node are not
         * reflected in the result.
         */
        public static br.com.zenmeren.cte.Aquav parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte.Aquav parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans stream API; its own XMLStreamException is declared in addition
         * to XmlException.
         */
        public static br.com.zenmeren.cte.Aquav parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte.Aquav parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that events are checked against this type as they are read; errors
         * are reported while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options such as an error listener passed on to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated; its methods are only
         * reached through the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
