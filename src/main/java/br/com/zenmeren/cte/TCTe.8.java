package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Leiaute de CT-e
 */
public interface TCTe extends XmlObject
{
    /**
     * InfCte is the information block of the CT-e. Its nested interfaces mirror the element
     * nesting of the schema, so a path such as InfCte.InfCTeNorm.InfCarga follows the XML
     * structure.
     */
    public interface InfCte extends XmlObject
    {

        /**
         * All creation of InfCte goes through these static methods, because the interface itself
         * cannot be constructed.
         */
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, which resolves types through the
             * current thread's context class loader. Null options means library defaults.
             */
            public static br.com.zenmeren.cte.TCTe.InfCte newInstance() {
              return (br.com.zenmeren.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.type, null );
            }
            
            /**
             * The options are passed through unchanged to the type loader, for example to control
             * how the new document is created.
             */
            public static br.com.zenmeren.cte.TCTe.InfCte newInstance( XmlOptions options ) {
              return (br.com.zenmeren.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.type, options );
            }
            
            /**
             * Factory only holds static creators, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Informações do CT-e Normal e Substituto
         */
        public interface InfCTeNorm extends XmlObject
        {

            /**
             * Static creators for InfCTeNorm, which groups the cargo and container information.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone InfCTeNorm not yet attached to any parent document.
                 * Attach it through the parent's setters to place it in a CT-e.
                 */
                public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.type, null );
                }
                
