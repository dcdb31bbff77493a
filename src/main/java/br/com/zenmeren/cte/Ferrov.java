package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ferrov.
 *
 * This is a complex type.
 */
public interface Ferrov extends XmlObject
{
    /**
     * The schema type is resolved through the class loader that loaded this interface, so the
     * compiled schema type system named here must be reachable from that loader. If it is not,
     * initialising the interface fails, and so does every use of Ferrov. The handle string must
     * match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ferrov7878type");
    
    /**
     * Gets the "tpTraf" element
     */
    Ferrov.TpTraf.Enum getTpTraf();
    
    /**
     * Gets (as xml) the "tpTraf" element
     */
    Ferrov.TpTraf xgetTpTraf();
    
    /**
     * Sets the "tpTraf" element
     */
    void setTpTraf(Ferrov.TpTraf.Enum tpTraf);
    
    /**
     * Sets (as xml) the "tpTraf" element
     */
    void xsetTpTraf(Ferrov.TpTraf tpTraf);
    
    /**
     * Gets the "trafMut" element
     */
    Ferrov.TrafMut getTrafMut();
    
    /**
     * True if has "trafMut" element
     */
    boolean isSetTrafMut();
    
    /**
     * Sets the "trafMut" element
     */
    void setTrafMut(Ferrov.TrafMut trafMut);
    
    /**
     * Appends and returns a new empty "trafMut" element
     */
    Ferrov.TrafMut addNewTrafMut();
    
    /**
     * Unsets the "trafMut" element
     */
    void unsetTrafMut();
    
    /**
     * Gets the "fluxo" element
     */
    java.lang.String getFluxo();
    
    /**
     * Gets (as xml) the "fluxo" element
     */
    br.com.zenmeren.cte.Ferrov.Fluxo xgetFluxo();
    
    /**
     * Sets the "fluxo" element
     */
    void setFluxo(java.lang.String fluxo);
    
    /**
     * Sets (as xml) the "fluxo" element
     */
    void xsetFluxo(br.com.zenmeren.cte.Ferrov.Fluxo fluxo);
    
    /**
     * Gets the "idTrem" element
     */
    java.lang.String getIdTrem();
    
    /**
     * Gets (as xml) the "idTrem" element
     */
    br.com.zenmeren.cte.Ferrov.IdTrem xgetIdTrem();
    
    /**
     * True if has "idTrem" element
     */
    boolean isSetIdTrem();
    
    /**
     * Sets the "idTrem" element
     */
    void setIdTrem(java.lang.String idTrem);
    
    /**
     * Sets (as xml) the "idTrem" element
     */
    void xsetIdTrem(br.com.zenmeren.cte.Ferrov.IdTrem idTrem);
    
    /**
     * Unsets the "idTrem" element
     */
    void unsetIdTrem();
    
    /**
     * Gets the "vFrete" element
     */
    java.lang.String getVFrete();
    
    /**
     * Gets (as xml) the "vFrete" element
     */
    br.com.zenmeren.cte.TDec1302 xgetVFrete();
    
    /**
     * Sets the "vFrete" element
     */
    void setVFrete(java.lang.String vFrete);
    
    /**
     * Sets (as xml) the "vFrete" element
     */
    void xsetVFrete(br.com.zenmeren.cte.TDec1302 vFrete);
    
    /**
     * Gets array of all "ferroEnv" elements
     */
    br.com.zenmeren.cte.Ferrov.FerroEnv[] getFerroEnvArray();
    
    /**
     * Gets ith "ferroEnv" element
     */
    br.com.zenmeren.cte.Ferrov.FerroEnv getFerroEnvArray(int i);
    
    /**
     * Returns number of "ferroEnv" element
     */
    int sizeOfFerroEnvArray();
    
    /**
     * Sets array of all "ferroEnv" element
     */
    void setFerroEnvArray(br.com.zenmeren.cte.Ferrov.FerroEnv[] ferroEnvArray);
    
