package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system that TCTe's class loader can see. If that lookup fails, first use of the
     * interface fails. All Factory methods in this file depend on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tcteda36type");

    /**
     * Gets the "infCte" element
     */
    InfCte getInfCte();

    /**
     * Sets the "infCte" element
     */
    void setInfCte(InfCte infCte);

    /**
     * Appends and returns a new empty "infCte" element
     */
    InfCte addNewInfCte();

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    interface InfCte extends XmlObject {
        /**
         * This resolves the infCte element type from the same compiled type system as TCTe. The
         * handle must match the name in that type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infcte6785elemtype");

        /**
         * Gets the "ide" element
         */
        Ide getIde();

        /**
         * Sets the "ide" element
         */
        void setIde(Ide ide);

        /**
         * Appends and returns a new empty "ide" element
         */
        Ide addNewIde();

        /**
         * Gets the "compl" element
         */
        Compl getCompl();

        /**
         * True if has "compl" element
         */
        boolean isSetCompl();

        /**
         * Sets the "compl" element
         */
        void setCompl(Compl compl);

        /**
         * Appends and returns a new empty "compl" element
         */
        Compl addNewCompl();

        /**
         * Unsets the "compl" element
         */
        void unsetCompl();

        /**
         * Gets the "emit" element
         */
        Emit getEmit();

        /**
         * Sets the "emit" element
         */
        void setEmit(Emit emit);

        /**
         * Appends and returns a new empty "emit" element
         */
        Emit addNewEmit();

        /**
         * Gets the "rem" element
         */
        Rem getRem();

        /**
         * True if has "rem" element
         */
        boolean isSetRem();

        /**
         * Sets the "rem" element
         */
        void setRem(Rem rem);

        /**
         * Appends and returns a new empty "rem" element
         */
        Rem addNewRem();

        /**
         * Unsets the "rem" element
         */
        void unsetRem();

        /**
         * Gets the "exped" element
         */
        Exped getExped();

        /**
         * True if has "exped" element
         */
        boolean isSetExped();

        /**
         * Sets the "exped" element
         */
        void setExped(Exped exped);

        /**
         * Appends and returns a new empty "exped" element
         */
        Exped addNewExped();

        /**
         * Unsets the "exped" element
         */
        void unsetExped();

        /**
         * Gets the "receb" element
         */
        Receb getReceb();

        /**
         * True if has "receb" element
         */
        boolean isSetReceb();

        /**
         * Sets the "receb" element
         */
        void setReceb(Receb receb);

        /**
         * Appends and returns a new empty "receb" element
         */
        Receb addNewReceb();

        /**
         * Unsets the "receb" element
         */
        void unsetReceb();

        /**
         * Gets the "dest" element
         */
        Dest getDest();

        /**
         * True if has "dest" element
         */
        boolean isSetDest();

        /**
         * Sets the "dest" element
         */
        void setDest(Dest dest);

        /**
         * Appends and returns a new empty "dest" element
         */
        Dest addNewDest();

        /**
         * Unsets the "dest" element
         */
        void unsetDest();

        /**
         * Gets the "vPrest" element
         */
        VPrest getVPrest();

        /**
         * Sets the "vPrest" element
         */
        void setVPrest(VPrest vPrest);

        /**
         * Appends and returns a new empty "vPrest" element
         */
        VPrest addNewVPrest();

        /**
         * Gets the "imp" element
         */
        Imp getImp();

        /**
         * Sets the "imp" element
         */
        void setImp(Imp imp);

        /**
         * Appends and returns a new empty "imp" element
         */
        Imp addNewImp();

        /**
         * Gets the "infCTeNorm" element
         */
        InfCTeNorm getInfCTeNorm();

        /**
         * True if has "infCTeNorm" element
         */
        boolean isSetInfCTeNorm();

        /**
         * Sets the "infCTeNorm" element
         */
        void setInfCTeNorm(InfCTeNorm infCTeNorm);

        /**
         * Appends and returns a new empty "infCTeNorm" element
         */
        InfCTeNorm addNewInfCTeNorm();

        /**
         * Unsets the "infCTeNorm" element
         */
        void unsetInfCTeNorm();

        /**
         * Gets array of all "infCteComp" elements
         */
        InfCteComp[] getInfCteCompArray();

        /**
         * Gets ith "infCteComp" element
         */
        InfCteComp getInfCteCompArray(int i);

        /**
         * Returns number of "infCteComp" element
         */
        int sizeOfInfCteCompArray();

        /**
         * Sets array of all "infCteComp" element
         */
        void setInfCteCompArray(InfCteComp[] infCteCompArray);

        /**
         * Sets ith "infCteComp" element
         */
        void setInfCteCompArray(int i, InfCteComp infCteComp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCteComp" element
         */
        InfCteComp insertNewInfCteComp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infCteComp" element
         */
        InfCteComp addNewInfCteComp();

        /**
         * Removes the ith "infCteComp" element
         */
        void removeInfCteComp(int i);

        /**
         * Gets the "infCteAnu" element
         */
        InfCteAnu getInfCteAnu();

        /**
         * True if has "infCteAnu" element
         */
        boolean isSetInfCteAnu();

        /**
         * Sets the "infCteAnu" element
         */
        void setInfCteAnu(InfCteAnu infCteAnu);

        /**
         * Appends and returns a new empty "infCteAnu" element
         */
        InfCteAnu addNewInfCteAnu();

        /**
         * Unsets the "infCteAnu" element
         */
        void unsetInfCteAnu();

        /**
         * An XML ide.
         *
         * This is a complex type.
         */
        interface Ide extends XmlObject {
            /**
             * This resolves the ide element type from the same type system as TCTe. Every Ide
             * created or parsed is checked against it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ide6eafelemtype");

            /**
             * Gets the "cUF" element
             */
            TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element
             */
            TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element
             */
            void setCUF(TCodUfIBGE.Enum cuf);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(TCodUfIBGE cuf);

            /**
             * Gets the "cCT" element
             */
            String getCCT();

            /**
             * Gets (as xml) the "cCT" element
             */
            CCT xgetCCT();

            /**
             * True if has "cCT" element
             */
            boolean isSetCCT();

            /**
             * Sets the "cCT" element
             */
            void setCCT(String cct);

            /**
             * Sets (as xml) the "cCT" element
             */
            void xsetCCT(CCT cct);

            /**
             * Unsets the "cCT" element
             */
            void unsetCCT();

            /**
             * Gets the "CFOP" element
             */
            String getCFOP();

            /**
             * Gets (as xml) the "CFOP" element
             */
            TCfop xgetCFOP();

            /**
             * Sets the "CFOP" element
             */
            void setCFOP(String cfop);

            /**
             * Sets (as xml) the "CFOP" element
             */
            void xsetCFOP(TCfop cfop);

            /**
             * Gets the "natOp" element
             */
            String getNatOp();

            /**
             * Gets (as xml) the "natOp" element
             */
            NatOp xgetNatOp();

            /**
             * Sets the "natOp" element
             */
            void setNatOp(String natOp);

            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(NatOp natOp);

            /**
             * Gets the "forPag" element
             */
            ForPag.Enum getForPag();

            /**
             * Gets (as xml) the "forPag" element
             */
            ForPag xgetForPag();

            /**
             * Sets the "forPag" element
             */
            void setForPag(ForPag.Enum forPag);

            /**
             * Sets (as xml) the "forPag" element
             */
            void xsetForPag(ForPag forPag);

            /**
             * Gets the "mod" element
             */
            TModCT.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            TModCT xgetMod();

            /**
             * True if has "mod" element
             */
            boolean isSetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(TModCT.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(TModCT mod);

            /**
             * Unsets the "mod" element
             */
            void unsetMod();

            /**
             * Gets the "serie" element
             */
            String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            Serie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(Serie serie);

            /**
             * Gets the "nCT" element
             */
            String getNCT();

            /**
             * Gets (as xml) the "nCT" element
             */
            TNF xgetNCT();

            /**
             * Sets the "nCT" element
             */
            void setNCT(String nct);

            /**
             * Sets (as xml) the "nCT" element
             */
            void xsetNCT(TNF nct);

            /**
             * Gets the "dhEmi" element
             */
            String getDhEmi();

            /**
             * Gets (as xml) the "dhEmi" element
             */
            DhEmi xgetDhEmi();

            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(String dhEmi);

            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(DhEmi dhEmi);

            /**
             * Gets the "tpImp" element
             */
            TpImp.Enum getTpImp();

            /**
             * Gets (as xml) the "tpImp" element
             */
            TpImp xgetTpImp();

            /**
             * Sets the "tpImp" element
             */
            void setTpImp(TpImp.Enum tpImp);

            /**
             * Sets (as xml) the "tpImp" element
             */
            void xsetTpImp(TpImp tpImp);

            /**
             * Gets the "cDV" element
             */
            String getCDV();

            /**
             * Gets (as xml) the "cDV" element
             */
            CDV xgetCDV();

            /**
             * True if has "cDV" element
             */
            boolean isSetCDV();

            /**
             * Sets the "cDV" element
             */
            void setCDV(String cdv);

            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(CDV cdv);

            /**
             * Unsets the "cDV" element
             */
            void unsetCDV();

            /**
             * Gets the "tpCTe" element
             */
            TFinCTe.Enum getTpCTe();

            /**
             * Gets (as xml) the "tpCTe" element
             */
            TFinCTe xgetTpCTe();

            /**
             * Sets the "tpCTe" element
             */
            void setTpCTe(TFinCTe.Enum tpCTe);

            /**
             * Sets (as xml) the "tpCTe" element
             */
            void xsetTpCTe(TFinCTe tpCTe);

            /**
             * Gets the "refCTE" element
             */
            String getRefCTE();

            /**
             * Gets (as xml) the "refCTE" element
             */
            TChNFe xgetRefCTE();

            /**
             * True if has "refCTE" element
             */
            boolean isSetRefCTE();

            /**
             * Sets the "refCTE" element
             */
            void setRefCTE(String refCTE);

            /**
             * Sets (as xml) the "refCTE" element
             */
            void xsetRefCTE(TChNFe refCTE);

            /**
             * Unsets the "refCTE" element
             */
            void unsetRefCTE();

            /**
             * Gets the "cMunEnv" element
             */
            String getCMunEnv();

            /**
             * Gets (as xml) the "cMunEnv" element
             */
            TCodMunIBGE xgetCMunEnv();

            /**
             * Sets the "cMunEnv" element
             */
            void setCMunEnv(String cMunEnv);

            /**
             * Sets (as xml) the "cMunEnv" element
             */
            void xsetCMunEnv(TCodMunIBGE cMunEnv);

            /**
             * Gets the "xMunEnv" element
             */
            String getXMunEnv();

            /**
             * Gets (as xml) the "xMunEnv" element
             */
            XMunEnv xgetXMunEnv();

            /**
             * Sets the "xMunEnv" element
             */
            void setXMunEnv(String xMunEnv);

            /**
             * Sets (as xml) the "xMunEnv" element
             */
            void xsetXMunEnv(XMunEnv xMunEnv);

            /**
             * Gets the "UFEnv" element
             */
            TUf.Enum getUFEnv();

            /**
             * Gets (as xml) the "UFEnv" element
             */
            TUf xgetUFEnv();

            /**
             * Sets the "UFEnv" element
             */
            void setUFEnv(TUf.Enum ufEnv);

            /**
             * Sets (as xml) the "UFEnv" element
             */
            void xsetUFEnv(TUf ufEnv);

            /**
             * Gets the "modal" element
             */
            TModTransp.Enum getModal();

            /**
             * Gets (as xml) the "modal" element
             */
            TModTransp xgetModal();

            /**
             * Sets the "modal" element
             */
            void setModal(TModTransp.Enum modal);

            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(TModTransp modal);

            /**
             * Gets the "tpServ" element
             */
            TpServ.Enum getTpServ();

            /**
             * Gets (as xml) the "tpServ" element
             */
            TpServ xgetTpServ();

            /**
             * Sets the "tpServ" element
             */
            void setTpServ(TpServ.Enum tpServ);

            /**
             * Sets (as xml) the "tpServ" element
             */
            void xsetTpServ(TpServ tpServ);

            /**
             * Gets the "cMunIni" element
             */
            String getCMunIni();

            /**
             * Gets (as xml) the "cMunIni" element
             */
            TCodMunIBGE xgetCMunIni();

            /**
             * Sets the "cMunIni" element
             */
            void setCMunIni(String cMunIni);

            /**
             * Sets (as xml) the "cMunIni" element
             */
            void xsetCMunIni(TCodMunIBGE cMunIni);

            /**
             * Gets the "xMunIni" element
             */
            String getXMunIni();

            /**
             * Gets (as xml) the "xMunIni" element
             */
            XMunIni xgetXMunIni();

            /**
             * Sets the "xMunIni" element
             */
            void setXMunIni(String xMunIni);

            /**
             * Sets (as xml) the "xMunIni" element
             */
            void xsetXMunIni(XMunIni xMunIni);

            /**
             * Gets the "UFIni" element
             */
            TUf.Enum getUFIni();

            /**
             * Gets (as xml) the "UFIni" element
             */
            TUf xgetUFIni();

            /**
             * Sets the "UFIni" element
             */
            void setUFIni(TUf.Enum ufIni);

            /**
             * Sets (as xml) the "UFIni" element
             */
            void xsetUFIni(TUf ufIni);

            /**
             * Gets the "cMunFim" element
             */
            String getCMunFim();

            /**
             * Gets (as xml) the "cMunFim" element
             */
            TCodMunIBGE xgetCMunFim();

            /**
             * Sets the "cMunFim" element
             */
            void setCMunFim(String cMunFim);

            /**
             * Sets (as xml) the "cMunFim" element
             */
            void xsetCMunFim(TCodMunIBGE cMunFim);

            /**
             * Gets the "xMunFim" element
             */
            String getXMunFim();

            /**
             * Gets (as xml) the "xMunFim" element
             */
            XMunFim xgetXMunFim();

            /**
             * Sets the "xMunFim" element
             */
            void setXMunFim(String xMunFim);

            /**
             * Sets (as xml) the "xMunFim" element
             */
            void xsetXMunFim(XMunFim xMunFim);

            /**
             * Gets the "UFFim" element
             */
            TUf.Enum getUFFim();

            /**
             * Gets (as xml) the "UFFim" element
             */
            TUf xgetUFFim();

            /**
             * Sets the "UFFim" element
             */
            void setUFFim(TUf.Enum ufFim);

            /**
             * Sets (as xml) the "UFFim" element
             */
            void xsetUFFim(TUf ufFim);

            /**
             * Gets the "retira" element
             */
            Retira.Enum getRetira();

            /**
             * Gets (as xml) the "retira" element
             */
            Retira xgetRetira();

            /**
             * Sets the "retira" element
             */
            void setRetira(Retira.Enum retira);

            /**
             * Sets (as xml) the "retira" element
             */
            void xsetRetira(Retira retira);

            /**
             * Gets the "xDetRetira" element
             */
            String getXDetRetira();

            /**
             * Gets (as xml) the "xDetRetira" element
             */
            XDetRetira xgetXDetRetira();

            /**
             * True if has "xDetRetira" element
             */
            boolean isSetXDetRetira();

            /**
             * Sets the "xDetRetira" element
             */
            void setXDetRetira(String xDetRetira);

            /**
             * Sets (as xml) the "xDetRetira" element
             */
            void xsetXDetRetira(XDetRetira xDetRetira);

            /**
             * Unsets the "xDetRetira" element
             */
            void unsetXDetRetira();

            /**
             * Gets the "toma03" element
             */
            Toma03 getToma03();

            /**
             * True if has "toma03" element
             */
            boolean isSetToma03();

            /**
             * Sets the "toma03" element
             */
            void setToma03(Toma03 toma03);

            /**
             * Appends and returns a new empty "toma03" element
             */
            Toma03 addNewToma03();

            /**
             * Unsets the "toma03" element
             */
            void unsetToma03();

            /**
             * Gets the "toma4" element
             */
            Toma4 getToma4();

            /**
             * True if has "toma4" element
             */
            boolean isSetToma4();

            /**
             * Sets the "toma4" element
             */
            void setToma4(Toma4 toma4);

            /**
             * Appends and returns a new empty "toma4" element
             */
            Toma4 addNewToma4();

            /**
             * Unsets the "toma4" element
             */
            void unsetToma4();

            /**
             * Gets the "dhCont" element
             */
            String getDhCont();

            /**
             * Gets (as xml) the "dhCont" element
             */
            DhCont xgetDhCont();

            /**
             * True if has "dhCont" element
             */
            boolean isSetDhCont();

            /**
             * Sets the "dhCont" element
             */
            void setDhCont(String dhCont);

            /**
             * Sets (as xml) the "dhCont" element
             */
            void xsetDhCont(DhCont dhCont);

            /**
             * Unsets the "dhCont" element
             */
            void unsetDhCont();

            /**
             * Gets the "xJust" element
             */
            String getXJust();

            /**
             * Gets (as xml) the "xJust" element
             */
            XJust xgetXJust();

            /**
             * True if has "xJust" element
             */
            boolean isSetXJust();

            /**
             * Sets the "xJust" element
             */
            void setXJust(String xJust);

            /**
             * Sets (as xml) the "xJust" element
             */
            void xsetXJust(XJust xJust);

            /**
             * Unsets the "xJust" element
             */
            void unsetXJust();

            /**
             * Gets the "emailCopia" element
             */
            EmailCopia getEmailCopia();

            /**
             * True if has "emailCopia" element
             */
            boolean isSetEmailCopia();

            /**
             * Sets the "emailCopia" element
             */
            void setEmailCopia(EmailCopia emailCopia);

            /**
             * Appends and returns a new empty "emailCopia" element
             */
            EmailCopia addNewEmailCopia();

            /**
             * Unsets the "emailCopia" element
             */
            void unsetEmailCopia();

            /**
             * An XML cCT.
             *
             * This is an atomic type.
             */
            interface CCT extends XmlString {
                /**
                 * The handle names the local cCT element type. It is not a global type, so it is
                 * only valid inside ide.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cct722felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The cast succeeds only because the type lookup returns instances of this
                     * interface. A value the schema type rejects fails here, before any cast.
                     */
                    public static CCT newValue(Object obj) {
                        return (CCT) type.newValue(obj);
                    }

                    /**
                     * This creates a detached, empty instance through the context class loader's
                     * type loader. The instance is not attached to any document until it is set on
                     * a parent.
                     */
                    public static CCT newInstance() {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * This is the same as newInstance() but applies the given options, for example
                     * validation or namespace settings.
                     */
                    public static CCT newInstance(XmlOptions options) {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor stops instantiation; Factory only holds static
                     * creation methods.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML natOp.
             *
             * This is an atomic type.
             */
            interface NatOp extends TString {
                /**
                 * natOp restricts TString further. A value that is valid as TString can still fail
                 * here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("natop2721elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value must satisfy natOp's own restriction as well as TString's.
                     */
                    public static NatOp newValue(Object obj) {
                        return (NatOp) type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML forPag.
             *
             * This is an enumerated string type.
             */
            interface ForPag extends XmlString {
                /**
                 * forPag is an element-local enumerated string. Its valid values are only the
                 * three entries in Enum.table.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("forpag7826elemtype");

                /**
                 * This gives the value as the shared Enum instance. It is the form to compare
                 * against the X_* constants.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * This accepts only instances from this type's table. Build them with
                 * Enum.forString or use the X_* constants.
                 */
                void set(StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * This returns null for a string not present in the table, for example "3".
                     * Callers must handle a null result before use.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * This takes the int code, not the displayed digit. For example, forInt(1)
                     * gives the "0" entry, and forInt(0) finds no entry.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The int codes start at 1 and are offset by one from the string values. For
                     * example, "0" maps to INT_X_0 = 1 and "2" maps to INT_X_2 = 3. Code that
                     * switches on intValue() must use these constants, not the digit in the
                     * string.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;

                    /**
                     * The lookup table is the single source of Enum instances. forString and
                     * forInt only return entries listed here, so a code missing from this array
                     * cannot be represented by this type.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                    });
                    /**
                     * This is fixed so serialized Enum values stay readable as long as the class
                     * shape is unchanged. Identity itself is restored by readResolve, not by this
                     * field.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object with the same value.
                     * Mapping back through the table keeps one instance per value, so ==
                     * comparisons between Enum values stay valid after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * These constants are looked up by string from the Enum table, so each is the same
                 * instance the table returns. That keeps == comparisons with getForPag() results
                 * meaningful.
                 */
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                /**
                 * These mirror the Enum codes so callers can switch on intValue() without
                 * referring to the nested class.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value is validated against the forPag type. A string outside the
                     * enumeration is rejected rather than stored.
                     */
                    public static ForPag newValue(Object obj) {
                        return (ForPag) type.newValue(obj);
                    }

                    public static ForPag newInstance() {
                        return (ForPag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ForPag newInstance(XmlOptions options) {
                        return (ForPag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML serie.
             *
             * This is an atomic type.
             */
            interface Serie extends TSerie {
                /**
                 * serie narrows TSerie for this element, so values are checked against both
                 * restrictions.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("serie13c7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value must satisfy serie's restriction as well as TSerie's.
                     */
                    public static Serie newValue(Object obj) {
                        return (Serie) type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Serie newInstance(XmlOptions options) {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML dhEmi.
             *
             * This is an atomic type.
             */
            interface DhEmi extends XmlString {
                /**
                 * dhEmi is held as a string type. Date-time values are set and read as text, not
                 * as a Calendar.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("dhemia9c6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value is checked as text against the dhEmi type, so format rules apply
                     * to the string form.
                     */
                    public static DhEmi newValue(Object obj) {
                        return (DhEmi) type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML tpImp.
             *
             * This is an enumerated string type.
             */
            interface TpImp extends XmlString {
                /**
                 * tpImp is an element-local enumerated string limited to the two table entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpimp1413elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * This returns null for any string other than "1" or "2".
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * This takes the int code. For this type, 1 and 2 are the only codes in the
                     * table.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Here the int codes happen to equal the string digits ("1" is 1, "2" is 2).
                     * That is a coincidence of this list; ForPag and TpServ, for example, are
                     * offset by one.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                    });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returning the table instance keeps Enum identity after deserialization, so
                     * == against X_1 or X_2 still works.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * These constants are the same instances held in the Enum table, so == comparisons
                 * with getTpImp() results hold.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value is validated against the tpImp type. Anything other than "1" or
                     * "2" is rejected.
                     */
                    public static TpImp newValue(Object obj) {
                        return (TpImp) type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML cDV.
             *
             * This is an atomic type.
             */
            interface CDV extends XmlString {
                /**
                 * cDV is a local string type. Its restriction lives in the compiled schema, not in
                 * this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cdvdc2eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value is checked against the cDV type's restriction.
                     */
                    public static CDV newValue(Object obj) {
                        return (CDV) type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML xMunEnv.
             *
             * This is an atomic type.
             */
            interface XMunEnv extends TString {
                /**
                 * xMunEnv narrows TString. Values pass through both restrictions.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xmunenvffc4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value must satisfy xMunEnv's restriction and TString's.
                     */
                    public static XMunEnv newValue(Object obj) {
                        return (XMunEnv) type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML tpServ.
             *
             * This is an enumerated string type.
             */
            interface TpServ extends XmlString {
                /**
                 * tpServ is an element-local enumerated string limited to the four table entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpserv8121elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * This returns null for any string outside "0" to "3".
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * This takes the int code from 1 to 4. For example, forInt(4) gives "3".
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The int codes are shifted by one from the string values: "0" is 1 and "3" is
                     * 4. Compare against INT_X_* rather than parsing the string.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                    });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returning the table instance keeps Enum identity after deserialization, so
                     * == against the X_* constants still works.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * These constants are the same instances held in the Enum table, so == comparisons
                 * with getTpServ() results hold.
                 */
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value is validated against the tpServ type. Only "0" to "3" are
                     * accepted.
                     */
                    public static TpServ newValue(Object obj) {
                        return (TpServ) type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML xMunIni.
             *
             * This is an atomic type.
             */
            interface XMunIni extends TString {
                /**
                 * xMunIni narrows TString. Values pass through both restrictions.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xmuninif9adelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value must satisfy xMunIni's restriction and TString's.
                     */
                    public static XMunIni newValue(Object obj) {
                        return (XMunIni) type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML xMunFim.
             *
             * This is an atomic type.
             */
            interface XMunFim extends TString {
                /**
                 * xMunFim narrows TString. Values pass through both restrictions.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xmunfim2e47elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The value must satisfy xMunFim's restriction and TString's.
                     */
                    public static XMunFim newValue(Object obj) {
                        return (XMunFim) type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunFim newInstance(XmlOptions options) {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }
        }
    }
}