                public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm newInstance( XmlOptions options ) {
                  return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Informações da Carga do CT-e
             */
            public interface InfCarga extends XmlObject
            {
                /**
                 * This type is resolved once, when the interface is initialized, from the schema
                 * type system named here. Every Factory in InfCarga creates instances of this
                 * type, so it must match the generated schema classes shipped alongside it.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "infcargae103elemtype" );
                
                /**
                 * Valor total da carga
                 */
                java.lang.String getVCarga();
                
                /**
                 * Valor total da carga
                 */
                br.com.zenmeren.cte.TDec1302 xgetVCarga();
                
                /**
                 * True if has "vCarga" element
                 */
                boolean isSetVCarga();
                
                /**
                 * Sets the "vCarga" element
                 */
                void setVCarga( java.lang.String vCarga );
                
                /**
                 * Sets (as xml) the "vCarga" element
                 */
                void xsetVCarga( br.com.zenmeren.cte.TDec1302 vCarga );
                
                /**
                 * Unsets the "vCarga" element
                 */
                void unsetVCarga();
                
                /**
                 * Produto predominante
                 */
                java.lang.String getProPred();
                
                /**
                 * Produto predominante
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred xgetProPred();
                
                /**
                 * Sets the "proPred" element
                 */
                void setProPred( java.lang.String proPred );
                
                /**
                 * Sets (as xml) the "proPred" element
                 */
                void xsetProPred( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred proPred );
                
                /**
                 * Outras características da carga
                 */
                java.lang.String getXOutCat();
                
                /**
                 * Outras características da carga
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xgetXOutCat();
                
                /**
                 * True if has "xOutCat" element
                 */
                boolean isSetXOutCat();
                
                /**
                 * Sets the "xOutCat" element
                 */
                void setXOutCat( java.lang.String xOutCat );
                
                /**
                 * Sets (as xml) the "xOutCat" element
                 */
                void xsetXOutCat( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xOutCat );
                
                /**
                 * Unsets the "xOutCat" element
                 */
                void unsetXOutCat();
                
                /**
                 * Informações das quantidades da Carga do CT-e
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] getInfQArray();
                
                /**
                 * Informações das quantidades da Carga do CT-e
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ getInfQArray( int i );
                
                /**
                 * Number of "infQ" elements
                 */
                int sizeOfInfQArray();
                
                /**
                 * Sets array of all "infQ" elements
                 */
                void setInfQArray( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] infQArray );
                
                /**
                 * Sets ith "infQ" element
                 */
                void setInfQArray( int i, br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infQ" element
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ insertNewInfQ( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infQ" element
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ addNewInfQ();
                
                /**
                 * Removes the ith "infQ" element
                 */
                void removeInfQ( int i );
                
                /**
                 * The product name string type, always present in InfCarga since it has no isSet
                 * method.
                 */
                public interface ProPred extends TString
                {
                    /**
                     * ProPred reuses TString as its base and adds its own element type. Values are
                     * created against this type, so schema restrictions of the element apply on
                     * validation, not when a plain String is passed to setProPred.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "propredc3e9elemtype" );
                    
                    /**
                     * Static creators for ProPred values.
                     */
                    public static final class Factory
                    {
                        /**
                         * newValue converts the given object into this XML type through the schema
                         * type. A value the type cannot accept fails here rather than later during
                         * serialization.
                         */
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newValue( Object obj ) {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty, unattached ProPred instance. Its text is empty
                         * until set.
                         */
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance() {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred.type, null ); }
                        
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance( XmlOptions options ) {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The free-text type for other cargo characteristics.
                 */
                public interface XOutCat extends TString
                {
                    /**
                     * XOutCat follows the same pattern as ProPred. It is optional in InfCarga,
                     * which is why isSetXOutCat and unsetXOutCat exist while ProPred has neither.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "xoutcat34d7elemtype" );
                    
                    /**
                     * Static creators for XOutCat values.
                     */
                    public static final class Factory
                    {
                        /**
                         * This builds an XOutCat value from an arbitrary object via the schema
                         * type. Use it when calling xsetXOutCat with a typed value.
                         */
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newValue( Object obj ) {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty, unattached XOutCat instance.
                         */
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance() {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat.type, null ); }
                        
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance( XmlOptions options ) {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Informações das quantidades da Carga do CT-e
                 */
                public interface InfQ extends XmlObject
                {
                    /**
                     * Each InfQ is one quantity line of the cargo. cUnid, tpMed and qCarga have no
                     * isSet or unset methods, so all three are expected to be present in each
                     * line.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "infq4057elemtype" );
                    
                    /**
                     * Código da unidade de medida
                     */
                    br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum getCUnid();
                    
                    /**
                     * Código da unidade de medida
                     */
                    br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid xgetCUnid();
                    
                    /**
                     * Sets the "cUnid" element
                     */
                    void setCUnid( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum cUnid );
                    
                    /**
                     * Sets (as xml) the "cUnid" element
                     */
                    void xsetCUnid( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid cUnid );
                    
                    /**
                     * Tipo de Medida
                     */
                    java.lang.String getTpMed();
                    
                    /**
                     * Tipo de Medida
                     */
                    br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed xgetTpMed();
                    
                    /**
                     * Sets the "tpMed" element
                     */
                    void setTpMed( java.lang.String tpMed );
                    
                    /**
                     * Sets (as xml) the "tpMed" element
                     */
                    void xsetTpMed( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed tpMed );
                    
                    /**
                     * Quantidade
                     */
                    java.lang.String getQCarga();
                    
                    /**
                     * Quantidade
                     */
                    br.com.zenmeren.cte.TDec1104 xgetQCarga();
                    
                    /**
                     * Sets the "qCarga" element
                     */
                    void setQCarga( java.lang.String qCarga );
                    
                    /**
                     * Sets (as xml) the "qCarga" element
                     */
                    void xsetQCarga( br.com.zenmeren.cte.TDec1104 qCarga );
                    
                    /**
                     * The unit code is a closed list of two-digit strings. Getters and setters on
                     * InfQ work with CUnid.Enum, and xgetCUnid exposes the raw XML value.
                     */
                    public interface CUnid extends XmlString
                    {
                        /**
                         * The handle names one type inside the compiled schema type system, loaded
                         * through this interface's class loader. If the handle or the system name
                         * does not match the bundled schema resources, the lookup breaks as soon
                         * as this interface is first used.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "cunida37aelemtype" );
                        
                        /**
                         * This returns the stored unit code as one of the table's singletons. Only
                         * "00" to "05" are listed, so other text has no enum counterpart.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * This stores the enum's string value in the element. Passing a value from
                         * another enumeration type is not checked here at compile time.
                         */
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                        
                        /**
                         * These constants are looked up from the table rather than built anew, so
                         * X_00 is the same object that forString("00") returns. Comparing with ==
                         * is therefore correct.
                         */
                        static final Enum X_00 = Enum.forString("00");
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_02 = Enum.forString("02");
                        static final Enum X_03 = Enum.forString("03");
                        static final Enum X_04 = Enum.forString("04");
                        static final Enum X_05 = Enum.forString("05");
                        
                        /**
                         * These mirror the Enum int codes so callers can switch on intValue()
                         * against CUnid.INT_X_00 and the rest. They must stay equal to the Enum
                         * values.
                         */
                        static final int INT_X_00 = Enum.INT_X_00;
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_02 = Enum.INT_X_02;
                        static final int INT_X_03 = Enum.INT_X_03;
                        static final int INT_X_04 = Enum.INT_X_04;
                        static final int INT_X_05 = Enum.INT_X_05;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_00
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s )
                                { return (Enum)table.forString( s ); }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i )
                                { return (Enum)table.forInt( i ); }
                            
                            /**
                             * The constructor is private so the only instances are the six in the
                             * table. This is what makes == equality reliable.
                             */
                            private Enum( java.lang.String s, int i )
                                { super( s, i ); }
                            
                            /**
                             * The int codes start at 1 and are not the numeric value of the
                             * string. For example, "00" maps to 1 and "05" maps to 6. forInt(0)
                             * finds no entry and returns null, so never use intValue() as the unit
                             * number itself.
                             */
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;
                            
                            /**
                             * This table is the single source of instances that forString and
                             * forInt look up. Any new code must be added here, with a new INT_
                             * constant below and a matching X_ constant in CUnid. Otherwise
                             * forString returns null for the new string.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "00", INT_X_00 ),
                                    new Enum( "01", INT_X_01 ),
                                    new Enum( "02", INT_X_02 ),
                                    new Enum( "03", INT_X_03 ),
                                    new Enum( "04", INT_X_04 ),
                                    new Enum( "05", INT_X_05 ),
                                }
                            );
                            /**
                             * Serialization keeps its version at 1L, so enum values written by one
                             * build can be read by another as long as the int codes stay the same.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * When an enum value is deserialized, this swaps the new copy for the
                             * canonical instance from the table by its int code. Without it, a
                             * deserialized value would fail == comparisons against X_00 to X_05,
                             * even though its string is equal.
                             */
                            private java.lang.Object readResolve() { return forInt( intValue() ); }
                        }
                        
                        /**
                         * Static creators for CUnid values.
                         */
                        public static final class Factory
                        {
                            /**
                             * This converts the object into a CUnid value. It is the route for
                             * building a typed value to pass to xsetCUnid.
                             */
                            public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newValue( Object obj ) {
                              return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty CUnid with no enum value yet. enumValue() has
                             * nothing to match until a value is set.
                             */
                            public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance() {
                              return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.type, null ); }
                            
                            public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance( XmlOptions options ) {
                              return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The measure description type for InfQ.
                     */
                    public interface TpMed extends TString
                    {
                        /**
                         * tpMed is a free-text measure type based on TString, resolved from the
                         * same schema type system as the other elements here.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "tpmed4173elemtype" );
                        
                        /**
                         * Static creators for TpMed values.
                         */
                        public static final class Factory
                        {
                            /**
                             * This converts the object into a TpMed value for xsetTpMed.
                             */
                            public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newValue( Object obj ) {
                              return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty, unattached TpMed instance.
                             */
                            public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance() {
                              return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.type, null ); }
                            
                            public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance( XmlOptions options ) {
                              return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Static creators for InfQ elements.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates an empty InfQ. Its required children cUnid, tpMed and
                         * qCarga still have to be set.
                         */
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance() {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.type, null );
                        }
                        
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance( XmlOptions options ) {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Static creators for InfCarga elements.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty InfCarga. Quantity lines are added afterwards with
                     * addNewInfQ or insertNewInfQ.
                     */
                    public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga newInstance() {
                      return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.type, null );
                    }
                    
                    public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga newInstance( XmlOptions options ) {
                      return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.InfCarga.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Informações de containers
             */
            public interface ContQt extends XmlObject
            {
                /**
                 * ContQt describes one container. nCont is always present, the seal list may hold
                 * any number of entries, and dPrev is optional.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ContQt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "contqt9fabelemtype" );
                
                /**
                 * Número do container
                 */
                java.lang.String getNCont();
                
                /**
                 * Número do container
                 */
                br.com.zenmeren.cte.TContainer xgetNCont();
                
                /**
                 * Sets the "nCont" element
                 */
                void setNCont( java.lang.String nCont );
                
                /**
                 * Sets (as xml) the "nCont" element
                 */
                void xsetNCont( br.com.zenmeren.cte.TContainer nCont );
                
                /**
                 * Informações dos lacres do CT-e
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt[] getLacContQtArray();
                
                /**
                 * Informações dos lacres do CT-e
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt getLacContQtArray( int i );
                
                /**
                 * Number of "lacContQt" elements
                 */
                int sizeOfLacContQtArray();
                
                /**
                 * Sets array of all "lacContQt" elements
                 */
                void setLacContQtArray( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt[] lacContQtArray );
                
                /**
                 * Sets ith "lacContQt" element
                 */
                void setLacContQtArray( int i, br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt lacContQt );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lacContQt" element
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt insertNewLacContQt( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "lacContQt" element
                 */
                br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt addNewLacContQt();
                
                /**
                 * Removes the ith "lacContQt" element
                 */
                void removeLacContQt( int i );
                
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
                void setDPrev( java.lang.String dPrev );
                
                /**
                 * Sets (as xml) the "dPrev" element
                 */
                void xsetDPrev( br.com.zenmeren.cte.TData dPrev );
                
                /**
                 * Unsets the "dPrev" element
                 */
                void unsetDPrev();
                
                /**
                 * Informações dos lacres do CT-e
                 */
                public interface LacContQt extends XmlObject
                {
                    /**
                     * LacContQt holds one seal. Seals are kept as a repeating element of ContQt,
                     * indexed from 0 by the array methods.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LacContQt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "laccontqt66fcelemtype" );
                    
                    /**
                     * Número dos lacres
                     */
                    java.lang.String getNLacre();
                    
                    /**
                     * Número dos lacres
                     */
                    br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre xgetNLacre();
                    
                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre( java.lang.String nLacre );
                    
                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre nLacre );
                    
                    /**
                     * The seal number type for LacContQt.
                     */
                    public interface NLacre extends TString
                    {
                        /**
                         * NLacre is the seal number string type, resolved from the same schema
                         * type system handle family as its siblings.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "nlacreb04delemtype" );
                        
                        /**
                         * Static creators for NLacre values.
                         */
                        public static final class Factory
                        {
                            /**
                             * This converts the object into an NLacre value for xsetNLacre.
                             */
                            public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre newValue( Object obj ) {
                              return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty, unattached NLacre instance.
                             */
                            public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre newInstance() {
                              return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre.type, null ); }
                            
                            public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre newInstance( XmlOptions options ) {
                              return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Static creators for LacContQt elements.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates an empty LacContQt whose nLacre still has to be set.
                         */
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt newInstance() {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.type, null );
                        }
                        
                        public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt newInstance( XmlOptions options ) {
                          return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Static creators for ContQt elements.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty ContQt. nCont must be set, and seals are added with
                     * addNewLacContQt.
                     */
                    public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt newInstance() {
                      return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.type, null );
                    }
                    
                    public static br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt newInstance( XmlOptions options ) {
                      return (br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte.TCTe.InfCte.InfCTeNorm.ContQt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

    }
}