    /**
     * Sets ith "ferroEnv" element
     */
    void setFerroEnvArray(int i, br.com.zenmeren.cte.Ferrov.FerroEnv ferroEnv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ferroEnv" element
     */
    br.com.zenmeren.cte.Ferrov.FerroEnv insertNewFerroEnv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ferroEnv" element
     */
    br.com.zenmeren.cte.Ferrov.FerroEnv addNewFerroEnv();
    
    /**
     * Removes the ith "ferroEnv" element
     */
    void removeFerroEnv(int i);
    
    /**
     * Gets array of all "detVag" elements
     */
    br.com.zenmeren.cte.Ferrov.DetVag[] getDetVagArray();
    
    /**
     * Gets ith "detVag" element
     */
    br.com.zenmeren.cte.Ferrov.DetVag getDetVagArray(int i);
    
    /**
     * Returns number of "detVag" element
     */
    int sizeOfDetVagArray();
    
    /**
     * Sets array of all "detVag" element
     */
    void setDetVagArray(br.com.zenmeren.cte.Ferrov.DetVag[] detVagArray);
    
    /**
     * Sets ith "detVag" element
     */
    void setDetVagArray(int i, br.com.zenmeren.cte.Ferrov.DetVag detVag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detVag" element
     */
    br.com.zenmeren.cte.Ferrov.DetVag insertNewDetVag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detVag" element
     */
    br.com.zenmeren.cte.Ferrov.DetVag addNewDetVag();
    
    /**
     * Removes the ith "detVag" element
     */
    void removeDetVag(int i);
    
    /**
     * An XML tpTraf.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TpTraf extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved the same way as Ferrov.type, from the same type system, using a
         * different handle. Every nested type in this file depends on that single type system
         * being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tptraf4fd3elemtype");
        
        /**
         * This returns the current value as one of the singletons in this type's Enum table. A
         * value outside the enumeration has no matching entry.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The argument is expected to be one of this type's own Enum values, such as TpTraf.X_2.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are filled in by looking up the table of Enum. Referring to Enum here
         * initialises it first, so each constant is the same singleton that forString returns.
         */
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        
        /**
         * These are copies of compile-time constants, so they can be used as case labels in a
         * switch on intValue().
         */
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        
        /**
         * Enumeration value class for br.com.zenmeren.cte.Ferrov$TpTraf.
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
             * The constructor is private, so the only instances are the four in the table. This is
             * what makes identity comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes are positions in the table counting from 1, not the digits the enum
             * stands for. For example, the string "0" maps to 1 and "3" maps to 4, so forInt(0)
             * returns null. Do not confuse intValue() with the text value.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            
            /**
             * The table allows lookup both by string and by int. forString returns null for any
             * text not listed, such as "4" or "", and forInt returns null for any code outside
             * 1..4.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("0", INT_X_0),
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation this swaps the new copy for the canonical instance that
             * matches its int code. That keeps == comparison valid between enum values. It relies
             * on intValue() matching an entry in the table.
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
             * This converts obj into a value of this restricted type through the schema type, and
             * the result is cast to the interface. The obj argument is converted as well as passed
             * through.
             */
            public static br.com.zenmeren.cte.Ferrov.TpTraf newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte.Ferrov.TpTraf) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Ferrov.TpTraf newInstance() {
              // Instances come from the loader of the current thread's context, not from the
              // loader used for type. Both must see the same schema type system, or the cast can
              // fail.
              return (br.com.zenmeren.cte.Ferrov.TpTraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Ferrov.TpTraf newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as newInstance(), with options applied when the instance is
              // created. Passing null behaves like the no-argument form.
              return (br.com.zenmeren.cte.Ferrov.TpTraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only holds static methods, and the private constructor prevents it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML trafMut.
     *
     * This is a complex type.
     */
    public interface TrafMut extends XmlObject
    {
        /**
         * The complex type for trafMut is resolved from the shared type system. In Ferrov it is
         * optional, as isSetTrafMut and unsetTrafMut show.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("trafmut618delemtype");
        
        /**
         * Gets the "respFat" element
         */
        br.com.zenmeren.cte.Ferrov.TrafMut.RespFat.Enum getRespFat();
        
        /**
         * Gets (as xml) the "respFat" element
         */
        br.com.zenmeren.cte.Ferrov.TrafMut.RespFat xgetRespFat();
        
        /**
         * Sets the "respFat" element
         */
        void setRespFat(br.com.zenmeren.cte.Ferrov.TrafMut.RespFat.Enum respFat);
        
        /**
         * Sets (as xml) the "respFat" element
         */
        void xsetRespFat(br.com.zenmeren.cte.Ferrov.TrafMut.RespFat respFat);
        
        /**
         * Gets the "ferrEmi" element
         */
        br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi.Enum getFerrEmi();
        
        /**
         * Gets (as xml) the "ferrEmi" element
         */
        br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi xgetFerrEmi();
        
        /**
         * Sets the "ferrEmi" element
         */
        void setFerrEmi(br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi.Enum ferrEmi);
        
        /**
         * Sets (as xml) the "ferrEmi" element
         */
        void xsetFerrEmi(br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi ferrEmi);
        
        /**
         * An XML respFat.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RespFat extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved from the same type system as Ferrov.type, using the handle for the
             * respFat element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespFat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("respfat73e2elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Only "1" and "2" are valid here, so there is no X_0, unlike TpTraf.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte.Ferrov$TrafMut$RespFat.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes here happen to match the text values: "1" maps to 1 and "2" maps to 2.
                 * This is not true of TpTraf, so do not assume it holds across types.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                
                /**
                 * Any other text, such as "0", gives null from forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This returns the canonical instance after deserialisation, so == keeps working.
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
                 * This converts obj through the schema type into a RespFat value.
                 */
                public static br.com.zenmeren.cte.Ferrov.TrafMut.RespFat newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte.Ferrov.TrafMut.RespFat) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte.Ferrov.TrafMut.RespFat newInstance() {
                  // The instance is created by the context type loader, not by type's own loader.
                  return (br.com.zenmeren.cte.Ferrov.TrafMut.RespFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Ferrov.TrafMut.RespFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte.Ferrov.TrafMut.RespFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ferrEmi.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FerrEmi extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved from the same type system, using the handle for the ferrEmi element
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FerrEmi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ferremif37belemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The permitted values are "1" and "2"; anything else has no constant.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte.Ferrov$TrafMut$FerrEmi.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes match the text values: "1" maps to 1 and "2" maps to 2.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                
                /**
                 * For unlisted text, forString returns null, and for codes other than 1 and 2,
                 * forInt returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps deserialised values identical to the table singletons.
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
                 * This converts obj through the schema type into a FerrEmi value.
                 */
                public static br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi newInstance() {
                  return (br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte.Ferrov.TrafMut.FerrEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates an empty TrafMut that is not attached to any Ferrov. Attach it with
             * Ferrov.setTrafMut, or use addNewTrafMut to create it in place.
             */
            public static br.com.zenmeren.cte.Ferrov.TrafMut newInstance() {
              return (br.com.zenmeren.cte.Ferrov.TrafMut) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Ferrov.TrafMut newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte.Ferrov.TrafMut) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fluxo.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface Fluxo extends TString
    {
        /**
         * Fluxo restricts TString, so its values must also satisfy every restriction TString
         * carries.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fluxo508aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj through the Fluxo schema type.
             */
            public static br.com.zenmeren.cte.Ferrov.Fluxo newValue(Object obj) {
              return (br.com.zenmeren.cte.Ferrov.Fluxo) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Ferrov.Fluxo newInstance() {
              return (br.com.zenmeren.cte.Ferrov.Fluxo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Ferrov.Fluxo newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte.Ferrov.Fluxo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML idTrem.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
     */
    public interface IdTrem extends TString
    {
        /**
         * IdTrem restricts TString and is optional in Ferrov, as isSetIdTrem shows.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdTrem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("idtrem1d75elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj through the IdTrem schema type.
             */
            public static br.com.zenmeren.cte.Ferrov.IdTrem newValue(Object obj) {
              return (br.com.zenmeren.cte.Ferrov.IdTrem) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte.Ferrov.IdTrem newInstance() {
              return (br.com.zenmeren.cte.Ferrov.IdTrem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Ferrov.IdTrem newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte.Ferrov.IdTrem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ferroEnv.
     *
     * This is a complex type.
     */
    public interface FerroEnv extends XmlObject
    {
        /**
         * The complex type for each element in the ferroEnv array is resolved from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FerroEnv.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ferroenv11d1elemtype");
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.com.zenmeren.cte.TCnpj xgetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(br.com.zenmeren.cte.TCnpj cnpj);
        
        /**
         * Gets the "cInt" element
         */
        java.lang.String getCInt();
        
        /**
         * Gets (as xml) the "cInt" element
         */
        br.com.zenmeren.cte.Ferrov.FerroEnv.CInt xgetCInt();
        
        /**
         * True if has "cInt" element
         */
        boolean isSetCInt();
        
        /**
         * Sets the "cInt" element
         */
        void setCInt(java.lang.String cInt);
        
        /**
         * Sets (as xml) the "cInt" element
         */
        void xsetCInt(br.com.zenmeren.cte.Ferrov.FerroEnv.CInt cInt);
        
        /**
         * Unsets the "cInt" element
         */
        void unsetCInt();
        
        /**
         * Gets the "IE" element
         */
        java.lang.String getIE();
        
        /**
         * Gets (as xml) the "IE" element
         */
        br.com.zenmeren.cte.TIe xgetIE();
        
        /**
         * True if has "IE" element
         */
        boolean isSetIE();
        
        /**
         * Sets the "IE" element
         */
        void setIE(java.lang.String ie);
        
        /**
         * Sets (as xml) the "IE" element
         */
        void xsetIE(br.com.zenmeren.cte.TIe ie);
        
        /**
         * Unsets the "IE" element
         */
        void unsetIE();
        
        /**
         * Gets the "xNome" element
         */
        java.lang.String getXNome();
        
        /**
         * Gets (as xml) the "xNome" element
         */
        br.com.zenmeren.cte.Ferrov.FerroEnv.XNome xgetXNome();
        
        /**
         * Sets the "xNome" element
         */
        void setXNome(java.lang.String xNome);
        
        /**
         * Sets (as xml) the "xNome" element
         */
        void xsetXNome(br.com.zenmeren.cte.Ferrov.FerroEnv.XNome xNome);
        
        /**
         * Gets the "enderFerro" element
         */
        br.com.zenmeren.cte.TEnderFer getEnderFerro();
        
        /**
         * Sets the "enderFerro" element
         */
        void setEnderFerro(br.com.zenmeren.cte.TEnderFer enderFerro);
        
        /**
         * Appends and returns a new empty "enderFerro" element
         */
        br.com.zenmeren.cte.TEnderFer addNewEnderFerro();
        
        /**
         * An XML cInt.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
         */
        public interface CInt extends TString
        {
            /**
             * CInt restricts TString and is optional within FerroEnv.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cintf3a9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj through the CInt schema type.
                 */
                public static br.com.zenmeren.cte.Ferrov.FerroEnv.CInt newValue(Object obj) {
                  return (br.com.zenmeren.cte.Ferrov.FerroEnv.CInt) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte.Ferrov.FerroEnv.CInt newInstance() {
                  return (br.com.zenmeren.cte.Ferrov.FerroEnv.CInt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Ferrov.FerroEnv.CInt newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte.Ferrov.FerroEnv.CInt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xNome.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
         */
        public interface XNome extends TString
        {
            /**
             * XNome restricts TString and is required in FerroEnv, since it has no isSet or unset
             * accessor.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnome1094elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj through the XNome schema type.
                 */
                public static br.com.zenmeren.cte.Ferrov.FerroEnv.XNome newValue(Object obj) {
                  return (br.com.zenmeren.cte.Ferrov.FerroEnv.XNome) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte.Ferrov.FerroEnv.XNome newInstance() {
                  return (br.com.zenmeren.cte.Ferrov.FerroEnv.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Ferrov.FerroEnv.XNome newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte.Ferrov.FerroEnv.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a FerroEnv that is not attached to a Ferrov. Ferrov.addNewFerroEnv
             * creates one already in place at the end of the array.
             */
            public static br.com.zenmeren.cte.Ferrov.FerroEnv newInstance() {
              return (br.com.zenmeren.cte.Ferrov.FerroEnv) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Ferrov.FerroEnv newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte.Ferrov.FerroEnv) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML detVag.
     *
     * This is a complex type.
     */
    public interface DetVag extends XmlObject
    {
        /**
         * The complex type for each detVag element is resolved from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DetVag.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("detvag541delemtype");
        
        /**
         * Gets the "nVag" element
         */
        java.lang.String getNVag();
        
        /**
         * Gets (as xml) the "nVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.NVag xgetNVag();
        
        /**
         * Sets the "nVag" element
         */
        void setNVag(java.lang.String nVag);
        
        /**
         * Sets (as xml) the "nVag" element
         */
        void xsetNVag(br.com.zenmeren.cte.Ferrov.DetVag.NVag nVag);
        
        /**
         * Gets the "cap" element
         */
        java.lang.String getCap();
        
        /**
         * Gets (as xml) the "cap" element
         */
        br.com.zenmeren.cte.TDec0302 xgetCap();
        
        /**
         * True if has "cap" element
         */
        boolean isSetCap();
        
        /**
         * Sets the "cap" element
         */
        void setCap(java.lang.String cap);
        
        /**
         * Sets (as xml) the "cap" element
         */
        void xsetCap(br.com.zenmeren.cte.TDec0302 cap);
        
        /**
         * Unsets the "cap" element
         */
        void unsetCap();
        
        /**
         * Gets the "tpVag" element
         */
        java.lang.String getTpVag();
        
        /**
         * Gets (as xml) the "tpVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.TpVag xgetTpVag();
        
        /**
         * True if has "tpVag" element
         */
        boolean isSetTpVag();
        
        /**
         * Sets the "tpVag" element
         */
        void setTpVag(java.lang.String tpVag);
        
        /**
         * Sets (as xml) the "tpVag" element
         */
        void xsetTpVag(br.com.zenmeren.cte.Ferrov.DetVag.TpVag tpVag);
        
        /**
         * Unsets the "tpVag" element
         */
        void unsetTpVag();
        
        /**
         * Gets the "pesoR" element
         */
        java.lang.String getPesoR();
        
        /**
         * Gets (as xml) the "pesoR" element
         */
        br.com.zenmeren.cte.TDec0302 xgetPesoR();
        
        /**
         * Sets the "pesoR" element
         */
        void setPesoR(java.lang.String pesoR);
        
        /**
         * Sets (as xml) the "pesoR" element
         */
        void xsetPesoR(br.com.zenmeren.cte.TDec0302 pesoR);
        
        /**
         * Gets the "pesoBC" element
         */
        java.lang.String getPesoBC();
        
        /**
         * Gets (as xml) the "pesoBC" element
         */
        br.com.zenmeren.cte.TDec0302 xgetPesoBC();
        
        /**
         * Sets the "pesoBC" element
         */
        void setPesoBC(java.lang.String pesoBC);
        
        /**
         * Sets (as xml) the "pesoBC" element
         */
        void xsetPesoBC(br.com.zenmeren.cte.TDec0302 pesoBC);
        
        /**
         * Gets array of all "lacDetVag" elements
         */
        br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag[] getLacDetVagArray();
        
        /**
         * Gets ith "lacDetVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag getLacDetVagArray(int i);
        
        /**
         * Returns number of "lacDetVag" element
         */
        int sizeOfLacDetVagArray();
        
        /**
         * Sets array of all "lacDetVag" element
         */
        void setLacDetVagArray(br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag[] lacDetVagArray);
        
        /**
         * Sets ith "lacDetVag" element
         */
        void setLacDetVagArray(int i, br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag lacDetVag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lacDetVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag insertNewLacDetVag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lacDetVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag addNewLacDetVag();
        
        /**
         * Removes the ith "lacDetVag" element
         */
        void removeLacDetVag(int i);
        
        /**
         * Gets array of all "contVag" elements
         */
        br.com.zenmeren.cte.Ferrov.DetVag.ContVag[] getContVagArray();
        
        /**
         * Gets ith "contVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.ContVag getContVagArray(int i);
        
        /**
         * Returns number of "contVag" element
         */
        int sizeOfContVagArray();
        
        /**
         * Sets array of all "contVag" element
         */
        void setContVagArray(br.com.zenmeren.cte.Ferrov.DetVag.ContVag[] contVagArray);
        
        /**
         * Sets ith "contVag" element
         */
        void setContVagArray(int i, br.com.zenmeren.cte.Ferrov.DetVag.ContVag contVag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.ContVag insertNewContVag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.ContVag addNewContVag();
        
        /**
         * Removes the ith "contVag" element
         */
        void removeContVag(int i);
        
        /**
         * Gets the "ratVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.RatVag getRatVag();
        
        /**
         * True if has "ratVag" element
         */
        boolean isSetRatVag();
        
        /**
         * Sets the "ratVag" element
         */
        void setRatVag(br.com.zenmeren.cte.Ferrov.DetVag.RatVag ratVag);
        
        /**
         * Appends and returns a new empty "ratVag" element
         */
        br.com.zenmeren.cte.Ferrov.DetVag.RatVag addNewRatVag();
        
        /**
         * Unsets the "ratVag" element
         */
        void unsetRatVag();
        
        /**
         * An XML nVag.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NVag extends XmlString
        {
            /**
             * Unlike most of the string types in this file, NVag restricts XmlString directly, not
             * TString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NVag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nvag50f3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj through the NVag schema type.
                 */
                public static br.com.zenmeren.cte.Ferrov.DetVag.NVag newValue(Object obj) {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.NVag) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte.Ferrov.DetVag.NVag newInstance() {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.NVag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Ferrov.DetVag.NVag newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.NVag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpVag.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
         */
        public interface TpVag extends TString
        {
            /**
             * TpVag restricts TString and is optional within DetVag.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TpVag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpvag9431elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj through the TpVag schema type.
                 */
                public static br.com.zenmeren.cte.Ferrov.DetVag.TpVag newValue(Object obj) {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.TpVag) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte.Ferrov.DetVag.TpVag newInstance() {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.TpVag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Ferrov.DetVag.TpVag newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.TpVag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lacDetVag.
         *
         * This is a complex type.
         */
        public interface LacDetVag extends XmlObject
        {
            /**
             * The complex type for each lacDetVag element holds a single required nLacre.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LacDetVag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("lacdetvagbedaelemtype");
            
            /**
             * Gets the "nLacre" element
             */
            java.lang.String getNLacre();
            
            /**
             * Gets (as xml) the "nLacre" element
             */
            br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag.NLacre xgetNLacre();
            
            /**
             * Sets the "nLacre" element
             */
            void setNLacre(java.lang.String nLacre);
            
            /**
             * Sets (as xml) the "nLacre" element
             */
            void xsetNLacre(br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag.NLacre nLacre);
            
            /**
             * An XML nLacre.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
             */
            public interface NLacre extends TString
            {
                /**
                 * NLacre restricts TString.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nlacreca2belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj through the NLacre schema type.
                     */
                    public static br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag.NLacre newValue(Object obj) {
                      return (br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag.NLacre) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag.NLacre newInstance() {
                      return (br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag.NLacre newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a detached LacDetVag. DetVag.addNewLacDetVag creates one already in
                 * place.
                 */
                public static br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag newInstance() {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.LacDetVag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML contVag.
         *
         * This is a complex type.
         */
        public interface ContVag extends XmlObject
        {
            /**
             * The complex type for each contVag element has a required nCont and an optional
             * dPrev.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContVag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("contvag1fe7elemtype");
            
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
             * Gets the "dPrev" element
             */
            java.lang.String getDPrev();
            
            /**
             * Gets (as xml) the "dPrev" element
             */
            br.com.zenmeren.cte.TData xgetDPrev();
            
            /**
             * True if has "dPrev" element
             */
            boolean isSetDPrev();
            
            /**
             * Sets the "dPrev" element
             */
            void setDPrev(java.lang.String dPrev);
            
            /**
             * Sets (as xml) the "dPrev" element
             */
            void xsetDPrev(br.com.zenmeren.cte.TData dPrev);
            
            /**
             * Unsets the "dPrev" element
             */
            void unsetDPrev();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ContVag. DetVag.addNewContVag creates one already in
                 * place.
                 */
                public static br.com.zenmeren.cte.Ferrov.DetVag.ContVag newInstance() {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.ContVag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Ferrov.DetVag.ContVag newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.ContVag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ratVag.
         *
         * This is a complex type.
         */
        public interface RatVag extends XmlObject
        {
            /**
             * RatVag is optional within DetVag and holds two independent arrays, ratNF and ratNFe.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RatVag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ratvag712aelemtype");
            
            /**
             * Gets array of all "ratNF" elements
             */
            br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF[] getRatNFArray();
            
            /**
             * Gets ith "ratNF" element
             */
            br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF getRatNFArray(int i);
            
            /**
             * Returns number of "ratNF" element
             */
            int sizeOfRatNFArray();
            
            /**
             * Sets array of all "ratNF" element
             */
            void setRatNFArray(br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF[] ratNFArray);
            
            /**
             * Sets ith "ratNF" element
             */
            void setRatNFArray(int i, br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF ratNF);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ratNF" element
             */
            br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF insertNewRatNF(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ratNF" element
             */
            br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF addNewRatNF();
            
            /**
             * Removes the ith "ratNF" element
             */
            void removeRatNF(int i);
            
            /**
             * Gets array of all "ratNFe" elements
             */
            br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe[] getRatNFeArray();
            
            /**
             * Gets ith "ratNFe" element
             */
            br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe getRatNFeArray(int i);
            
            /**
             * Returns number of "ratNFe" element
             */
            int sizeOfRatNFeArray();
            
            /**
             * Sets array of all "ratNFe" element
             */
            void setRatNFeArray(br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe[] ratNFeArray);
            
            /**
             * Sets ith "ratNFe" element
             */
            void setRatNFeArray(int i, br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe ratNFe);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ratNFe" element
             */
            br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe insertNewRatNFe(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ratNFe" element
             */
            br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe addNewRatNFe();
            
            /**
             * Removes the ith "ratNFe" element
             */
            void removeRatNFe(int i);
            
            /**
             * An XML ratNF.
             *
             * This is a complex type.
             */
            public interface RatNF extends XmlObject
            {
                /**
                 * The complex type for each ratNF element requires serie, nDoc and pesoRat.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RatNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ratnfc6f3elemtype");
                
                /**
                 * Gets the "serie" element
                 */
                java.lang.String getSerie();
                
                /**
                 * Gets (as xml) the "serie" element
                 */
                br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.Serie xgetSerie();
                
                /**
                 * Sets the "serie" element
                 */
                void setSerie(java.lang.String serie);
                
                /**
                 * Sets (as xml) the "serie" element
                 */
                void xsetSerie(br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.Serie serie);
                
                /**
                 * Gets the "nDoc" element
                 */
                java.lang.String getNDoc();
                
                /**
                 * Gets (as xml) the "nDoc" element
                 */
                br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.NDoc xgetNDoc();
                
                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(java.lang.String nDoc);
                
                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.NDoc nDoc);
                
                /**
                 * Gets the "pesoRat" element
                 */
                java.lang.String getPesoRat();
                
                /**
                 * Gets (as xml) the "pesoRat" element
                 */
                br.com.zenmeren.cte.TDec0302 xgetPesoRat();
                
                /**
                 * Sets the "pesoRat" element
                 */
                void setPesoRat(java.lang.String pesoRat);
                
                /**
                 * Sets (as xml) the "pesoRat" element
                 */
                void xsetPesoRat(br.com.zenmeren.cte.TDec0302 pesoRat);
                
                /**
                 * An XML serie.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
                 */
                public interface Serie extends TString
                {
                    /**
                     * Serie restricts TString.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("serief4dbelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj through the Serie schema type.
                         */
                        public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.Serie newValue(Object obj) {
                          return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.Serie) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.Serie newInstance() {
                          return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.Serie newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nDoc.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte.TString.
                 */
                public interface NDoc extends TString
                {
                    /**
                     * NDoc restricts TString.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ndoc17f9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts obj through the NDoc schema type.
                         */
                        public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.NDoc newValue(Object obj) {
                          return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.NDoc) type.newValue( obj ); }
                        
                        public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.NDoc newInstance() {
                          return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.NDoc newInstance(XmlOptions options) {
                          return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates a detached RatNF. RatVag.addNewRatNF creates one already in
                     * place.
                     */
                    public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF newInstance() {
                      return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ratNFe.
             *
             * This is a complex type.
             */
            public interface RatNFe extends XmlObject
            {
                /**
                 * The complex type for each ratNFe element requires chave and pesoRat.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RatNFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ratnfea22eelemtype");
                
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
                 * Gets the "pesoRat" element
                 */
                java.lang.String getPesoRat();
                
                /**
                 * Gets (as xml) the "pesoRat" element
                 */
                br.com.zenmeren.cte.TDec0302 xgetPesoRat();
                
                /**
                 * Sets the "pesoRat" element
                 */
                void setPesoRat(java.lang.String pesoRat);
                
                /**
                 * Sets (as xml) the "pesoRat" element
                 */
                void xsetPesoRat(br.com.zenmeren.cte.TDec0302 pesoRat);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached RatNFe. RatVag.addNewRatNFe creates one already in
                     * place.
                     */
                    public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe newInstance() {
                      return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe newInstance(XmlOptions options) {
                      return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag.RatNFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a detached RatVag. DetVag.addNewRatVag creates one already in
                 * place.
                 */
                public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag newInstance() {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte.Ferrov.DetVag.RatVag newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte.Ferrov.DetVag.RatVag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a detached DetVag. Ferrov.addNewDetVag creates one already in place.
             */
            public static br.com.zenmeren.cte.Ferrov.DetVag newInstance() {
              return (br.com.zenmeren.cte.Ferrov.DetVag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte.Ferrov.DetVag newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte.Ferrov.DetVag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty Ferrov through the context type loader. Required elements are
         * absent until they are set.
         */
        public static br.com.zenmeren.cte.Ferrov newInstance() {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte.Ferrov newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte.Ferrov parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against Ferrov.type. Malformed XML raises XmlException, and so does
          // a document whose root does not fit this type.
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte.Ferrov parse(java.io.File file) throws XmlException, java.io.IOException {
          // The parse(File) overloads can also throw IOException when reading fails.
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so I/O failures surface as IOException.
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read during the call, and the caller keeps responsibility for closing
          // it.
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is read during the call, and the caller keeps responsibility for closing
          // it.
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the current position of the stream reader.
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed against Ferrov.type.
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLInputStream API from xmlbeans itself, which can also throw that API's
          // XMLStreamException.
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte.Ferrov parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte.Ferrov) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that events are validated against Ferrov.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, and the private constructor prevents it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
