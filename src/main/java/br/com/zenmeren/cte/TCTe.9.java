package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends org.apache.xmlbeans.XmlObject {
    interface InfCte extends XmlObject {
        final class Factory {
            /**
             * Creates an empty, unattached instance through the context type loader. The overload
             * below passes XmlOptions through unchanged.
             */
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader()
                        .newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(
                        InfCte.type, options);
            }

            /**
             * The private constructor keeps this holder of static creation methods from being
             * instantiated.
             */
            private Factory() {
            }
        }

        interface InfCTeNorm extends XmlObject {
            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader()
                            .newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader()
                            .newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }

            interface DocAnt extends XmlObject {
                /**
                 * The type is resolved from the compiled schema type system through this
                 * interface's class loader when the interface is first used. If that type system
                 * is not on the same class loader, every member that touches `type` fails at that
                 * point.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DocAnt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("docant2645elemtype");

                /**
                 * Returns the repeated emiDocAnt children in document order. The indexed overloads
                 * use the same zero-based positions.
                 */
                EmiDocAnt[] getEmiDocAntArray();

                EmiDocAnt getEmiDocAntArray(int i);

                int sizeOfEmiDocAntArray();

                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                /**
                 * Replaces the child at position i in place. i must be an existing position, from
                 * 0 to sizeOfEmiDocAntArray() - 1.
                 */
                void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                /**
                 * Creates an empty child at position i and shifts later children up by one. The
                 * caller fills the returned object, which stays attached to this element.
                 */
                EmiDocAnt insertNewEmiDocAnt(int i);

                EmiDocAnt addNewEmiDocAnt();

                /**
                 * Deleting position i shifts later children down by one, so loops that remove
                 * entries should run from the highest index to the lowest.
                 */
                void removeEmiDocAnt(int i);

                interface EmiDocAnt extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EmiDocAnt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("emidocant75a9elemtype");

                    /**
                     * get returns the plain text and xget the schema-typed node. Use xget/xset
                     * when the value must be checked against its restriction instead of being set
                     * as a raw string.
                     */
                    String getCNPJ();

                    TCnpjOpc xgetCNPJ();

                    /**
                     * CNPJ, CPF, IE and UF are optional: isSet reports whether the element is
                     * present, and unset removes it instead of leaving it empty.
                     */
                    boolean isSetCNPJ();

                    void setCNPJ(String cNPJ);

                    void xsetCNPJ(TCnpjOpc cNPJ);

                    void unsetCNPJ();

                    String getCPF();

                    TCpf xgetCPF();

                    boolean isSetCPF();

                    void setCPF(String cPF);

                    void xsetCPF(TCpf cPF);

                    void unsetCPF();

                    String getIE();

                    TIe xgetIE();

                    boolean isSetIE();

                    void setIE(String iE);

                    void xsetIE(TIe iE);

                    void unsetIE();

                    TUf.Enum getUF();

                    TUf xgetUF();

                    boolean isSetUF();

                    void setUF(TUf.Enum uF);

                    void xsetUF(TUf uF);

                    void unsetUF();

                    String getXNome();

                    XNome xgetXNome();

                    /**
                     * xNome has no isSet/unset pair, so it is a required element. Leaving it unset
                     * produces a document that fails validation.
                     */
                    void setXNome(String xNome);

                    void xsetXNome(XNome xNome);

                    IdDocAnt[] getIdDocAntArray();

                    IdDocAnt getIdDocAntArray(int i);

                    int sizeOfIdDocAntArray();

                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

                    IdDocAnt insertNewIdDocAnt(int i);

                    IdDocAnt addNewIdDocAnt();

                    void removeIdDocAnt(int i);

                    interface XNome extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                .resolveHandle("xnomeb6acelemtype");

                        final class Factory {
                            public static XNome newValue(Object o) {
                                // newValue builds a detached value of this restricted string type
                                // from o. The result is not part of any document until it is set
                                // with an xset method.
                                return (XNome) XNome.type.newValue(o);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader()
                                        .newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader()
                                        .newInstance(XNome.type,
                                                options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface IdDocAnt extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IdDocAnt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                .resolveHandle("iddocant3843elemtype");

                        /**
                         * idDocAntPap and idDocAntEle are separate repeated lists under the same
                         * parent, each with its own zero-based indexes.
                         */
                        IdDocAntPap[] getIdDocAntPapArray();

                        IdDocAntPap getIdDocAntPapArray(int i);

                        int sizeOfIdDocAntPapArray();

                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

                        IdDocAntPap insertNewIdDocAntPap(int i);

                        IdDocAntPap addNewIdDocAntPap();

                        void removeIdDocAntPap(int i);

                        IdDocAntEle[] getIdDocAntEleArray();

                        IdDocAntEle getIdDocAntEleArray(int i);

                        int sizeOfIdDocAntEleArray();

                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

                        IdDocAntEle insertNewIdDocAntEle(int i);

                        IdDocAntEle addNewIdDocAntEle();

                        void removeIdDocAntEle(int i);

                        interface IdDocAntPap extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IdDocAntPap.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                    .resolveHandle("iddocantpap2f64elemtype");

                            /**
                             * tpDoc takes only values from the TDocAssoc enumeration. xsetTpDoc
                             * accepts the typed node when it is copied from another document.
                             */
                            TDocAssoc.Enum getTpDoc();

                            TDocAssoc xgetTpDoc();

                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            void xsetTpDoc(TDocAssoc tpDoc);

                            String getSerie();

                            Serie xgetSerie();

                            void setSerie(String serie);

                            void xsetSerie(Serie serie);

                            String getSubser();

                            Subser xgetSubser();

                            /**
                             * subser is the only optional field of this group; serie, nDoc and
                             * dEmi have no unset and must be present.
                             */
                            boolean isSetSubser();

                            void setSubser(String subser);

                            void xsetSubser(Subser subser);

                            void unsetSubser();

                            String getNDoc();

                            NDoc xgetNDoc();

                            void setNDoc(String nDoc);

                            void xsetNDoc(NDoc nDoc);

                            /**
                             * dEmi is kept as text. Its format is enforced by TData only when
                             * validation runs, not by setDEmi.
                             */
                            String getDEmi();

                            TData xgetDEmi();

                            void setDEmi(String dEmi);

                            void xsetDEmi(TData dEmi);

                            interface Serie extends TString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Serie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                        .resolveHandle("serie894celemtype");

                                final class Factory {
                                    public static Serie newValue(Object o) {
                                        return (Serie) Serie.type.newValue(o);
                                    }

                                    public static Serie newInstance() {
                                        return (Serie) XmlBeans.getContextTypeLoader()
                                                .newInstance(Serie.type, null);
                                    }

                                    public static Serie newInstance(XmlOptions options) {
                                        return (Serie) XmlBeans.getContextTypeLoader()
                                                .newInstance(Serie.type,
                                                        options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface Subser extends TString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Subser.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                        .resolveHandle("subser6f20elemtype");

                                final class Factory {
                                    public static Subser newValue(Object o) {
                                        return (Subser) Subser.type.newValue(o);
                                    }

                                    public static Subser newInstance() {
                                        return (Subser) XmlBeans.getContextTypeLoader()
                                                .newInstance(Subser.type, null);
                                    }

                                    public static Subser newInstance(XmlOptions options) {
                                        return (Subser) XmlBeans.getContextTypeLoader()
                                                .newInstance(Subser.type,
                                                        options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface NDoc extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NDoc.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                        .resolveHandle("ndocf56aelemtype");

                                final class Factory {
                                    public static NDoc newValue(Object o) {
                                        return (NDoc) NDoc.type.newValue(o);
                                    }

                                    public static NDoc newInstance() {
                                        return (NDoc) XmlBeans.getContextTypeLoader()
                                                .newInstance(NDoc.type, null);
                                    }

                                    public static NDoc newInstance(XmlOptions options) {
                                        return (NDoc) XmlBeans.getContextTypeLoader()
                                                .newInstance(NDoc.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            final class Factory {
                                public static IdDocAntPap newInstance() {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader()
                                            .newInstance(IdDocAntPap.type, null);
                                }

                                public static IdDocAntPap newInstance(XmlOptions options) {
                                    return (IdDocAntPap) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    IdDocAntPap.type,
                                                    options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface IdDocAntEle extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IdDocAntEle.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                                    .resolveHandle("iddocantele4263elemtype");

                            /**
                             * The key is checked against TChNFe only on validation; setChave
                             * stores the string as given.
                             */
                            String getChave();

                            TChNFe xgetChave();

                            void setChave(String chave);

                            void xsetChave(TChNFe chave);

                            final class Factory {
                                public static IdDocAntEle newInstance() {
                                    return (IdDocAntEle) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(IdDocAntEle.type,
                                                    null);
                                }

                                public static IdDocAntEle newInstance(XmlOptions options) {
                                    return (IdDocAntEle) XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    IdDocAntEle.type,
                                                    options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static IdDocAnt newInstance() {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader()
                                        .newInstance(IdDocAnt.type, null);
                            }

                            public static IdDocAnt newInstance(XmlOptions options) {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader()
                                        .newInstance(IdDocAnt.type,
                                                options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static EmiDocAnt newInstance() {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader()
                                    .newInstance(EmiDocAnt.type, null);
                        }

                        public static EmiDocAnt newInstance(XmlOptions options) {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader()
                                    .newInstance(EmiDocAnt.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static DocAnt newInstance() {
                        return (DocAnt) XmlBeans.getContextTypeLoader()
                                .newInstance(DocAnt.type, null);
                    }

                    public static DocAnt newInstance(XmlOptions options) {
                        return (DocAnt) XmlBeans.getContextTypeLoader()
                                .newInstance(DocAnt.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Seg extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Seg.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("seg30dbelemtype");

                /**
                 * respSeg is required, while xSeg, nApol, nAver and vCarga are optional and can be
                 * removed with their unset methods.
                 */
                RespSeg.Enum getRespSeg();

                RespSeg xgetRespSeg();

                void setRespSeg(RespSeg.Enum respSeg);

                void xsetRespSeg(RespSeg respSeg);

                String getXSeg();

                XSeg xgetXSeg();

                boolean isSetXSeg();

                void setXSeg(String xSeg);

                void xsetXSeg(XSeg xSeg);

                void unsetXSeg();

                String getNApol();

                NApol xgetNApol();

                boolean isSetNApol();

                void setNApol(String nApol);

                void xsetNApol(NApol nApol);

                void unsetNApol();

                String getNAver();

                NAver xgetNAver();

                boolean isSetNAver();

                void setNAver(String nAver);

                void xsetNAver(NAver nAver);

                void unsetNAver();

                /**
                 * vCarga is a decimal carried as a string, so no precision is lost in Java. The
                 * TDec1302Opc restriction applies only on validation.
                 */
                String getVCarga();

                TDec1302Opc xgetVCarga();

                boolean isSetVCarga();

                void setVCarga(String vCarga);

                void xsetVCarga(TDec1302Opc vCarga);

                void unsetVCarga();

                interface RespSeg extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RespSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("respsegdbecelemtype");
                    /**
                     * Each constant is the shared instance the table below holds for that literal,
                     * so `==` comparison against these works for values read from documents.
                     */
                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");
                    Enum X_4 = Enum.forString("4");
                    Enum X_5 = Enum.forString("5");
                    /**
                     * The int codes start at 1, not 0: the code for literal "0" is 1, for "5" it
                     * is 6. A switch on intValue() must use these constants, not the digit in the
                     * literal.
                     */
                    int INT_X_0 = 1;
                    int INT_X_1 = 2;
                    int INT_X_2 = 3;
                    int INT_X_3 = 4;
                    int INT_X_4 = 5;
                    int INT_X_5 = 6;

                    StringEnumAbstractBase enumValue();

                    /**
                     * Accepts any StringEnumAbstractBase, so the caller must pass an Enum of this
                     * type for the stored literal to be one of "0" to "5".
                     */
                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    final class Enum extends
                            org.apache.xmlbeans.StringEnumAbstractBase {
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These must match the interface-level INT_ constants one for one; the
                         * table and the public switch codes both depend on them.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_4 = 5;
                        static final int INT_X_5 = 6;

                        /**
                         * Table order is the same as the int codes 1 to 6. forString and forInt
                         * resolve only entries listed here, so adding a literal means adding it
                         * here, to the constants above and to both INT_ lists.
                         */
                        public static final Table table = new Table(
                                new Enum[]{new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization maps the incoming object back to the table instance with
                         * the same int code, so identity comparison with X_0 to X_5 still holds
                         * after a round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        public static RespSeg newValue(Object o) {
                            return (RespSeg) RespSeg.type.newValue(o);
                        }

                        public static RespSeg newInstance() {
                            return (RespSeg) XmlBeans.getContextTypeLoader()
                                    .newInstance(RespSeg.type, null);
                        }

                        public static RespSeg newInstance(XmlOptions options) {
                            return (RespSeg) XmlBeans.getContextTypeLoader()
                                    .newInstance(RespSeg.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XSeg extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("xseg3874elemtype");

                    final class Factory {
                        public static XSeg newValue(Object o) {
                            return (XSeg) XSeg.type.newValue(o);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader()
                                    .newInstance(XSeg.type, null);
                        }

                        public static XSeg newInstance(XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader()
                                    .newInstance(XSeg.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NApol extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NApol.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("napolc8a1elemtype");

                    final class Factory {
                        public static NApol newValue(Object o) {
                            return (NApol) NApol.type.newValue(o);
                        }

                        public static NApol newInstance() {
                            return (NApol) XmlBeans.getContextTypeLoader()
                                    .newInstance(NApol.type, null);
                        }

                        public static NApol newInstance(XmlOptions options) {
                            return (NApol) XmlBeans.getContextTypeLoader()
                                    .newInstance(NApol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NAver extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NAver.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("naver8b77elemtype");

                    final class Factory {
                        public static NAver newValue(Object o) {
                            return (NAver) NAver.type.newValue(o);
                        }

                        public static NAver newInstance() {
                            return (NAver) XmlBeans.getContextTypeLoader()
                                    .newInstance(NAver.type, null);
                        }

                        public static NAver newInstance(XmlOptions options) {
                            return (NAver) XmlBeans.getContextTypeLoader()
                                    .newInstance(NAver.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Seg newInstance() {
                        return (Seg) XmlBeans.getContextTypeLoader()
                                .newInstance(Seg.type, null);
                    }

                    public static Seg newInstance(XmlOptions options) {
                        return (Seg) XmlBeans.getContextTypeLoader()
                                .newInstance(Seg.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface InfModal extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InfModal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("infmodaleb02elemtype");

                /**
                 * Each mode element (aereo, aquav, duto, ferrov, rodo) has its own isSet/unset
                 * pair. addNew creates an empty child and returns it for filling.
                 */
                Aereo getAereo();

                boolean isSetAereo();

                /**
                 * set copies the given object's content into this element. Later changes to the
                 * argument do not reach the document; change the object returned by get instead.
                 */
                void setAereo(Aereo aereo);

                Aereo addNewAereo();

                void unsetAereo();

                Aquav getAquav();

                boolean isSetAquav();

                void setAquav(Aquav aquav);

                Aquav addNewAquav();

                void unsetAquav();

                Duto getDuto();

                boolean isSetDuto();

                void setDuto(Duto duto);

                Duto addNewDuto();

                void unsetDuto();

                Ferrov getFerrov();

                boolean isSetFerrov();

                void setFerrov(Ferrov ferrov);

                Ferrov addNewFerrov();

                void unsetFerrov();

                Rodo getRodo();

                boolean isSetRodo();

                void setRodo(Rodo rodo);

                Rodo addNewRodo();

                void unsetRodo();

                final class Factory {
                    public static InfModal newInstance() {
                        return (InfModal) XmlBeans.getContextTypeLoader()
                                .newInstance(InfModal.type, null);
                    }

                    public static InfModal newInstance(XmlOptions options) {
                        return (InfModal) XmlBeans.getContextTypeLoader()
                                .newInstance(InfModal.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

}
