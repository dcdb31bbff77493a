package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {
    public interface InfCte extends XmlObject {
        public interface InfCTeNorm extends XmlObject {
            public interface Peri extends XmlObject {
                /**
                 * The type is looked up by handle in the schema type system reachable from this
                 * interface's own class loader. The lookup runs once, when the interface is first
                 * initialised. If the type system or the handle cannot be found, initialisation
                 * fails, and every later use of Peri fails with it. The handle string must
                 * therefore stay in step with the compiled schema resources.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("perid2a2elemtype");

                /**
                 * Required element: there is no isSet/unset pair, so a document missing it is only
                 * caught by validation, not by this API.
                 */
                String getNONU();

                /**
                 * The xget form returns the schema-typed node rather than its text, so the value
                 * can be validated or edited in place. The plain get form gives back only the
                 * string.
                 */
                NONU xgetNONU();

                /**
                 * Takes any string. Constraints of the element type are not checked here, only
                 * when the document is validated.
                 */
                void setNONU(String nonu);

                void xsetNONU(NONU nonu);

                String getXNomeAE();

                XNomeAE xgetXNomeAE();

                void setXNomeAE(String xNomeAE);

                void xsetXNomeAE(XNomeAE xNomeAE);

                String getXClaRisco();

                XClaRisco xgetXClaRisco();

                void setXClaRisco(String xClaRisco);

                void xsetXClaRisco(XClaRisco xClaRisco);

                /**
                 * Optional element. Test isSetGrEmb before relying on the getter's result, because
                 * an absent element and an empty one are not the same to the schema.
                 */
                String getGrEmb();

                GrEmb xgetGrEmb();

                boolean isSetGrEmb();

                void setGrEmb(String grEmb);

                void xsetGrEmb(GrEmb grEmb);

                /**
                 * Removes the element entirely, which is different from setting it to an empty
                 * string.
                 */
                void unsetGrEmb();

                String getQTotProd();

                QTotProd xgetQTotProd();

                void setQTotProd(String qTotProd);

                void xsetQTotProd(QTotProd qTotProd);

                String getQVolTipo();

                QVolTipo xgetQVolTipo();

                /**
                 * Optional like GrEmb and PontoFulgor. The same isSet/unset rules apply.
                 */
                boolean isSetQVolTipo();

                void setQVolTipo(String qVolTipo);

                void xsetQVolTipo(QVolTipo qVolTipo);

                void unsetQVolTipo();

                String getPontoFulgor();

                PontoFulgor xgetPontoFulgor();

                boolean isSetPontoFulgor();

                void setPontoFulgor(String pontoFulgor);

                void xsetPontoFulgor(PontoFulgor pontoFulgor);

                void unsetPontoFulgor();

                /**
                 * Unlike its sibling element types, NONU derives directly from XmlString rather
                 * than TString, so no restriction carried by TString applies to it.
                 */
                public interface NONU extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nonuba5eelemtype");

                    /**
                     * Static helpers only. The private constructor keeps this holder from being
                     * instantiated.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone value of this element type from obj. What obj may
                         * be, and how it is converted, is decided by SchemaType.newValue.
                         */
                        public static NONU newValue(Object obj) {
                            return (NONU) NONU.type.newValue(obj);
                        }

                        public static NONU newInstance() {
                            // The context type loader resolves through the current thread's
                            // context class loader. Passing null options means library defaults
                            // are used.
                            return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                        }

                        /**
                         * The options are passed straight to the loader, for example to control
                         * how the new instance is set up.
                         */
                        public static NONU newInstance(XmlOptions options) {
                            return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Restricts the base TString, so any rule TString carries also binds this element.
                 */
                public interface XNomeAE extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnomeaeb281elemtype");

                    public static final class Factory
                    {
                        public static XNomeAE newValue(Object obj) {
                            return (XNomeAE) XNomeAE.type.newValue(obj);
                        }

                        public static XNomeAE newInstance() {
                            return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, null);
                        }

                        public static XNomeAE newInstance(XmlOptions options) {
                            return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XClaRisco extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xclariscobcceelemtype");

                    public static final class Factory
                    {
                        public static XClaRisco newValue(Object obj) {
                            return (XClaRisco) XClaRisco.type.newValue(obj);
                        }

                        public static XClaRisco newInstance() {
                            return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, null);
                        }

                        public static XClaRisco newInstance(XmlOptions options) {
                            return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface GrEmb extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("gremb0907elemtype");

                    public static final class Factory
                    {
                        public static GrEmb newValue(Object obj) {
                            return (GrEmb) GrEmb.type.newValue(obj);
                        }

                        public static GrEmb newInstance() {
                            return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, null);
                        }

                        public static GrEmb newInstance(XmlOptions options) {
                            return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface QTotProd extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("qtotprod7c07elemtype");

                    public static final class Factory
                    {
                        public static QTotProd newValue(Object obj) {
                            return (QTotProd) QTotProd.type.newValue(obj);
                        }

                        public static QTotProd newInstance() {
                            return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, null);
                        }

                        public static QTotProd newInstance(XmlOptions options) {
                            return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface QVolTipo extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("qvoltipo22d0elemtype");

                    public static final class Factory
                    {
                        public static QVolTipo newValue(Object obj) {
                            return (QVolTipo) QVolTipo.type.newValue(obj);
                        }

                        public static QVolTipo newInstance() {
                            return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, null);
                        }

                        public static QVolTipo newInstance(XmlOptions options) {
                            return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface PontoFulgor extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("pontofulgor9a3felemtype");

                    public static final class Factory
                    {
                        public static PontoFulgor newValue(Object obj) {
                            return (PontoFulgor) PontoFulgor.type.newValue(obj);
                        }

                        public static PontoFulgor newInstance() {
                            return (PontoFulgor) XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, null);
                        }

                        public static PontoFulgor newInstance(XmlOptions options) {
                            return (PontoFulgor) XmlBeans.getContextTypeLoader().newInstance(PontoFulgor.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates an empty Peri fragment with no children. Required elements must still be
                 * set before the result will validate.
                 */
                public static final class Factory
                {
                    public static Peri newInstance() {
                        return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                    }

                    public static Peri newInstance(XmlOptions options) {
                        return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Every child here is required: none has an isSet/unset pair.
             */
            public interface VeicNovos extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("veicnovos5276elemtype");

                String getChassi();

                Chassi xgetChassi();

                void setChassi(String chassi);

                void xsetChassi(Chassi chassi);

                String getCCor();

                CCor xgetCCor();

                void setCCor(String cCor);

                void xsetCCor(CCor cCor);

                String getXCor();

                XCor xgetXCor();

                void setXCor(String xCor);

                void xsetXCor(XCor xCor);

                String getCMod();

                CMod xgetCMod();

                void setCMod(String cMod);

                void xsetCMod(CMod cMod);

                /**
                 * The value is typed as TDec1302, a decimal type shared with other elements,
                 * rather than a type local to this element. Any change to TDec1302 therefore
                 * affects every element that uses it.
                 */
                String getVUnit();

                TDec1302 xgetVUnit();

                void setVUnit(String vUnit);

                void xsetVUnit(TDec1302 vUnit);

                String getVFrete();

                TDec1302 xgetVFrete();

                void setVFrete(String vFrete);

                void xsetVFrete(TDec1302 vFrete);

                /**
                 * Like NONU, Chassi extends XmlString directly instead of TString, so it does not
                 * inherit TString's restrictions.
                 */
                public interface Chassi extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("chassi7c7felemtype");

                    public static final class Factory
                    {
                        public static Chassi newValue(Object obj) {
                            return (Chassi) Chassi.type.newValue(obj);
                        }

                        public static Chassi newInstance() {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                        }

                        public static Chassi newInstance(XmlOptions options) {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface CCor extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ccor69b5elemtype");

                    public static final class Factory
                    {
                        public static CCor newValue(Object obj) {
                            return (CCor) CCor.type.newValue(obj);
                        }

                        public static CCor newInstance() {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                        }

                        public static CCor newInstance(XmlOptions options) {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XCor extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xcor4000elemtype");

                    public static final class Factory
                    {
                        public static XCor newValue(Object obj) {
                            return (XCor) XCor.type.newValue(obj);
                        }

                        public static XCor newInstance() {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                        }

                        public static XCor newInstance(XmlOptions options) {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface CMod extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cmod9131elemtype");

                    public static final class Factory
                    {
                        public static CMod newValue(Object obj) {
                            return (CMod) CMod.type.newValue(obj);
                        }

                        public static CMod newInstance() {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                        }

                        public static CMod newInstance(XmlOptions options) {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory
                {
                    public static VeicNovos newInstance() {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
                    }

                    public static VeicNovos newInstance(XmlOptions options) {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Both children are optional. Fat occurs at most once, while Dup repeats, and either
             * may be absent.
             */
            public interface Cobr extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cobr5d72elemtype");

                Fat getFat();

                boolean isSetFat();

                void setFat(Fat fat);

                /**
                 * Appends a new, empty Fat and returns it so it can be filled in. Use setFat to
                 * copy in an existing node instead.
                 */
                Fat addNewFat();

                void unsetFat();

                /**
                 * Returns the current Dup children as an array. Callers should use setDupArray,
                 * not writes to this array, to change the document.
                 */
                Dup[] getDupArray();

                /**
                 * The index must be within 0 to sizeOfDupArray() minus 1. An index out of range
                 * raises an exception rather than returning null.
                 */
                Dup getDupArray(int i);

                int sizeOfDupArray();

                /**
                 * Replaces the whole Dup sequence, so the element count afterwards equals the
                 * array length.
                 */
                void setDupArray(Dup[] dupArray);

                void setDupArray(int i, Dup dup);

                /**
                 * Inserts a new Dup at position i and moves the later ones up by one. With three
                 * entries, inserting at 1 leaves the old entry 1 at index 2.
                 */
                Dup insertNewDup(int i);

                /**
                 * Appends at the end, so the new element's index is the old size.
                 */
                Dup addNewDup();

                /**
                 * Removing at i shifts the later entries down by one. When removing several
                 * entries in a loop, go from the highest index down so the remaining indexes stay
                 * valid.
                 */
                void removeDup(int i);

                /**
                 * Every field in Fat is optional, so an empty Fat element is possible.
                 */
                public interface Fat extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fat654delemtype");

                    String getNFat();

                    NFat xgetNFat();

                    boolean isSetNFat();

                    void setNFat(String nFat);

                    void xsetNFat(NFat nFat);

                    void unsetNFat();

                    String getVOrig();

                    /**
                     * The monetary fields use TDec1302Opc, a different decimal type from the
                     * TDec1302 used by VeicNovos.
                     */
                    TDec1302Opc xgetVOrig();

                    boolean isSetVOrig();

                    void setVOrig(String vOrig);

                    void xsetVOrig(TDec1302Opc vOrig);

                    void unsetVOrig();

                    String getVDesc();

                    TDec1302Opc xgetVDesc();

                    boolean isSetVDesc();

                    void setVDesc(String vDesc);

                    void xsetVDesc(TDec1302Opc vDesc);

                    void unsetVDesc();

                    /**
                     * The liquid value is stored separately, not derived from VOrig and VDesc.
                     * Keeping it consistent with them is left to the caller.
                     */
                    String getVLiq();

                    TDec1302Opc xgetVLiq();

                    boolean isSetVLiq();

                    void setVLiq(String vLiq);

                    void xsetVLiq(TDec1302Opc vLiq);

                    void unsetVLiq();

                    public interface NFat extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nfat3546elemtype");

                        public static final class Factory
                        {
                            public static NFat newValue(Object obj) {
                                return (NFat) NFat.type.newValue(obj);
                            }

                            public static NFat newInstance() {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
                            }

                            public static NFat newInstance(XmlOptions options) {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(NFat.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory
                    {
                        public static Fat newInstance() {
                            return (Fat) XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
                        }

                        public static Fat newInstance(XmlOptions options) {
                            return (Fat) XmlBeans.getContextTypeLoader().newInstance(Fat.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Each Dup entry has only optional children.
                 */
                public interface Dup extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("dupa5a7elemtype");

                    String getNDup();

                    NDup xgetNDup();

                    boolean isSetNDup();

                    void setNDup(String nDup);

                    void xsetNDup(NDup nDup);

                    void unsetNDup();

                    String getDVenc();

                    /**
                     * The due date is typed as TData, so its lexical format follows that shared
                     * type.
                     */
                    TData xgetDVenc();

                    boolean isSetDVenc();

                    void setDVenc(String dVenc);

                    void xsetDVenc(TData dVenc);

                    void unsetDVenc();

                    String getVDup();

                    TDec1302Opc xgetVDup();

                    boolean isSetVDup();

                    void setVDup(String vDup);

                    void xsetVDup(TDec1302Opc vDup);

                    void unsetVDup();

                    public interface NDup extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ndup8a7aelemtype");

                        public static final class Factory
                        {
                            public static NDup newValue(Object obj) {
                                return (NDup) NDup.type.newValue(obj);
                            }

                            public static NDup newInstance() {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(NDup.type, null);
                            }

                            public static NDup newInstance(XmlOptions options) {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(NDup.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory
                    {
                        public static Dup newInstance() {
                            return (Dup) XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
                        }

                        public static Dup newInstance(XmlOptions options) {
                            return (Dup) XmlBeans.getContextTypeLoader().newInstance(Dup.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory
                {
                    public static Cobr newInstance() {
                        return (Cobr) XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
                    }

                    public static Cobr newInstance(XmlOptions options) {
                        return (Cobr) XmlBeans.getContextTypeLoader().newInstance(Cobr.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates an empty InfCTeNorm. Nested groups such as Cobr must be added separately.
             */
            public static final class Factory
            {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory
        {
            /**
             * Creates an empty InfCte with no children. Passing null options means library
             * defaults are used.
             */
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }
    }

}
