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
 *
 * Root schema binding for the CTe document. Each nested interface mirrors one element of the
 * schema and exposes a static SchemaType plus a Factory, so instances are made through the
 * factories and never with "new".
 *
 * XMLBeans binding for the CTe root type; every nested "type" constant resolves against the same
 * compiled schema type system through the class loader of its own interface, so the generated
 * schema resources must be reachable from that loader or class initialization fails.
 *
 * An XML TCTe.
 *
 * Leiaute de CT-e
 */
public interface TCTe extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system that TCTe's class loader can see. If that lookup fails, first use of the
     * interface fails. All Factory methods in this file depend on this handle.
     *
     * The SchemaType is looked up once, when the interface is first initialised, from the compiled
     * type system found through this class's own class loader. The type system name and the handle
     * must both match the schema resources on that loader's classpath, or initialisation fails for
     * every type in this file.
     *
     * The schema type instance for this type.
     *
     * The schema type is looked up once, when the interface is first loaded, using this
     * interface's own class loader. If that loader cannot see the compiled schema type system,
     * class initialisation fails, and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tctecb1etype");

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
     *
     * An XML infCte element.
     *
     * This is a complex type.
     *
     * Binding for the infCte element body; its nested types reuse the type system name used by
     * TCTe, and a mismatch in that name would resolve handles against a different or absent
     * system.
     *
     * An XML infCte.
     *
     * InfCte is the information block of the CT-e. Its nested interfaces mirror the element
     * nesting of the schema, so a path such as InfCte.InfCTeNorm.InfCarga follows the XML
     * structure.
     */
    interface InfCte extends XmlObject {
        /**
         * This resolves the infCte element type from the same compiled type system as TCTe. The
         * handle must match the name in that type system.
         *
         * The schema type instance for this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infcte18edelemtype");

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
         *
         * The "ide" block of InfCte. Its nested types restrict individual child elements; each has
         * its own handle in the same type system.
         */
        interface Ide extends XmlObject {
            /**
             * This resolves the ide element type from the same type system as TCTe. Every Ide
             * created or parsed is checked against it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ide7b17elemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cctbe97elemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("natopaa89elemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("forpagf10eelemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("seried42felemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("dhemi52aeelemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpimpce7belemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cdv1116elemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xmunenv79acelemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpserv0489elemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xmunini5715elemtype");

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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xmunfimaeafelemtype");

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

            /**
             * Restricted string element whose lexical values are limited to the codes listed in
             * Enum.table. The Java constants below are the only way to set it as an enum.
             */
            interface Retira extends org.apache.xmlbeans.XmlString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("retira7e44elemtype");

                /**
                 * Maps each allowed lexical value to an int code. The codes start at 1, not 0, so
                 * INT_X_0 is 1 and INT_X_1 is 2. Code that switches on intValue() must use these
                 * constants, not the digit in the string.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    /**
                     * The order and codes in this table define the mapping. "0" maps to 1 and "1"
                     * maps to 2. Changing an entry silently changes what forInt and forString
                     * return for existing data.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), });
                    private static final long serialVersionUID = 1L;

                    /**
                     * The lookup is by exact lexical value. A string that is not in the table,
                     * such as "2" or " 0", yields null rather than an exception, so callers must
                     * check for null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * The lookup is by code, not by the lexical digit. forInt(1) returns the "0"
                     * entry, and a code outside 1..2 finds no entry.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialisation would otherwise create a second object with the same code.
                     * Re-resolving through the table keeps one instance per value, so comparisons
                     * with == against X_0 and X_1 stay valid.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * The public constants are fetched from the table, so they are the same objects
                 * that forString returns. This holds only while the strings here match the table
                 * entries exactly.
                 */
                static public final Enum X_0 = Enum.forString("0");
                static public final Enum X_1 = Enum.forString("1");
                /**
                 * These copies of the inner codes let callers switch without reaching into Enum.
                 */
                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Converts a plain Java value, such as a String or an Enum, into an instance
                     * of this restricted type via the SchemaType.
                     */
                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira newValue(Object obj) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira) br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira.type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira newInstance() {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.Retira.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Free-text detail element derived from TString. Any further length or pattern limits
             * come from that base type's schema facets.
             */
            interface XDetRetira extends br.com.zenmeren.cte.TString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xdetretira90c9elemtype");

                public static final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira newValue(Object obj) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira) br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira.type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira newInstance() {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.XDetRetira.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One of the alternative shapes for the "toma" data. This one carries only a code
             * selecting one of four fixed choices.
             */
            interface Toma03 extends org.apache.xmlbeans.XmlObject {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("toma036da9elemtype");

                interface Toma extends org.apache.xmlbeans.XmlString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("toma7a54elemtype");

                    /**
                     * Four choices with codes offset by one. "0" is 1, "1" is 2, "2" is 3 and "3"
                     * is 4. The offset follows the same rule as the Retira enum.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        /**
                         * The table entries define both directions of the mapping. forString("3")
                         * returns the entry with code 4.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), });
                        private static final long serialVersionUID = 1L;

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
                         * Keeps enum identity across Java serialisation, as in the other enums in
                         * this file.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    static public final Enum X_0 = Enum.forString("0");
                    static public final Enum X_1 = Enum.forString("1");
                    static public final Enum X_2 = Enum.forString("2");
                    static public final Enum X_3 = Enum.forString("3");
                    /**
                     * These mirror Enum's INT_ codes one for one, so the sequence is 1 to 4 for "0"
                     * to "3".
                     */
                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                    public static final class Factory {
                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma newValue(Object obj) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma.type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma newInstance() {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma.type, null);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * The typed getter returns the enum constant. It returns null when the stored text
                 * is not one of "0" to "3".
                 */
                Toma.Enum getToma();

                /**
                 * The "x" accessor works on the XML value object itself. It is useful when the raw
                 * lexical form or the validation state matters.
                 */
                br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.Toma toma);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03 newInstance() {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma03.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * The alternative "toma" shape that carries full party data: identification, name,
             * contact and address, alongside a code that admits the single value "4".
             */
            interface Toma4 extends org.apache.xmlbeans.XmlObject {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("toma4c086elemtype");

                interface Toma extends org.apache.xmlbeans.XmlString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("tomaf27belemtype");

                    /**
                     * A single-value enum, "4" with code 1. The code is not the lexical digit, so
                     * INT_X_4 is 1, not 4.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        static final int INT_X_4 = 1;

                        /**
                         * Only "4" is accepted. forString of any other digit returns null, which
                         * is how the two Toma variants stay distinguishable by their code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("4", INT_X_4), });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    static public final Enum X_4 = Enum.forString("4");
                    public static final int INT_X_4 = Enum.INT_X_4;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                    public static final class Factory {
                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma newValue(Object obj) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma.type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma newInstance() {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma.type, null);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The name element, derived from TString. It is required in Toma4, since there are
                 * no isSet or unset accessors for it below.
                 */
                interface XNome extends br.com.zenmeren.cte.TString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnome63a9elemtype");

                    public static final class Factory {
                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome newValue(Object obj) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome.type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome newInstance() {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome.type, null);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The optional trade-name element, derived from TString.
                 */
                interface XFant extends br.com.zenmeren.cte.TString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xfant7c01elemtype");

                    public static final class Factory {
                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant newValue(Object obj) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant.type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant newInstance() {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant.type, null);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The phone element as a restricted XmlString. Any pattern limit lives in the
                 * schema type behind this handle, not in Java code.
                 */
                interface Fone extends org.apache.xmlbeans.XmlString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fonea50aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone newValue(Object obj) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone) br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone.type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone newInstance() {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone.type, null);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * These redeclare the code accessors with Toma4's own nested Toma type, so a
                 * Toma03 value cannot be passed here.
                 */
                public Toma.Enum getToma();

                public br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma xgetToma();

                public void setToma(Toma.Enum toma);

                public void xsetToma(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Toma toma);

                /**
                 * Gets the "CNPJ" element
                 */
                public String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                public br.com.zenmeren.cte.TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                public boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                public void setCNPJ(String CNPJ);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                public void xsetCNPJ(br.com.zenmeren.cte.TCnpjOpc CNPJ);

                /**
                 * Unsets the "CNPJ" element
                 */
                public void unsetCNPJ();

                /**
                 * Gets the "CPF" element
                 */
                public String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                public br.com.zenmeren.cte.TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                public boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                public void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                public void xsetCPF(br.com.zenmeren.cte.TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                public void unsetCPF();

                /**
                 * Gets the "IE" element
                 */
                public String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                public br.com.zenmeren.cte.TIeDest xgetIE();

                /**
                 * True if has "IE" element
                 */
                public boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                public void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                public void xsetIE(br.com.zenmeren.cte.TIeDest ie);

                /**
                 * Unsets the "IE" element
                 */
                public void unsetIE();

                /**
                 * Gets the "XNome" element
                 */
                public String getXNome();

                /**
                 * Gets (as xml) the "XNome" element
                 */
                public br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome xgetXNome();

                /**
                 * Sets the "XNome" element
                 */
                public void setXNome(String xnome);

                /**
                 * Sets (as xml) the "XNome" element
                 */
                public void xsetXNome(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XNome xnome);

                /**
                 * Gets the "XFant" element
                 */
                public String getXFant();

                /**
                 * Gets (as xml) the "XFant" element
                 */
                public br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant xgetXFant();

                /**
                 * True if has "XFant" element
                 */
                public boolean isSetXFant();

                /**
                 * Sets the "XFant" element
                 */
                public void setXFant(String xfant);

                /**
                 * Sets (as xml) the "XFant" element
                 */
                public void xsetXFant(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.XFant xfant);

                /**
                 * Unsets the "XFant" element
                 */
                public void unsetXFant();

                /**
                 * Gets the "Fone" element
                 */
                public String getFone();

                /**
                 * Gets (as xml) the "Fone" element
                 */
                public br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone xgetFone();

                /**
                 * True if has "Fone" element
                 */
                public boolean isSetFone();

                /**
                 * Sets the "Fone" element
                 */
                public void setFone(String fone);

                /**
                 * Sets (as xml) the "Fone" element
                 */
                public void xsetFone(br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.Fone fone);

                /**
                 * Unsets the "Fone" element
                 */
                public void unsetFone();

                /**
                 * Gets the "enderToma" element
                 */
                public br.com.zenmeren.cte.TEndereco getEnderToma();

                /**
                 * Sets the "enderToma" element
                 */
                public void setEnderToma(br.com.zenmeren.cte.TEndereco enderToma);

                /**
                 * Appends and returns a new empty "enderToma" element
                 */
                public br.com.zenmeren.cte.TEndereco addNewEnderToma();

                /**
                 * Gets the "email" element
                 */
                public String getEmail();

                /**
                 * Gets (as xml) the "email" element
                 */
                public TEmail xgetEmail();

                /**
                 * True if has "email" element
                 */
                public boolean isSetEmail();

                /**
                 * Sets the "email" element
                 */
                public void setEmail(String email);

                /**
                 * Sets (as xml) the "email" element
                 */
                public void xsetEmail(br.com.zenmeren.cte.TEmail email);

                /**
                 * Unsets the "email" element
                 */
                public void unsetEmail();

                /**
                 * Builds an empty Toma4. Required children such as XNome and enderToma must still
                 * be set before the document is valid against the schema.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4 newInstance() {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.Toma4.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * The date-time element kept as a plain string. No parsing or format checking happens
             * in Java, so the schema restriction behind the handle is what constrains it.
             */
            interface DhCont extends org.apache.xmlbeans.XmlString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("dhcontd9e5elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont newValue(Object obj) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont) br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont.type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont newInstance() {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.DhCont.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The justification text, derived from TString.
             */
            interface XJust extends br.com.zenmeren.cte.TString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xjust0d27elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust newValue(Object obj) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust) br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust.type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust newInstance() {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.XJust.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A group with the e-mail address list, an optional EnviarDacte marker and an optional
             * Tipo format choice.
             */
            interface EmailCopia extends org.apache.xmlbeans.XmlObject {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("emailcopia329belemtype");

                /**
                 * Based on XmlToken, so the schema's token whitespace rules apply to the whole
                 * list held as one string. Splitting into individual addresses is not done here.
                 */
                interface ListaEmails extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("listaemailsf321elemtype");

                    public static final class Factory {
                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails newValue(Object obj) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails) br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails.type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails newInstance() {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails.type, null);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An element with no value accessors. Its presence is the information; check it
                 * with isSetEnviarDacte, and clear it with unsetEnviarDacte.
                 */
                interface EnviarDacte extends org.apache.xmlbeans.XmlObject {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("enviardacte0391elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte newInstance() {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte.type, null);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A token-typed enum. Because token whitespace collapsing applies to the XML
                 * value, the accepted words are exactly "texto" and "html", in lower case.
                 */
                interface Tipo extends org.apache.xmlbeans.XmlToken {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("tipo3a8belemtype");

                    /**
                     * "texto" has code 1 and "html" has code 2. forString is case-sensitive, so
                     * "HTML" yields null.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_TEXTO = 1;
                        static final int INT_HTML = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                            new Enum("texto", INT_TEXTO), new Enum("html", INT_HTML), });
                        private static final long serialVersionUID = 1L;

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
                         * Preserves singleton identity for TEXTO and HTML after deserialisation.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * These are resolved from the table, so they are identical to what forString
                     * returns for the same text.
                     */
                    static public final Enum TEXTO = Enum.forString("texto");
                    static public final Enum HTML = Enum.forString("html");
                    public static final int INT_TEXTO = Enum.INT_TEXTO;
                    public static final int INT_HTML = Enum.INT_HTML;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                    public static final class Factory {
                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo newValue(Object obj) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo) br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo newInstance() {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.type, null);
                        }

                        public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Gets the "ListaEmails" element
                 */
                public java.lang.String getListaEmails();

                /**
                 * Gets (as xml) the "ListaEmails" element
                 */
                public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails xgetListaEmails();

                /**
                 * Sets the "ListaEmails" element
                 */
                public void setListaEmails(java.lang.String listaEmails);

                /**
                 * Sets (as xml) the "ListaEmails" element
                 */
                public void xsetListaEmails(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.ListaEmails listaEmails);

                /**
                 * Gets the "EnviarDacte" element
                 */
                public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte getEnviarDacte();

                /**
                 * True if has "EnviarDacte" element
                 */
                public boolean isSetEnviarDacte();

                /**
                 * Sets the "EnviarDacte" element
                 */
                public void setEnviarDacte(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte enviarDacte);

                /**
                 * Appends and returns a new empty "EnviarDacte" element
                 */
                public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.EnviarDacte addNewEnviarDacte();

                /**
                 * Unsets the "EnviarDacte" element
                 */
                public void unsetEnviarDacte();

                /**
                 * Gets the "Tipo" element
                 */
                public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.Enum getTipo();

                /**
                 * Gets (as xml) the "Tipo" element
                 */
                public br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo xgetTipo();

                /**
                 * True if has "Tipo" element
                 */
                public boolean isSetTipo();

                /**
                 * Sets the "Tipo" element
                 */
                public void setTipo(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo.Enum tipo);

                /**
                 * Sets (as xml) the "Tipo" element
                 */
                public void xsetTipo(br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.Tipo tipo);

                /**
                 * Unsets the "Tipo" element
                 */
                public void unsetTipo();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia newInstance() {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Ide.EmailCopia.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds an empty Ide bound to its schema type. Children are added afterwards through
             * the generated accessors.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte.TCTe.InfCte.Ide newInstance() {
                    return (br.com.zenmeren.cte.TCTe.InfCte.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.type, null);
                }

                public static br.com.zenmeren.cte.TCTe.InfCte.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte.TCTe.InfCte.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.Ide.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The "compl" block of InfCte. Only a subset of its accessors appears in this interface.
         *
         * An XML compl element.
         *
         * This is a complex type.
         *
         * Binding for the compl element, which groups the contributor and fiscal observation types
         * below.
         */
        interface Compl extends org.apache.xmlbeans.XmlObject {
            /** The schema type instance for this type. */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("compl0c24elemtype");

            // === Member Variable Accessors =====================================

            /**
             * Gets the "xCaracAd" element
             */
            public String getXCaracAd();

            /**
             * Gets (as xml) the "xCaracAd" element
             */
            public br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd xgetXCaracAd();

            /**
             * True if has "xCaracAd" element
             */
            public boolean isSetXCaracAd();

            /**
             * Sets the "xCaracAd" element
             */
            public void setXCaracAd(String xCaracAd);

            /**
             * Sets (as xml) the "xCaracAd" element
             */
            public void xsetXCaracAd(br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd xCaracAd);

            /**
             * Unsets the "xCaracAd" element
             */
            public void unsetXCaracAd();

            /**
             * Gets the "xCaracSer" element
             */
            public String getXCaracSer();

            public XCaracSer xgetXCaracSer();

            /**
             * Returns true only when the optional XCaracSer child is present; check this before
             * calling get, so an absent element is not mistaken for an empty text.
             */
            public boolean isSetXCaracSer();

            /**
             * Writes the value as plain text. xsetXCaracSer does the same with a typed XCaracSer
             * value, which keeps the restrictions of that schema type.
             */
            public void setXCaracSer(String xcaracser);

            public void xsetXCaracSer(XCaracSer xcaracser);

            /**
             * Removes the XCaracSer element entirely, so isSetXCaracSer turns false; this differs
             * from setting an empty string.
             */
            public void unsetXCaracSer();

            public String getXEmi();

            public XEmi xgetXEmi();

            public boolean isSetXEmi();

            public void setXEmi(String xemi);

            public void xsetXEmi(XEmi xemi);

            public void unsetXEmi();

            public Fluxo getFluxo();

            public boolean isSetFluxo();

            public void setFluxo(Fluxo fluxo);

            /**
             * Creates an empty Fluxo child, attaches it, and returns it so the caller can fill it
             * in place; use isSetFluxo first when an existing one must be kept.
             */
            public Fluxo addNewFluxo();

            public void unsetFluxo();

            public Entrega getEntrega();

            public boolean isSetEntrega();

            public void setEntrega(Entrega entrega);

            public Entrega addNewEntrega();

            public void unsetEntrega();

            public String getOrigCalc();

            public OrigCalc xgetOrigCalc();

            public boolean isSetOrigCalc();

            public void setOrigCalc(String origcalc);

            public void xsetOrigCalc(OrigCalc origcalc);

            public void unsetOrigCalc();

            public String getDestCalc();

            public DestCalc xgetDestCalc();

            public boolean isSetDestCalc();

            public void setDestCalc(String destcalc);

            public void xsetDestCalc(DestCalc destcalc);

            public void unsetDestCalc();

            public String getXObs();

            public XObs xgetXObs();

            public boolean isSetXObs();

            public void setXObs(String xobs);

            public void xsetXObs(XObs xobs);

            public void unsetXObs();

            /**
             * Returns every ObsCont in document order, and an empty array when there are none.
             * Indexed variants take 0 to sizeOfObsContArray() - 1.
             */
            public ObsCont[] getObsContArray();

            public ObsCont getObsContArray(int i);

            public int sizeOfObsContArray();

            /**
             * Replaces the whole ObsCont list with the given array. Use the indexed overload to
             * change a single entry.
             */
            public void setObsContArray(ObsCont[] obscontArray);

            public void setObsContArray(int i, ObsCont obscont);

            /**
             * Inserts a new ObsCont before position i and shifts later entries up by one. For
             * example, with 3 entries, insertNewObsCont(1) leaves the old entry 1 at index 2.
             */
            public ObsCont insertNewObsCont(int i);

            /**
             * Appends a new empty ObsCont after the last one and returns it for filling.
             */
            public ObsCont addNewObsCont();

            /**
             * Deletes entry i; later entries shift down by one, so removing inside a loop must
             * walk indices downward.
             */
            public void removeObsCont(int i);

            /**
             * Same list rules as the ObsCont accessors: document order, indices from 0, and
             * shifting on insert and remove.
             */
            public ObsFisco[] getObsFiscoArray();

            public ObsFisco getObsFiscoArray(int i);

            public int sizeOfObsFiscoArray();

            public void setObsFiscoArray(ObsFisco[] obsfiscoArray);

            public void setObsFiscoArray(int i, ObsFisco obsfisco);

            public ObsFisco insertNewObsFisco(int i);

            public ObsFisco addNewObsFisco();

            public void removeObsFisco(int i);

            /**
             * Free-text element derived from TString, with the same handle-based lookup as the
             * other nested types.
             *
             * Text type for XCaracAd. It follows the same TString rules and factory pattern as the
             * other text elements.
             */
            interface XCaracAd extends br.com.zenmeren.cte.TString {
                /**
                 * Like the other type handles, this resolves the element type by its handle name from the same
                 * type system as its siblings.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xcaracad60c7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as this element type, applying its TString restriction
                     * when the value is validated.
                     */
                    public static br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd newValue(Object obj) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd) br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd.type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd newInstance() {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        br.com.zenmeren.cte.TCTe.InfCte.Compl.XCaracAd.type, options);
                    }

                    private Factory() {
                        // all instances of this class should be created using one of the above newInstance methods
                    }
                }
            }

            /**
             * Text type for XCaracSer; a typed value for xsetXCaracSer comes from newValue.
             */
            public static interface XCaracSer extends TString {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) XCaracSer.type.newValue( obj );
                    }
                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( XCaracSer.type, null );
                    }
                    public static XCaracSer newInstance(XmlOptions options) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( XCaracSer.type, options );
                    }
                    private Factory() {
                        // all instances of this class should be created using one of the above newInstance methods
                    }
                }

                public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.XCaracSer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xcaracser03d6elemtype");
            }

            /**
             * Text type for XEmi; a typed value for xsetXEmi comes from newValue.
             */
            public static interface XEmi extends TString {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XEmi newValue(Object obj) {
                        return (XEmi) XEmi.type.newValue( obj );
                    }
                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance( XEmi.type, null );
                    }
                    public static XEmi newInstance(XmlOptions options) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance( XEmi.type, options );
                    }
                    private Factory() {
                        // all instances of this class should be created using one of the above newInstance methods
                    }
                }

                public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.XEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xemi18bfelemtype");
            }

            /**
             * Route data for Compl: an optional origin, any number of Pass entries, an optional
             * destination, and an optional route text.
             */
            public static interface Fluxo extends XmlObject {

                // === Member Variable Accessors =====================================

                public String getXOrig();
                public XOrig xgetXOrig();
                public boolean isSetXOrig();
                public void setXOrig(String xorig);
                public void xsetXOrig(XOrig xorig);
                public void unsetXOrig();
                /**
                 * Pass entries keep document order, so the order of calls to addNewPass is the order
                 * written.
                 */
                public Pass[] getPassArray();
                public Pass getPassArray(int i);
                public int sizeOfPassArray();
                public void setPassArray(Pass[] passArray);
                public void setPassArray(int i, Pass pass);
                /**
                 * Inserts before index i and shifts later Pass entries up by one; i may equal
                 * sizeOfPassArray() to append.
                 */
                public Pass insertNewPass(int i);
                public Pass addNewPass();
                public void removePass(int i);
                public String getXDest();
                public XDest xgetXDest();
                public boolean isSetXDest();
                public void setXDest(String xdest);
                public void xsetXDest(XDest xdest);
                public void unsetXDest();
                public String getXRota();
                public XRota xgetXRota();
                public boolean isSetXRota();
                public void setXRota(String xrota);
                public void xsetXRota(XRota xrota);
                public void unsetXRota();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Fluxo newInstance() {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, null );
                    }
                    public static Fluxo newInstance(XmlOptions options) {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, options );
                    }
                    private Factory() {
                        // all instances of this class should be created using one of the above newInstance methods
                    }
                }

                /**
                 * The Fluxo type handle is resolved at class initialisation, in the same way as the other
                 * type handles.
                 */
                public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.Fluxo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fluxocdd2elemtype");

                /**
                 * A single Pass entry, holding one optional XPass text.
                 */
                public static interface Pass extends XmlObject {

                    // === Member Variable Accessors =====================================

                    public String getXPass();
                    public XPass xgetXPass();
                    public boolean isSetXPass();
                    public void setXPass(String xpass);
                    public void xsetXPass(XPass xpass);
                    public void unsetXPass();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Pass newInstance() {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance( Pass.type, null );
                        }
                        public static Pass newInstance(XmlOptions options) {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance( Pass.type, options );
                        }
                        private Factory() {
                            // all instances of this class should be created using one of the above newInstance methods
                        }
                    }

                    /**
                     * Resolved through the class loader of Pass, so the type system must be visible there as
                     * well.
                     */
                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.Fluxo.Pass.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("pass0b85elemtype");

                    /**
                     * Text type for XPass, created with newValue when a typed value is needed for xsetXPass.
                     */
                    public static interface XPass extends TString {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static XPass newValue(Object obj) {
                                return (XPass) XPass.type.newValue( obj );
                            }
                            public static XPass newInstance() {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance( XPass.type, null );
                            }
                            public static XPass newInstance(XmlOptions options) {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance( XPass.type, options );
                            }
                            private Factory() {
                                // all instances of this class should be created using one of the above newInstance methods
                            }
                        }

                        public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.Fluxo.Pass.XPass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xpassf2daelemtype");
                    }
                }

                /**
                 * Text type for XDest; a typed value for xsetXDest comes from newValue.
                 */
                public static interface XDest extends TString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XDest newValue(Object obj) {
                            return (XDest) XDest.type.newValue( obj );
                        }
                        public static XDest newInstance() {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance( XDest.type, null );
                        }
                        public static XDest newInstance(XmlOptions options) {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance( XDest.type, options );
                        }
                        private Factory() {
                            // all instances of this class should be created using one of the above newInstance methods
                        }
                    }

                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.Fluxo.XDest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xdesta36celemtype");
                }

                /**
                 * Text type for XRota; a typed value for xsetXRota comes from newValue.
                 */
                public static interface XRota extends TString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XRota newValue(Object obj) {
                            return (XRota) XRota.type.newValue( obj );
                        }
                        public static XRota newInstance() {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance( XRota.type, null );
                        }
                        public static XRota newInstance(XmlOptions options) {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance( XRota.type, options );
                        }
                        private Factory() {
                            // all instances of this class should be created using one of the above newInstance methods
                        }
                    }

                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.Fluxo.XRota.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xrotae7a4elemtype");
                }

                /**
                 * Text type for XOrig; a typed value for xsetXOrig comes from newValue.
                 */
                public static interface XOrig extends TString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XOrig newValue(Object obj) {
                            return (XOrig) XOrig.type.newValue( obj );
                        }
                        public static XOrig newInstance() {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance( XOrig.type, null );
                        }
                        public static XOrig newInstance(XmlOptions options) {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance( XOrig.type, options );
                        }
                        private Factory() {
                            // all instances of this class should be created using one of the above newInstance methods
                        }
                    }

                    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.Fluxo.XOrig.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xorigfbedelemtype");
                }
            }

            /**
             * An XML entrega element.
             *
             * This is a complex type.
             */
            public static interface Entrega extends org.apache.xmlbeans.XmlObject {

                /**
                 * Gets the "semData" element
                 */
                SemData getSemData();

                /**
                 * True if has "semData" element
                 */
                boolean isSetSemData();

                /**
                 * Sets the "semData" element
                 */
                void setSemData(SemData semData);

                /**
                 * Appends and returns a new empty "semData" element
                 */
                SemData addNewSemData();

                /**
                 * Unsets the "semData" element
                 */
                void unsetSemData();

                /**
                 * Gets the "comData" element
                 */
                ComData getComData();

                /**
                 * True if has "comData" element
                 */
                boolean isSetComData();

                /**
                 * Sets the "comData" element
                 */
                void setComData(ComData comData);

                /**
                 * Appends and returns a new empty "comData" element
                 */
                ComData addNewComData();

                /**
                 * Unsets the "comData" element
                 */
                void unsetComData();

                /**
                 * Gets the "noPeriodo" element
                 */
                NoPeriodo getNoPeriodo();

                /**
                 * True if has "noPeriodo" element
                 */
                boolean isSetNoPeriodo();

                /**
                 * Sets the "noPeriodo" element
                 */
                void setNoPeriodo(NoPeriodo noPeriodo);

                /**
                 * Appends and returns a new empty "noPeriodo" element
                 */
                NoPeriodo addNewNoPeriodo();

                /**
                 * Unsets the "noPeriodo" element
                 */
                void unsetNoPeriodo();

                /**
                 * Gets the "semHora" element
                 */
                SemHora getSemHora();

                /**
                 * True if has "semHora" element
                 */
                boolean isSetSemHora();

                /**
                 * Sets the "semHora" element
                 */
                void setSemHora(SemHora semHora);

                /**
                 * Appends and returns a new empty "semHora" element
                 */
                SemHora addNewSemHora();

                /**
                 * Unsets the "semHora" element
                 */
                void unsetSemHora();

                /**
                 * Gets the "comHora" element
                 */
                ComHora getComHora();

                /**
                 * True if has "comHora" element
                 */
                boolean isSetComHora();

                /**
                 * Sets the "comHora" element
                 */
                void setComHora(ComHora comHora);

                /**
                 * Appends and returns a new empty "comHora" element
                 */
                ComHora addNewComHora();

                /**
                 * Unsets the "comHora" element
                 */
                void unsetComHora();

                /**
                 * Gets the "noInter" element
                 */
                NoInter getNoInter();

                /**
                 * True if has "noInter" element
                 */
                boolean isSetNoInter();

                /**
                 * Sets the "noInter" element
                 */
                void setNoInter(NoInter noInter);

                /**
                 * Appends and returns a new empty "noInter" element
                 */
                NoInter addNewNoInter();

                /**
                 * Unsets the "noInter" element
                 */
                void unsetNoInter();

                /**
                 * An XML semData element.
                 *
                 * This is a complex type.
                 */
                public static interface SemData extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Gets the "tpPer" element
                     */
                    TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(TpPer tpPer);

                    /**
                     * An XML tpPer element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface TpPer extends org.apache.xmlbeans.XmlString {

                        /**
                         * The handle name must match the compiled schema type system on this class
                         * loader; if it does not, resolution fails when the interface is initialised
                         * and every use of the type fails with it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                        "tpperc702elemtype");

                        /**
                         * X_0 is resolved through the table below, so it is the same singleton that
                         * forString("0") returns and can be compared with ==.
                         */
                        static final Enum X_0 = Enum.forString("0");

                        /**
                         * Mirrors the nested Enum's code, which is the position in the table (1) and
                         * not the digit the XML holds.
                         */
                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Returns the current value as an enumeration value
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the current value from an enumeration value
                         */
                        void set(StringEnumAbstractBase value);

                        /**
                         * Enumeration value class for TCTe.InfCte.Compl.Entrega.SemData.TpPer.
                         *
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
                        static final class Enum extends StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Returns null for any text outside the table, including the empty
                                // string, so callers must check for null before calling intValue().
                                return (Enum)table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if
                             * none.
                             */
                            public static Enum forInt(int i) {
                                // Only 1 is a valid code here; any other int yields null.
                                return (Enum)table.forInt(i);
                            }

                            /**
                             * Private so that the only instances are the ones in the table, which is
                             * what makes == comparison dependable.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * The code is 1 even though the XML value is "0", so a switch on
                             * intValue() must use this constant rather than the digit.
                             */
                            static final int INT_X_0 = 1;

                            /**
                             * Table order fixes the int codes; inserting an entry ahead of another
                             * renumbers every later code and breaks switches that use the INT_
                             * constants.
                             */
                            public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                new Enum("0", INT_X_0),
                            });
                            /**
                             * Kept fixed so that serialized values stay compatible; readResolve below
                             * restores the singleton.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Swaps a deserialized copy for the table's singleton so that ==
                             * comparison still holds after serialization.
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
                             * Converts the object to this restricted string type; the schema
                             * restriction decides which text is accepted.
                             */
                            public static TpPer newValue(java.lang.Object obj) {
                                return (TpPer)type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                // Passing null options means the loader's defaults apply.
                                return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }

                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static SemData newInstance() {
                            // Creates an empty instance whose tpPer has not been set yet.
                            return (SemData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemData.type, null);
                        }

                        public static SemData newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (SemData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemData.type, options);
                        }

                        private Factory() {
                        }

                    }

                    /**
                     * Type handle used by the factory methods and by newValue; it must resolve in the
                     * same type system as the enclosing types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SemData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                    "semdata348felemtype");

                }

                /**
                 * An XML comData element.
                 *
                 * This is a complex type.
                 */
                public static interface ComData extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Gets the "tpPer" element
                     */
                    TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(TpPer tpPer);

                    /**
                     * Gets the "dProg" element
                     */
                    java.lang.String getDProg();

                    /**
                     * Gets (as xml) the "dProg" element
                     */
                    TData xgetDProg();

                    /**
                     * Sets the "dProg" element
                     */
                    void setDProg(java.lang.String dProg);

                    /**
                     * Sets (as xml) the "dProg" element
                     */
                    void xsetDProg(TData dProg);

                    /**
                     * An XML tpPer element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface TpPer extends org.apache.xmlbeans.XmlString {

                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                        "tpper799celemtype");

                        /**
                         * Each of the three constants comes from the table, so they are singletons
                         * that can be compared with ==.
                         */
                        static final Enum X_1 = Enum.forString("1");

                        static final Enum X_2 = Enum.forString("2");

                        static final Enum X_3 = Enum.forString("3");

                        /**
                         * The int codes here happen to equal the digits 1 to 3 only because the table
                         * lists them in that order.
                         */
                        static final int INT_X_1 = Enum.INT_X_1;

                        static final int INT_X_2 = Enum.INT_X_2;

                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Returns the current value as an enumeration value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the current value from an enumeration value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /**
                         * Enumeration value class for TCTe.InfCte.Compl.Entrega.ComData.TpPer.
                         *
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
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                // Returns null for anything other than "1", "2" or "3".
                                return (Enum)table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if
                             * none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }

                            /**
                             * Private so that the three table entries remain the only instances.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * The codes follow the table order: "1" is 1, "2" is 2 and "3" is 3.
                             */
                            static final int INT_X_1 = 1;

                            static final int INT_X_2 = 2;

                            static final int INT_X_3 = 3;

                            /**
                             * Reordering these entries would change the int codes that switch
                             * statements depend on.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                                new Enum("3", INT_X_3),
                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Keeps the singleton identity of each value across deserialization.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }

                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Converts the object to this restricted type; schema validation decides
                             * whether the text is one of "1", "2" or "3".
                             */
                            public static TpPer newValue(java.lang.Object obj) {
                                return (TpPer)type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {
                            }

                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * The new instance has neither tpPer nor dProg set yet; both must be supplied
                         * before the document is valid.
                         */
                        public static ComData newInstance() {
                            return (ComData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComData.type, null);
                        }

                        public static ComData newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComData.type, options);
                        }

                        private Factory() {
                        }

                    }

                    /**
                     * Type handle for this element; the TpPer nested here is a separate type from the
                     * TpPer of the other variants.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ComData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                    "comdatae729elemtype");

                }

                /**
                 * An XML noPeriodo element.
                 *
                 * This is a complex type.
                 */
                public static interface NoPeriodo extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Gets the "tpPer" element
                     */
                    TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(TpPer tpPer);

                    /**
                     * Gets the "dIni" element
                     */
                    java.lang.String getDIni();

                    /**
                     * Gets (as xml) the "dIni" element
                     */
                    TData xgetDIni();

                    /**
                     * Sets the "dIni" element
                     */
                    void setDIni(java.lang.String dIni);

                    /**
                     * Sets (as xml) the "dIni" element
                     */
                    void xsetDIni(TData dIni);

                    /**
                     * Gets the "dFim" element
                     */
                    java.lang.String getDFim();

                    /**
                     * Gets (as xml) the "dFim" element
                     */
                    TData xgetDFim();

                    /**
                     * Sets the "dFim" element
                     */
                    void setDFim(java.lang.String dFim);

                    /**
                     * Sets (as xml) the "dFim" element
                     */
                    void xsetDFim(TData dFim);

                    /**
                     * An XML tpPer element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface TpPer extends org.apache.xmlbeans.XmlString {

                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                        "tpperce1aelemtype");

                        /**
                         * The only value this tpPer accepts is "4".
                         */
                        static final Enum X_4 = Enum.forString("4");

                        /**
                         * Holds 1, the table position, not 4; comparing intValue() against the literal
                         * 4 never matches.
                         */
                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Returns the current value as an enumeration value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the current value from an enumeration value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /**
                         * Enumeration value class for TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.
                         *
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if
                             * none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Set to 1 because this is the first and only entry, even though the XML
                             * value is "4".
                             */
                            static final int INT_X_4 = 1;

                            /**
                             * A single-entry table, so forInt accepts only 1 and forString accepts
                             * only "4".
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                new Enum("4", INT_X_4),
                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Returns the table singleton rather than the deserialized copy, so ==
                             * keeps working.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }

                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * The object should produce the text "4" to be valid for this type.
                             */
                            public static TpPer newValue(java.lang.Object obj) {
                                return (TpPer)type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpPer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {
                            }

                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Starts without tpPer, dIni or dFim set.
                         */
                        public static NoPeriodo newInstance() {
                            return (NoPeriodo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, null);
                        }

                        public static NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NoPeriodo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, options);
                        }

                        private Factory() {
                        }

                    }

                    /**
                     * Type handle for the element that holds a start and an end date.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    NoPeriodo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                    "noperiodo0c67elemtype");

                }

                /**
                 * An XML semHora element.
                 *
                 * This is a complex type.
                 */
                public static interface SemHora extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Gets the "tpHor" element
                     */
                    TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(TpHor tpHor);

                    /**
                     * An XML tpHor element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface TpHor extends org.apache.xmlbeans.XmlString {

                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpHor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                        "tphor3ec8elemtype");

                        /**
                         * Resolved from the table, so it is the singleton for "0".
                         */
                        static final Enum X_0 = Enum.forString("0");

                        /**
                         * Holds 1, the table position, not 0.
                         */
                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Returns the current value as an enumeration value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the current value from an enumeration value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /**
                         * Enumeration value class for TCTe.InfCte.Compl.Entrega.SemHora.TpHor.
                         *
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
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if
                             * none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * The code is 1 although the XML text is "0".
                             */
                            static final int INT_X_0 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                new Enum("0", INT_X_0),
                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Maps a deserialized instance back to its singleton.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }

                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Only the text "0" is valid for this type.
                             */
                            public static TpHor newValue(java.lang.Object obj) {
                                return (TpHor)type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {
                            }

                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates an empty instance whose tpHor has not been set yet.
                         */
                        public static SemHora newInstance() {
                            return (SemHora)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemHora.type, null);
                        }

                        public static SemHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (SemHora)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemHora.type, options);
                        }

                        private Factory() {
                        }

                    }

                    /**
                     * Type handle for this element; its TpHor accepts only "0" and differs from the
                     * TpHor types of the other variants.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SemHora.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                    "semhora4843elemtype");

                }

                /**
                 * An XML comHora element.
                 *
                 * This is a complex type.
                 */
                public static interface ComHora extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Gets the "tpHor" element
                     */
                    TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(TpHor tpHor);

                    /**
                     * Gets the "hProg" element
                     */
                    java.lang.String getHProg();

                    /**
                     * Gets (as xml) the "hProg" element
                     */
                    TTime xgetHProg();

                    /**
                     * Sets the "hProg" element
                     */
                    void setHProg(java.lang.String hProg);

                    /**
                     * Sets (as xml) the "hProg" element
                     */
                    void xsetHProg(TTime hProg);

                    /**
                     * An XML tpHor element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface TpHor extends org.apache.xmlbeans.XmlString {

                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpHor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                        "tphorf162elemtype");

                        /**
                         * The three constants cover the only texts this tpHor accepts: "1", "2" and
                         * "3".
                         */
                        static final Enum X_1 = Enum.forString("1");

                        static final Enum X_2 = Enum.forString("2");

                        static final Enum X_3 = Enum.forString("3");

                        /**
                         * These codes match the digits only because of the table order below.
                         */
                        static final int INT_X_1 = Enum.INT_X_1;

                        static final int INT_X_2 = Enum.INT_X_2;

                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Returns the current value as an enumeration value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the current value from an enumeration value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /**
                         * Enumeration value class for TCTe.InfCte.Compl.Entrega.ComHora.TpHor.
                         *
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
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if
                             * none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * The codes follow the table order, so they would shift if entries were
                             * reordered.
                             */
                            static final int INT_X_1 = 1;

                            static final int INT_X_2 = 2;

                            static final int INT_X_3 = 3;

                            /**
                             * The table order defines the int codes and the set of accepted strings.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                                new Enum("3", INT_X_3),
                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Preserves == identity after deserialization.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }

                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Valid texts are "1", "2" and "3".
                             */
                            public static TpHor newValue(java.lang.Object obj) {
                                return (TpHor)type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {
                            }

                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Starts without tpHor or hProg set.
                         */
                        public static ComHora newInstance() {
                            return (ComHora)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComHora.type, null);
                        }

                        public static ComHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ComHora)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComHora.type, options);
                        }

                        private Factory() {
                        }

                    }

                    /**
                     * Type handle for the element that holds a single scheduled time.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ComHora.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                    "comhorafaddelemtype");

                }

                /**
                 * An XML noInter element.
                 *
                 * This is a complex type.
                 */
                public static interface NoInter extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Gets the "tpHor" element
                     */
                    TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(TpHor tpHor);

                    /**
                     * Gets the "hIni" element
                     */
                    java.lang.String getHIni();

                    /**
                     * Gets (as xml) the "hIni" element
                     */
                    TTime xgetHIni();

                    /**
                     * Sets the "hIni" element
                     */
                    void setHIni(java.lang.String hIni);

                    /**
                     * Sets (as xml) the "hIni" element
                     */
                    void xsetHIni(TTime hIni);

                    /**
                     * Gets the "hFim" element
                     */
                    java.lang.String getHFim();

                    /**
                     * Gets (as xml) the "hFim" element
                     */
                    TTime xgetHFim();

                    /**
                     * Sets the "hFim" element
                     */
                    void setHFim(java.lang.String hFim);

                    /**
                     * Sets (as xml) the "hFim" element
                     */
                    void xsetHFim(TTime hFim);

                    /**
                     * An XML tpHor element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface TpHor extends org.apache.xmlbeans.XmlString {

                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpHor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                        "tphor1cdeelemtype");

                        /**
                         * The only value this tpHor accepts is "4".
                         */
                        static final Enum X_4 = Enum.forString("4");

                        /**
                         * Holds 1, the table position, not 4.
                         */
                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Returns the current value as an enumeration value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the current value from an enumeration value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        /**
                         * Enumeration value class for TCTe.InfCte.Compl.Entrega.NoInter.TpHor.
                         *
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if
                             * none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Set to 1 as the only table entry, regardless of the XML text "4".
                             */
                            static final int INT_X_4 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                new Enum("4", INT_X_4),
                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Returns the singleton so that identity comparison survives
                             * serialization.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }

                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * Only the text "4" is valid for this type.
                             */
                            public static TpHor newValue(java.lang.Object obj) {
                                return (TpHor)type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpHor)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {
                            }

                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Starts without tpHor, hIni or hFim set.
                         */
                        public static NoInter newInstance() {
                            return (NoInter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoInter.type, null);
                        }

                        public static NoInter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NoInter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoInter.type, options);
                        }

                        private Factory() {
                        }

                    }

                    /**
                     * Type handle for the element that holds a start and an end time.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    NoInter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                    "nointer2659elemtype");

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * The setters for semData, comData, noPeriodo, semHora, comHora and noInter are
                     * independent, so this interface does not stop several of them being set at once;
                     * only schema validation checks the combination.
                     */
                    public static Entrega newInstance() {
                        return (Entrega)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entrega.type, null);
                    }

                    public static Entrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Entrega)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entrega.type, options);
                    }

                    private Factory() {
                    }

                }

                /**
                 * Resolved once when the interface is initialised; the nested types each resolve their
                 * own handle from the same type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Entrega.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle(
                                "entrega6180elemtype");

            }

            /**
             * Text type for OrigCalc; a typed value for xsetOrigCalc comes from newValue.
             *
             * An XML origCalc element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface OrigCalc extends TString {
                /**
                 * Type handle for this element, which is a restriction of TString.
                 */
                public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.OrigCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("origcalc8312elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The value must satisfy both the TString restriction and this element's own
                     * restriction.
                     */
                    public static OrigCalc newValue(Object obj) {
                        return (OrigCalc) OrigCalc.type.newValue( obj );
                    }

                    public static OrigCalc newInstance() {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance( OrigCalc.type, null );
                    }

                    public static OrigCalc newInstance(XmlOptions options) {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance( OrigCalc.type, options );
                    }

                    private Factory() {
                        // all instances of this class should be created using one of the above newInstance methods
                    }
                }
            }

            /**
             * Text type for the DestCalc element. It inherits its value rules from TString, so
             * values are checked against that type.
             *
             * An XML destCalc element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface DestCalc extends TString {
                /**
                 * Resolved once, in the static initializer, from the type system that the interface's own
                 * class loader can see. Every Factory method here depends on it, so if that type system is
                 * absent, loading this interface fails.
                 *
                 * Type handle for this element, which is also a restriction of TString.
                 */
                public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.DestCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("destcalcc211elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java value into a DestCalc of the resolved schema type; the value
                     * must fit that type.
                     *
                     * Accepted text is governed by the TString base and this element's own
                     * restriction.
                     */
                    public static DestCalc newValue(Object obj) {
                        return (DestCalc) DestCalc.type.newValue( obj );
                    }

                    public static DestCalc newInstance() {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance( DestCalc.type, null );
                    }

                    public static DestCalc newInstance(XmlOptions options) {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance( DestCalc.type, options );
                    }

                    private Factory() {
                        // all instances of this class should be created using one of the above newInstance methods
                    }
                }
            }

            /**
             * Text type for XObs; a typed value for xsetXObs comes from newValue.
             *
             * An XML xObs element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XObs extends TString {
                /**
                 * Type handle for this element, a restriction of TString like origCalc and destCalc.
                 */
                public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.XObs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xobsd9a0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an instance from the object; whether it is valid is decided by the
                     * TString restriction.
                     */
                    public static XObs newValue(Object obj) {
                        return (XObs) XObs.type.newValue( obj );
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance( XObs.type, null );
                    }

                    public static XObs newInstance(XmlOptions options) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance( XObs.type, options );
                    }

                    private Factory() {
                        // all instances of this class should be created using one of the above newInstance methods
                    }
                }
            }

            /**
             * Binding for ObsCont; text and field name are kept separately, with the field name
             * resolved as an attribute type by its handle.
             */
            public interface ObsCont extends org.apache.xmlbeans.XmlObject
            {
                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ObsCont.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("obscont21a6elemtype");

                /**
                 * Returns the element text of xTexto as a plain string, without schema-typed
                 * validation.
                 */
                String getXTexto();

                /**
                 * Typed accessor for xTexto; use this form to check the value against its
                 * TString-derived restriction.
                 */
                XTexto xgetXTexto();

                void setXTexto(String value);

                /**
                 * Typed setter; the value should come from XTexto.Factory so it carries the
                 * matching schema type.
                 */
                void xsetXTexto(XTexto value);

                /**
                 * xCampo is bound to an attribute type, unlike xTexto, which is bound to an
                 * element.
                 */
                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String value);

                void xsetXCampo(XCampo value);

                /**
                 * Restricted string for the contributor observation text; its handle differs from
                 * the fiscal observation XTexto, so the two are separate types and are not
                 * interchangeable.
                 */
                public interface XTexto extends TString
                {
                    /** The schema type instance for this type. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("xtexto5c80elemtype");

                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary object to this simple type via the schema type; a
                         * value outside the restriction fails at this point rather than later
                         * during validation.
                         */
                        public static XTexto newValue(Object obj)
                        {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance()
                        {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                /**
                 * Attribute-typed string for the field name of a contributor observation.
                 */
                public interface XCampo extends TString
                {
                    /** The schema type instance for this type. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("xcampo50d0attrtype");

                    public static final class Factory
                    {
                        public static XCampo newValue(Object obj)
                        {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance()
                        {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                public static final class Factory
                {
                    public static ObsCont newInstance()
                    {
                        return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObsCont newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }

            }

            /**
             * Binding for ObsFisco; it has the same shape as ObsCont but its nested XTexto and
             * XCampo resolve to different handles, so values must be built with this interface's
             * own factories.
             */
            public interface ObsFisco extends org.apache.xmlbeans.XmlObject
            {
                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ObsFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("obsfisco2d2celemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String value);

                void xsetXTexto(XTexto value);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String value);

                void xsetXCampo(XCampo value);

                /**
                 * Restricted string for the fiscal observation text; use this factory, not the one
                 * under ObsCont, when calling xsetXTexto here.
                 */
                public interface XTexto extends TString
                {
                    /** The schema type instance for this type. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("xtexto4d92elemtype");

                    public static final class Factory
                    {
                        public static XTexto newValue(Object obj)
                        {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance()
                        {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                /**
                 * Attribute-typed string for the field name of a fiscal observation.
                 */
                public interface XCampo extends TString
                {
                    /** The schema type instance for this type. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("xcampoe342attrtype");

                    public static final class Factory
                    {
                        public static XCampo newValue(Object obj)
                        {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance()
                        {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                }

                public static final class Factory
                {
                    public static ObsFisco newInstance()
                    {
                        return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Compl newInstance() {
                    // Builds an empty Compl through the context type loader, so it is bound to the
                    // schema type held in Compl.type; passing null options means the loader's
                    // defaults apply.
                    // Creates an empty instance of the type with default options.
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, null );
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, options );
                }

                private Factory() {
                    // all instances of this class should be created using one of the above newInstance methods
                }
            }
        }

        /**
         * Binding for the emit element; CNPJ, IE, xNome and enderEmit have no isSet or unset
         * methods, so they are treated as always present, while xFant is the only optional member.
         */
        public interface Emit extends org.apache.xmlbeans.XmlObject
        {
            /** The schema type instance for this type. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Emit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("emit3c9eelemtype");

            /**
             * Plain string view of the CNPJ; its typed form is the shared TCnpj type, not a nested
             * restriction.
             */
            String getCNPJ();

            TCnpj xgetCNPJ();

            void setCNPJ(String value);

            void xsetCNPJ(TCnpj value);

            /**
             * IE uses a nested restriction of TIe, so typed values must come from Emit.IE.Factory.
             */
            String getIE();

            IE xgetIE();

            void setIE(String value);

            void xsetIE(IE value);

            String getXNome();

            XNome xgetXNome();

            void setXNome(String value);

            void xsetXNome(XNome value);

            String getXFant();

            XFant xgetXFant();

            /**
             * Reports whether xFant is present; this is the only optional child of emit.
             */
            boolean isSetXFant();

            void setXFant(String value);

            void xsetXFant(XFant value);

            /**
             * Removes xFant entirely, which is distinct from setting it to an empty string.
             */
            void unsetXFant();

            TEndeEmi getEnderEmit();

            /**
             * Replaces the enderEmit content with a copy of the given value, so later changes to
             * the argument are not reflected here.
             */
            void setEnderEmit(TEndeEmi value);

            /**
             * Creates and attaches an empty enderEmit in place and returns it, so the caller fills
             * the live child directly.
             */
            TEndeEmi addNewEnderEmit();

            /**
             * Element-level restriction of TIe for the issuer's IE.
             */
            interface IE extends TIe
            {
                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("ie8e56elemtype");

                public static final class Factory
                {
                    /**
                     * Builds an IE value from an object; values that fail the restriction are
                     * rejected at this point.
                     */
                    public static IE newValue(Object obj)
                    {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance()
                    {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IE newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }

            }

            /**
             * Element-level restriction of TString for the issuer name.
             */
            interface XNome extends TString
            {
                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xnome22fbelemtype");

                public static final class Factory
                {
                    public static XNome newValue(Object obj)
                    {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance()
                    {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Element-level restriction of TString for the optional trade name.
             */
            interface XFant extends TString
            {

                /** The schema type instance for this type. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xfant3da3elemtype");

                public static final class Factory
                {
                    public static XFant newValue(Object obj)
                    {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance()
                    {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XFant newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Builds an empty, unattached Emit; the required children are added by the caller.
             */
            public static final class Factory
            {
                public static TCTe.InfCte.Emit newInstance()
                {
                    return (TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.type, null);
                }

                public static TCTe.InfCte.Emit newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Emit.type, options);
                }

                private Factory()
                {
                }
            }

        }

        public interface Rem extends XmlObject {
            /**
             * Rem.type is resolved once, when the interface is initialized, through Rem's own
             * class loader, so the compiled schema resources must be visible to that loader. All
             * factories and casts below depend on this SchemaType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("remfb27elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);

            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            XFant xgetXFant();

            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);

            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "fone" element
             */
            Fone xgetFone();

            /**
             * True if has "fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderReme" element
             */
            TEndereco getEnderReme();

            /**
             * Sets the "enderReme" element
             */
            void setEnderReme(TEndereco enderReme);

            /**
             * Appends and returns a new empty "enderReme" element
             */
            TEndereco addNewEnderReme();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            Email xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(Email email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * Gets array of all "infNF" elements
             */
            InfNF[] getInfNFArray();

            /**
             * Gets ith "infNF" element
             */
            InfNF getInfNFArray(int i);

            /**
             * Returns number of "infNF" element
             */
            int sizeOfInfNFArray();

            /**
             * Sets array of all "infNF" element
             */
            void setInfNFArray(InfNF[] infNFArray);

            /**
             * Sets ith "infNF" element
             */
            void setInfNFArray(int i, InfNF infNF);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNF" element
             */
            InfNF insertNewInfNF(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNF" element
             */
            InfNF addNewInfNF();

            /**
             * Removes the ith "infNF" element
             */
            void removeInfNF(int i);

            /**
             * Gets array of all "infNFe" elements
             */
            InfNFe[] getInfNFeArray();

            /**
             * Gets ith "infNFe" element
             */
            InfNFe getInfNFeArray(int i);

            /**
             * Returns number of "infNFe" element
             */
            int sizeOfInfNFeArray();

            /**
             * Sets array of all "infNFe" element
             */
            void setInfNFeArray(InfNFe[] infNFeArray);

            /**
             * Sets ith "infNFe" element
             */
            void setInfNFeArray(int i, InfNFe infNFe);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
             */
            InfNFe insertNewInfNFe(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infNFe" element
             */
            InfNFe addNewInfNFe();

            /**
             * Removes the ith "infNFe" element
             */
            void removeInfNFe(int i);

            /**
             * Gets array of all "infOutros" elements
             */
            InfOutros[] getInfOutrosArray();

            /**
             * Gets ith "infOutros" element
             */
            InfOutros getInfOutrosArray(int i);

            /**
             * Returns number of "infOutros" element
             */
            int sizeOfInfOutrosArray();

            /**
             * Sets array of all "infOutros" element
             */
            void setInfOutrosArray(InfOutros[] infOutrosArray);

            /**
             * Sets ith "infOutros" element
             */
            void setInfOutrosArray(int i, InfOutros infOutros);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
             */
            InfOutros insertNewInfOutros(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infOutros" element
             */
            InfOutros addNewInfOutros();

            /**
             * Removes the ith "infOutros" element
             */
            void removeInfOutros(int i);

            /**
             * An XML xNome element.
             */
            interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnome552aelemtype");

                final class Factory {
                    /**
                     * newValue builds a detached typed value from a Java object according to
                     * XNome.type. Input that does not fit the type is rejected by XmlBeans rather
                     * than stored.
                     */
                    public static XNome newValue(Object obj) {
                        return (XNome) XNome.type.newValue(obj);
                    }

                    /**
                     * Creates a new empty document of this type with no options. The cast holds
                     * only because the context type loader resolves XNome.type to this interface.
                     */
                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xFant element.
             */
            interface XFant extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xfant4582elemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML fone element.
             */
            interface Fone extends org.apache.xmlbeans.XmlString {
                /**
                 * Fone and PIN extend XmlString directly, while the other string elements here
                 * extend TString, so any constraints they carry come only from their own schema
                 * types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fonec3cbelemtype");

                final class Factory {
                    public static Fone newValue(Object obj) {
                        return (Fone) Fone.type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML email element.
             */
            interface Email extends TEmail {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("email4e1felemtype");

                final class Factory {
                    public static Email newValue(Object obj) {
                        return (Email) Email.type.newValue(obj);
                    }

                    public static Email newInstance() {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                    }

                    public static Email newInstance(XmlOptions options) {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML infNF element.
             * <p>
             * This is a complex type.
             */
            public interface InfNF extends XmlObject {
                /**
                 * The handle text differs from the one for InfNFe by a single suffix. Each nested
                 * type keeps its own handle, so when handles are edited they must not be swapped
                 * between these types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infnf8882elemtype");

                /**
                 * Gets the "nRoma" element
                 */
                java.lang.String getNRoma();

                /**
                 * Gets (as xml) the "nRoma" element
                 */
                NRoma xgetNRoma();

                /**
                 * True if has "nRoma" element
                 */
                boolean isSetNRoma();

                /**
                 * Sets the "nRoma" element
                 */
                void setNRoma(java.lang.String nRoma);

                /**
                 * Sets (as xml) the "nRoma" element
                 */
                void xsetNRoma(NRoma nRoma);

                /**
                 * Unsets the "nRoma" element
                 */
                void unsetNRoma();

                /**
                 * Gets the "nPed" element
                 */
                java.lang.String getNPed();

                /**
                 * Gets (as xml) the "nPed" element
                 */
                NPed xgetNPed();

                /**
                 * True if has "nPed" element
                 */
                boolean isSetNPed();

                /**
                 * Sets the "nPed" element
                 */
                void setNPed(java.lang.String nPed);

                /**
                 * Sets (as xml) the "nPed" element
                 */
                void xsetNPed(NPed nPed);

                /**
                 * Unsets the "nPed" element
                 */
                void unsetNPed();

                /**
                 * Gets the "mod" element
                 */
                TModNF.Enum getMod();

                /**
                 * Gets (as xml) the "mod" element
                 */
                TModNF xgetMod();

                /**
                 * Sets the "mod" element
                 */
                void setMod(TModNF.Enum mod);

                /**
                 * Sets (as xml) the "mod" element
                 */
                void xsetMod(TModNF mod);

                /**
                 * Gets the "serie" element
                 */
                java.lang.String getSerie();

                /**
                 * Gets (as xml) the "serie" element
                 */
                Serie xgetSerie();

                /**
                 * Sets the "serie" element
                 */
                void setSerie(java.lang.String serie);

                /**
                 * Sets (as xml) the "serie" element
                 */
                void xsetSerie(Serie serie);

                /**
                 * Gets the "nDoc" element
                 */
                java.lang.String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element
                 */
                NDoc xgetNDoc();

                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(java.lang.String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(NDoc nDoc);

                /**
                 * Gets the "dEmi" element
                 */
                java.lang.String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element
                 */
                TData xgetDEmi();

                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(java.lang.String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(TData dEmi);

                /**
                 * Gets the "vBC" element
                 */
                java.lang.String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                TDec1302 xgetVBC();

                /**
                 * Sets the "vBC" element
                 */
                void setVBC(java.lang.String vbc);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                void xsetVBC(TDec1302 vbc);

                /**
                 * Gets the "vICMS" element
                 */
                java.lang.String getVICMS();

                /**
                 * Gets (as xml) the "vICMS" element
                 */
                TDec1302 xgetVICMS();

                /**
                 * Sets the "vICMS" element
                 */
                void setVICMS(java.lang.String vicms);

                /**
                 * Sets (as xml) the "vICMS" element
                 */
                void xsetVICMS(TDec1302 vicms);

                /**
                 * Gets the "vBCST" element
                 */
                java.lang.String getVBCST();

                /**
                 * Gets (as xml) the "vBCST" element
                 */
                TDec1302 xgetVBCST();

                /**
                 * Sets the "vBCST" element
                 */
                void setVBCST(java.lang.String vbcst);

                /**
                 * Sets (as xml) the "vBCST" element
                 */
                void xsetVBCST(TDec1302 vbcst);

                /**
                 * Gets the "vST" element
                 */
                java.lang.String getVST();

                /**
                 * Gets (as xml) the "vST" element
                 */
                TDec1302 xgetVST();

                /**
                 * Sets the "vST" element
                 */
                void setVST(java.lang.String vst);

                /**
                 * Sets (as xml) the "vST" element
                 */
                void xsetVST(TDec1302 vst);

                /**
                 * Gets the "vProd" element
                 */
                java.lang.String getVProd();

                /**
                 * Gets (as xml) the "vProd" element
                 */
                TDec1302 xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(java.lang.String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                void xsetVProd(TDec1302 vProd);

                /**
                 * Gets the "vNF" element
                 */
                java.lang.String getVNF();

                /**
                 * Gets (as xml) the "vNF" element
                 */
                TDec1302 xgetVNF();

                /**
                 * Sets the "vNF" element
                 */
                void setVNF(java.lang.String vnf);

                /**
                 * Sets (as xml) the "vNF" element
                 */
                void xsetVNF(TDec1302 vnf);

                /**
                 * Gets the "nCFOP" element
                 */
                java.lang.String getNCFOP();

                /**
                 * Gets (as xml) the "nCFOP" element
                 */
                TCfop xgetNCFOP();

                /**
                 * Sets the "nCFOP" element
                 */
                void setNCFOP(java.lang.String nCfop);

                /**
                 * Sets (as xml) the "nCFOP" element
                 */
                void xsetNCFOP(TCfop nCfop);

                /**
                 * Gets the "nPeso" element
                 */
                java.lang.String getNPeso();

                /**
                 * Gets (as xml) the "nPeso" element
                 */
                TDec1203Opc xgetNPeso();

                /**
                 * True if has "nPeso" element
                 */
                boolean isSetNPeso();

                /**
                 * Sets the "nPeso" element
                 */
                void setNPeso(java.lang.String nPeso);

                /**
                 * Sets (as xml) the "nPeso" element
                 */
                void xsetNPeso(TDec1203Opc nPeso);

                /**
                 * Unsets the "nPeso" element
                 */
                void unsetNPeso();

                /**
                 * Gets the "PIN" element
                 */
                java.lang.String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(java.lang.String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * Gets the "locRet" element
                 */
                TEndReEnt getLocRet();

                /**
                 * True if has "locRet" element
                 */
                boolean isSetLocRet();

                /**
                 * Sets the "locRet" element
                 */
                void setLocRet(TEndReEnt locRet);

                /**
                 * Appends and returns a new empty "locRet" element
                 */
                TEndReEnt addNewLocRet();

                /**
                 * Unsets the "locRet" element
                 */
                void unsetLocRet();

                /**
                 * An XML nRoma element.
                 */
                interface NRoma extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nromaffd7elemtype");

                    final class Factory {
                        public static NRoma newValue(Object obj) {
                            return (NRoma) NRoma.type.newValue(obj);
                        }

                        public static NRoma newInstance() {
                            return (NRoma) XmlBeans.getContextTypeLoader().newInstance(NRoma.type, null);
                        }

                        public static NRoma newInstance(XmlOptions options) {
                            return (NRoma) XmlBeans.getContextTypeLoader().newInstance(NRoma.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML nPed element.
                 */
                interface NPed extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nped9f45elemtype");

                    final class Factory {
                        public static NPed newValue(Object obj) {
                            return (NPed) NPed.type.newValue(obj);
                        }

                        public static NPed newInstance() {
                            return (NPed) XmlBeans.getContextTypeLoader().newInstance(NPed.type, null);
                        }

                        public static NPed newInstance(XmlOptions options) {
                            return (NPed) XmlBeans.getContextTypeLoader().newInstance(NPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML serie element.
                 */
                interface Serie extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("serie499aelemtype");

                    final class Factory {
                        public static Serie newValue(Object obj) {
                            return (Serie) Serie.type.newValue(obj);
                        }

                        public static Serie newInstance() {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                        }

                        public static Serie newInstance(XmlOptions options) {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML nDoc element.
                 */
                interface NDoc extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ndoc2bbcelemtype");

                    final class Factory {
                        public static NDoc newValue(Object obj) {
                            return (NDoc) NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML PIN element.
                 */
                interface PIN extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("pin7e41elemtype");

                    final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN) PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone InfNF that is not attached to any Rem. To create one in
                 * place inside a Rem, use addNewInfNF or insertNewInfNF instead.
                 */
                final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfNF newInstance() {
                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfNF newInstance(XmlOptions options) {
                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML infNFe element.
             * <p>
             * This is a complex type.
             */
            public interface InfNFe extends XmlObject {
                /**
                 * InfNFe holds its own PIN type with a different handle from InfNF.PIN; the two
                 * are separate schema types, not interchangeable.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infnfeb35felemtype");

                /**
                 * Gets the "chave" element
                 */
                java.lang.String getChave();

                /**
                 * Gets (as xml) the "chave" element
                 */
                TChNFe xgetChave();

                /**
                 * Sets the "chave" element
                 */
                void setChave(java.lang.String chave);

                /**
                 * Sets (as xml) the "chave" element
                 */
                void xsetChave(TChNFe chave);

                /**
                 * Gets the "PIN" element
                 */
                java.lang.String getPIN();

                /**
                 * Gets (as xml) the "PIN" element
                 */
                PIN xgetPIN();

                /**
                 * True if has "PIN" element
                 */
                boolean isSetPIN();

                /**
                 * Sets the "PIN" element
                 */
                void setPIN(java.lang.String pin);

                /**
                 * Sets (as xml) the "PIN" element
                 */
                void xsetPIN(PIN pin);

                /**
                 * Unsets the "PIN" element
                 */
                void unsetPIN();

                /**
                 * An XML PIN element.
                 */
                interface PIN extends org.apache.xmlbeans.XmlString {
                    /**
                     * This PIN is distinct from InfNF.PIN even though the name is the same;
                     * passing one where the other is expected to xsetPIN does not compile.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("pin7580elemtype");

                    final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN) PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone InfNFe that is not attached to any Rem. To create one in
                 * place inside a Rem, use addNewInfNFe instead.
                 */
                final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfNFe newInstance() {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfNFe newInstance(XmlOptions options) {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML infOutros element.
             * <p>
             * This is a complex type.
             */
            public interface InfOutros extends XmlObject {
                /**
                 * Within infOutros only tpDoc is required; descOutros, nDoc, dEmi and vDocFisc
                 * each have isSet and unset methods, which makes them optional.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infoutrose0d2elemtype");

                /**
                 * Gets the "tpDoc" element
                 */
                TpDoc.Enum getTpDoc();

                /**
                 * Gets (as xml) the "tpDoc" element
                 */
                TpDoc xgetTpDoc();

                /**
                 * Sets the "tpDoc" element
                 */
                void setTpDoc(TpDoc.Enum tpDoc);

                /**
                 * Sets (as xml) the "tpDoc" element
                 */
                void xsetTpDoc(TpDoc tpDoc);

                /**
                 * Gets the "descOutros" element
                 */
                java.lang.String getDescOutros();

                /**
                 * Gets (as xml) the "descOutros" element
                 */
                DescOutros xgetDescOutros();

                /**
                 * True if has "descOutros" element
                 */
                boolean isSetDescOutros();

                /**
                 * Sets the "descOutros" element
                 */
                void setDescOutros(java.lang.String descOutros);

                /**
                 * Sets (as xml) the "descOutros" element
                 */
                void xsetDescOutros(DescOutros descOutros);

                /**
                 * Unsets the "descOutros" element
                 */
                void unsetDescOutros();

                /**
                 * Gets the "nDoc" element
                 */
                java.lang.String getNDoc();

                /**
                 * Gets (as xml) the "nDoc" element
                 */
                NDoc xgetNDoc();

                /**
                 * True if has "nDoc" element
                 */
                boolean isSetNDoc();

                /**
                 * Sets the "nDoc" element
                 */
                void setNDoc(java.lang.String nDoc);

                /**
                 * Sets (as xml) the "nDoc" element
                 */
                void xsetNDoc(NDoc nDoc);

                /**
                 * Unsets the "nDoc" element
                 */
                void unsetNDoc();

                /**
                 * Gets the "dEmi" element
                 */
                java.lang.String getDEmi();

                /**
                 * Gets (as xml) the "dEmi" element
                 */
                TData xgetDEmi();

                /**
                 * True if has "dEmi" element
                 */
                boolean isSetDEmi();

                /**
                 * Sets the "dEmi" element
                 */
                void setDEmi(java.lang.String dEmi);

                /**
                 * Sets (as xml) the "dEmi" element
                 */
                void xsetDEmi(TData dEmi);

                /**
                 * Unsets the "dEmi" element
                 */
                void unsetDEmi();

                /**
                 * Gets the "vDocFisc" element
                 */
                java.lang.String getVDocFisc();

                /**
                 * Gets (as xml) the "vDocFisc" element
                 */
                TDec1302Opc xgetVDocFisc();

                /**
                 * True if has "vDocFisc" element
                 */
                boolean isSetVDocFisc();

                /**
                 * Sets the "vDocFisc" element
                 */
                void setVDocFisc(java.lang.String vDocFisc);

                /**
                 * Sets (as xml) the "vDocFisc" element
                 */
                void xsetVDocFisc(TDec1302Opc vDocFisc);

                /**
                 * Unsets the "vDocFisc" element
                 */
                void unsetVDocFisc();

                /**
                 * An XML tpDoc element, an enumeration of string values.
                 */
                interface TpDoc extends org.apache.xmlbeans.XmlString {
                    /**
                     * The handle must match the compiled schema type system named in the string. A
                     * mismatched handle or type system name fails when this interface is first
                     * initialized, which breaks every use of TpDoc.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tpdoc5e4aelemtype");

                    /**
                     * Canonical instances resolved from the table below; compare tpDoc values with
                     * these by identity.
                     */
                    Enum X_00 = Enum.forString("00");
                    Enum X_10 = Enum.forString("10");
                    Enum X_99 = Enum.forString("99");

                    /**
                     * The int codes are 1-based table positions for use in switch statements on
                     * enumValue().intValue(). They are unrelated to the digits in the strings.
                     */
                    int INT_X_00 = Enum.INT_X_00;
                    int INT_X_10 = Enum.INT_X_10;
                    int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Returns the enumerated value of this node as one of the table's canonical
                     * instances, so the result can be compared with X_00, X_10 or X_99.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Accepts a StringEnumAbstractBase so that any canonical Enum constant from
                     * the table can be assigned as the node's value.
                     */
                    void set(StringEnumAbstractBase value);

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * The codes of the table entries; the outer INT_X_ constants are read from
                         * these.
                         */
                        static final int INT_X_00 = 1;
                        static final int INT_X_10 = 2;
                        static final int INT_X_99 = 3;

                        /**
                         * Looks up the canonical instance by its schema string. A string that is
                         * not in the table, such as "05", yields no member rather than a new
                         * value.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks up by ordinal code, where 1 is "00", 2 is "10" and 3 is "99".
                         * These codes are positions in the table, not the numeric value of the
                         * string, so forInt(10) does not return "10".
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The table is the only source of Enum instances: forString and forInt
                         * look values up here, and the private constructor prevents creating
                         * others. Each string pairs with its INT_ constant, for example "10" with
                         * INT_X_10.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("00", INT_X_00),
                                            new Enum("10", INT_X_10),
                                            new Enum("99", INT_X_99)
                        });

                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise yield a second Enum object for the same
                         * value; mapping back through forInt keeps one canonical instance per
                         * code, so == comparisons and switch on intValue stay valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        public static TpDoc newValue(Object obj) {
                            return (TpDoc) TpDoc.type.newValue(obj);
                        }

                        public static TpDoc newInstance() {
                            return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                        }

                        public static TpDoc newInstance(XmlOptions options) {
                            return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML descOutros element.
                 */
                interface DescOutros extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("descoutros4f1delemtype");

                    final class Factory {
                        public static DescOutros newValue(Object obj) {
                            return (DescOutros) DescOutros.type.newValue(obj);
                        }

                        public static DescOutros newInstance() {
                            return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, null);
                        }

                        public static DescOutros newInstance(XmlOptions options) {
                            return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML nDoc element.
                 */
                interface NDoc extends TString {
                    /**
                     * This NDoc is separate from InfNF.NDoc and has a different handle; values of
                     * one cannot be passed to the other's xset method.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ndoc570celemtype");

                    final class Factory {
                        public static NDoc newValue(Object obj) {
                            return (NDoc) NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone InfOutros that is not attached to any Rem. To create one in
                 * place inside a Rem, use addNewInfOutros instead.
                 */
                final class Factory {
                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfOutros newInstance() {
                        return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, null);
                    }

                    public static br.com.zenmeren.cte.TCTe.InfCte.Rem.InfOutros newInstance(XmlOptions options) {
                        return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached Rem document. When it is built this way, required elements such
             * as IE, xNome and enderReme are absent until they are set.
             */
            final class Factory {
                public static br.com.zenmeren.cte.TCTe.InfCte.Rem newInstance() {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, null);
                }

                public static br.com.zenmeren.cte.TCTe.InfCte.Rem newInstance(XmlOptions options) {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, options);
                }

                private Factory() {
                }
            }
        }

        /** An XML exped. */
        interface Exped extends XmlObject {
            /**
             * The handle is looked up in the compiled type system named here, through the class
             * loader that loaded this interface. If that type system cannot be found there, the
             * first use of this interface fails during its static initialization, and every
             * factory below fails with it.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Exped.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("exped9205elemtype");

            /** Gets the "CNPJ" element. */
            String getCNPJ();

            /** Gets (as xml) the "CNPJ" element. */
            TCnpjOpc xgetCNPJ();

            /** True if has "CNPJ" element. */
            boolean isSetCNPJ();

            /** Sets the "CNPJ" element. */
            void setCNPJ(String cnpj);

            /** Sets (as xml) the "CNPJ" element. */
            void xsetCNPJ(TCnpjOpc cnpj);

            /** Unsets the "CNPJ" element. */
            void unsetCNPJ();

            /** Gets the "CPF" element. */
            String getCPF();

            /** Gets (as xml) the "CPF" element. */
            TCpf xgetCPF();

            /** True if has "CPF" element. */
            boolean isSetCPF();

            /** Sets the "CPF" element. */
            void setCPF(String cpf);

            /** Sets (as xml) the "CPF" element. */
            void xsetCPF(TCpf cpf);

            /** Unsets the "CPF" element. */
            void unsetCPF();

            /** Gets the "IE" element. */
            String getIE();

            /** Gets (as xml) the "IE" element. */
            TIeDest xgetIE();

            /** Sets the "IE" element. */
            void setIE(String ie);

            /** Sets (as xml) the "IE" element. */
            void xsetIE(TIeDest ie);

            /** Gets the "xNome" element. */
            String getXNome();

            /** Gets (as xml) the "xNome" element. */
            XNome xgetXNome();

            /** Sets the "xNome" element. */
            void setXNome(String xNome);

            /** Sets (as xml) the "xNome" element. */
            void xsetXNome(XNome xNome);

            /** Gets the "fone" element. */
            String getFone();

            /** Gets (as xml) the "fone" element. */
            Fone xgetFone();

            /** True if has "fone" element. */
            boolean isSetFone();

            /** Sets the "fone" element. */
            void setFone(String fone);

            /** Sets (as xml) the "fone" element. */
            void xsetFone(Fone fone);

            /** Unsets the "fone" element. */
            void unsetFone();

            /** Gets the "enderExped" element. */
            TEndereco getEnderExped();

            /** Sets the "enderExped" element. */
            void setEnderExped(TEndereco enderExped);

            /** Appends and returns a new empty "enderExped" element. */
            TEndereco addNewEnderExped();

            /** Gets the "email" element. */
            String getEmail();

            /** Gets (as xml) the "email" element. */
            TEmail xgetEmail();

            /** True if has "email" element. */
            boolean isSetEmail();

            /** Sets the "email" element. */
            void setEmail(String email);

            /** Sets (as xml) the "email" element. */
            void xsetEmail(TEmail email);

            /** Unsets the "email" element. */
            void unsetEmail();

            /**
             * An XML xNome.
             */
            interface XNome extends TString {
                /**
                 * Each nested xNome type resolves its own handle. The Exped, Receb, Dest and Comp
                 * versions are therefore distinct schema types and are not interchangeable, even
                 * though they share a name and a base type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xnome7748elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Builds a standalone value of this xNome type from the given object. It is
                     * not attached to any document until it is passed to a setter such as
                     * xsetXNome.
                     */
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached xNome document. It must be filled and handed to
                     * xsetXNome to take effect in an Exped.
                     */
                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation. Null gives the same result as the
                     * no-argument form.
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fone.
             */
            interface Fone extends XmlString {
                /**
                 * Fone is a string type with its own handle, distinct from the fone types nested
                 * in Receb and Dest.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("fonec1a9elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into a value of this fone type. The cast holds because
                     * the value is created from this exact type.
                     */
                    public static Fone newValue(Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached fone value for use with Exped.xsetFone.
                     */
                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but with caller-supplied creation options.
                     * Null means defaults.
                     */
                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached Exped. To place it in an InfCte, it has to be set through the
                 * owning element's setter.
                 */
                public static Exped newInstance() {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only creation. Null behaves like the no-argument overload.
                 */
                public static Exped newInstance(XmlOptions options) {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /** An XML receb. */
        interface Receb extends XmlObject {
            /**
             * Receb resolves a different handle from Exped, although their members match. Objects
             * of one cannot be cast to the other.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Receb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("receb8034elemtype");

            /** Gets the "CNPJ" element. */
            String getCNPJ();

            /** Gets (as xml) the "CNPJ" element. */
            TCnpjOpc xgetCNPJ();

            /** True if has "CNPJ" element. */
            boolean isSetCNPJ();

            /** Sets the "CNPJ" element. */
            void setCNPJ(String cnpj);

            /** Sets (as xml) the "CNPJ" element. */
            void xsetCNPJ(TCnpjOpc cnpj);

            /** Unsets the "CNPJ" element. */
            void unsetCNPJ();

            /** Gets the "CPF" element. */
            String getCPF();

            /** Gets (as xml) the "CPF" element. */
            TCpf xgetCPF();

            /** True if has "CPF" element. */
            boolean isSetCPF();

            /** Sets the "CPF" element. */
            void setCPF(String cpf);

            /** Sets (as xml) the "CPF" element. */
            void xsetCPF(TCpf cpf);

            /** Unsets the "CPF" element. */
            void unsetCPF();

            /** Gets the "IE" element. */
            String getIE();

            /** Gets (as xml) the "IE" element. */
            TIeDest xgetIE();

            /** Sets the "IE" element. */
            void setIE(String ie);

            /** Sets (as xml) the "IE" element. */
            void xsetIE(TIeDest ie);

            /** Gets the "xNome" element. */
            String getXNome();

            /** Gets (as xml) the "xNome" element. */
            XNome xgetXNome();

            /** Sets the "xNome" element. */
            void setXNome(String xNome);

            /** Sets (as xml) the "xNome" element. */
            void xsetXNome(XNome xNome);

            /** Gets the "fone" element. */
            String getFone();

            /** Gets (as xml) the "fone" element. */
            Fone xgetFone();

            /** True if has "fone" element. */
            boolean isSetFone();

            /** Sets the "fone" element. */
            void setFone(String fone);

            /** Sets (as xml) the "fone" element. */
            void xsetFone(Fone fone);

            /** Unsets the "fone" element. */
            void unsetFone();

            /** Gets the "enderReceb" element. */
            TEndereco getEnderReceb();

            /** Sets the "enderReceb" element. */
            void setEnderReceb(TEndereco enderReceb);

            /** Appends and returns a new empty "enderReceb" element. */
            TEndereco addNewEnderReceb();

            /** Gets the "email" element. */
            String getEmail();

            /** Gets (as xml) the "email" element. */
            TEmail xgetEmail();

            /** True if has "email" element. */
            boolean isSetEmail();

            /** Sets the "email" element. */
            void setEmail(String email);

            /** Sets (as xml) the "email" element. */
            void xsetEmail(TEmail email);

            /** Unsets the "email" element. */
            void unsetEmail();

            /**
             * An XML xNome.
             */
            interface XNome extends TString {
                /**
                 * Distinct from the Exped and Dest xNome types. Pass only this type to
                 * Receb.xsetXNome.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xnome6577elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Builds a standalone xNome value for Receb from the given object.
                     */
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached xNome for Receb.
                     */
                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation. Null means defaults.
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fone.
             */
            interface Fone extends XmlString {
                /**
                 * Receb's own fone type, distinct by handle from the other fone types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("foneafd8elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into a Receb fone value.
                     */
                    public static Fone newValue(Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached Receb fone.
                     */
                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with creation options. Null means defaults.
                     */
                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached Receb, which must be set into its owner to take effect.
                 */
                public static Receb newInstance() {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only this creation.
                 */
                public static Receb newInstance(XmlOptions options) {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /** An XML dest. */
        interface Dest extends XmlObject {
            /**
             * Unlike Exped and Receb, Dest has its own IE subtype, and IE here can be unset. Code
             * that copies between these types must account for that.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("destf1efelemtype");

            /** Gets the "CNPJ" element. */
            String getCNPJ();

            /** Gets (as xml) the "CNPJ" element. */
            TCnpjOpc xgetCNPJ();

            /** True if has "CNPJ" element. */
            boolean isSetCNPJ();

            /** Sets the "CNPJ" element. */
            void setCNPJ(String cnpj);

            /** Sets (as xml) the "CNPJ" element. */
            void xsetCNPJ(TCnpjOpc cnpj);

            /** Unsets the "CNPJ" element. */
            void unsetCNPJ();

            /** Gets the "CPF" element. */
            String getCPF();

            /** Gets (as xml) the "CPF" element. */
            TCpf xgetCPF();

            /** True if has "CPF" element. */
            boolean isSetCPF();

            /** Sets the "CPF" element. */
            void setCPF(String cpf);

            /** Sets (as xml) the "CPF" element. */
            void xsetCPF(TCpf cpf);

            /** Unsets the "CPF" element. */
            void unsetCPF();

            /** Gets the "IE" element. */
            String getIE();

            /** Gets (as xml) the "IE" element. */
            IE xgetIE();

            /** True if has "IE" element. */
            boolean isSetIE();

            /** Sets the "IE" element. */
            void setIE(String ie);

            /** Sets (as xml) the "IE" element. */
            void xsetIE(IE ie);

            /** Unsets the "IE" element. */
            void unsetIE();

            /** Gets the "xNome" element. */
            String getXNome();

            /** Gets (as xml) the "xNome" element. */
            XNome xgetXNome();

            /** Sets the "xNome" element. */
            void setXNome(String xNome);

            /** Sets (as xml) the "xNome" element. */
            void xsetXNome(XNome xNome);

            /** Gets the "fone" element. */
            String getFone();

            /** Gets (as xml) the "fone" element. */
            Fone xgetFone();

            /** True if has "fone" element. */
            boolean isSetFone();

            /** Sets the "fone" element. */
            void setFone(String fone);

            /** Sets (as xml) the "fone" element. */
            void xsetFone(Fone fone);

            /** Unsets the "fone" element. */
            void unsetFone();

            /** Gets the "ISUF" element. */
            String getISUF();

            /** Gets (as xml) the "ISUF" element. */
            ISUF xgetISUF();

            /** True if has "ISUF" element. */
            boolean isSetISUF();

            /** Sets the "ISUF" element. */
            void setISUF(String isuf);

            /** Sets (as xml) the "ISUF" element. */
            void xsetISUF(ISUF isuf);

            /** Unsets the "ISUF" element. */
            void unsetISUF();

            /** Gets the "enderDest" element. */
            TEndereco getEnderDest();

            /** Sets the "enderDest" element. */
            void setEnderDest(TEndereco enderDest);

            /** Appends and returns a new empty "enderDest" element. */
            TEndereco addNewEnderDest();

            /** Gets the "email" element. */
            String getEmail();

            /** Gets (as xml) the "email" element. */
            TEmail xgetEmail();

            /** True if has "email" element. */
            boolean isSetEmail();

            /** Sets the "email" element. */
            void setEmail(String email);

            /** Sets (as xml) the "email" element. */
            void xsetEmail(TEmail email);

            /** Unsets the "email" element. */
            void unsetEmail();

            /** Gets the "locEnt" element. */
            TEndReEnt getLocEnt();

            /** True if has "locEnt" element. */
            boolean isSetLocEnt();

            /** Sets the "locEnt" element. */
            void setLocEnt(TEndReEnt locEnt);

            /** Appends and returns a new empty "locEnt" element. */
            TEndReEnt addNewLocEnt();

            /** Unsets the "locEnt" element. */
            void unsetLocEnt();

            /**
             * An XML IE.
             */
            interface IE extends TIeDest {
                /**
                 * IE extends TIeDest, so an IE value can be used where TIeDest is expected. The
                 * reverse is not true: xsetIE here needs this subtype.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("ie43a7elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Builds a standalone Dest IE value from the given object.
                     */
                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached Dest IE.
                     */
                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation. Null means defaults.
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML xNome.
             */
            interface XNome extends TString {
                /**
                 * Dest's own xNome type, with a handle separate from its siblings.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("xnomed84celemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into a Dest xNome value.
                     */
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached Dest xNome.
                     */
                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with creation options.
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML fone.
             */
            interface Fone extends XmlString {
                /**
                 * Dest's own fone type, resolved by a separate handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("fone3dcbelemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into a Dest fone value.
                     */
                    public static Fone newValue(Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached Dest fone.
                     */
                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation.
                     */
                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ISUF.
             */
            interface ISUF extends XmlString {
                /**
                 * ISUF is a plain string type local to Dest. It is optional, as isSetISUF and
                 * unsetISUF show.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("isuf3886elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into an ISUF value.
                     */
                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached ISUF.
                     */
                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation. Null means defaults.
                     */
                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached Dest, which must be set into its owner to take effect.
                 */
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only this creation.
                 */
                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /** An XML vPrest. */
        interface VPrest extends XmlObject {
            /**
             * vTPrest and vRec are TDec1302 values with plain string accessors. Comp is a repeated
             * element whose index-based methods shift later entries on insert and remove.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(VPrest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("vprest27a3elemtype");

            /** Gets the "vTPrest" element. */
            String getVTPrest();

            /** Gets (as xml) the "vTPrest" element. */
            TDec1302 xgetVTPrest();

            /** Sets the "vTPrest" element. */
            void setVTPrest(String vTPrest);

            /** Sets (as xml) the "vTPrest" element. */
            void xsetVTPrest(TDec1302 vTPrest);

            /** Gets the "vRec" element. */
            String getVRec();

            /** Gets (as xml) the "vRec" element. */
            TDec1302 xgetVRec();

            /** Sets the "vRec" element. */
            void setVRec(String vRec);

            /** Sets (as xml) the "vRec" element. */
            void xsetVRec(TDec1302 vRec);

            /** Gets array of all "Comp" elements. */
            Comp[] getCompArray();

            /** Gets ith "Comp" element. */
            Comp getCompArray(int i);

            /** Returns number of "Comp" element. */
            int sizeOfCompArray();

            /** Sets array of all "Comp" element. */
            void setCompArray(Comp[] compArray);

            /** Sets ith "Comp" element. */
            void setCompArray(int i, Comp comp);

            /** Inserts and returns a new empty value (as xml) as the ith "Comp" element. */
            Comp insertNewComp(int i);

            /** Appends and returns a new empty value (as xml) as the last "Comp" element. */
            Comp addNewComp();

            /** Removes the ith "Comp" element. */
            void removeComp(int i);

            /** An XML Comp. */
            interface Comp extends XmlObject {
                /**
                 * One entry of the repeated Comp list under VPrest. Its xNome is yet another
                 * distinct type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("comp6a6eelemtype");

                /** Gets the "xNome" element. */
                String getXNome();

                /** Gets (as xml) the "xNome" element. */
                XNome xgetXNome();

                /** Sets the "xNome" element. */
                void setXNome(String xNome);

                /** Sets (as xml) the "xNome" element. */
                void xsetXNome(XNome xNome);

                /** Gets the "vComp" element. */
                String getVComp();

                /** Gets (as xml) the "vComp" element. */
                TDec1302 xgetVComp();

                /** Sets the "vComp" element. */
                void setVComp(String vComp);

                /** Sets (as xml) the "vComp" element. */
                void xsetVComp(TDec1302 vComp);

                /**
                 * An XML xNome.
                 */
                interface XNome extends TString {
                    /**
                     * Comp's own xNome type. It is not interchangeable with the party xNome types.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                            .resolveHandle("xnome5cb1elemtype");

                    /** A factory class with static methods for creating instances of this type. */
                    final class Factory {
                        /**
                         * Converts the object into a Comp xNome value.
                         */
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        /**
                         * Returns an empty, detached Comp xNome.
                         */
                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options apply only to this creation.
                         */
                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        // No constructor
                        private Factory() {
                        }
                    }
                }

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Creates a detached Comp. Use VPrest.addNewComp or insertNewComp to create
                     * one already in place.
                     */
                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options affect only this creation.
                     */
                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached VPrest, which must be set into its owner to take effect.
                 */
                public static VPrest newInstance() {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only this creation. Null means defaults.
                 */
                public static VPrest newInstance(XmlOptions options) {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /** An XML imp. */
        interface Imp extends XmlObject {
            /**
             * ICMS has no isSet or unset methods, while vTotTrib and infAdFisco are optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("impd9b5elemtype");

            /** Gets the "ICMS" element. */
            TImp getICMS();

            /** Sets the "ICMS" element. */
            void setICMS(TImp icms);

            /** Appends and returns a new empty "ICMS" element. */
            TImp addNewICMS();

            /** Gets the "vTotTrib" element. */
            String getVTotTrib();

            /** Gets (as xml) the "vTotTrib" element. */
            TDec1302 xgetVTotTrib();

            /** True if has "vTotTrib" element. */
            boolean isSetVTotTrib();

            /** Sets the "vTotTrib" element. */
            void setVTotTrib(String vTotTrib);

            /** Sets (as xml) the "vTotTrib" element. */
            void xsetVTotTrib(TDec1302 vTotTrib);

            /** Unsets the "vTotTrib" element. */
            void unsetVTotTrib();

            /** Gets the "infAdFisco" element. */
            String getInfAdFisco();

            /** Gets (as xml) the "infAdFisco" element. */
            InfAdFisco xgetInfAdFisco();

            /** True if has "infAdFisco" element. */
            boolean isSetInfAdFisco();

            /** Sets the "infAdFisco" element. */
            void setInfAdFisco(String infAdFisco);

            /** Sets (as xml) the "infAdFisco" element. */
            void xsetInfAdFisco(InfAdFisco infAdFisco);

            /** Unsets the "infAdFisco" element. */
            void unsetInfAdFisco();

            /**
             * An XML infAdFisco.
             */
            interface InfAdFisco extends TString {
                /**
                 * Imp's infAdFisco string type, resolved by its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                        .resolveHandle("infadfiscofca1elemtype");

                /** A factory class with static methods for creating instances of this type. */
                final class Factory {
                    /**
                     * Converts the object into an infAdFisco value.
                     */
                    public static InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    /**
                     * Returns an empty, detached infAdFisco.
                     */
                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options apply only to this creation.
                     */
                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    // No constructor
                    private Factory() {
                    }
                }
            }

            /** A factory class with static methods for creating instances of this type. */
            final class Factory {
                /**
                 * Creates a detached Imp, which must be set into its owner to take effect.
                 */
                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options affect only this creation. Null means defaults.
                 */
                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No constructor
                private Factory() {
                }
            }
        }

        /**
         * An XML infCTeNorm.
         *
         * Informações do CT-e Normal e Substituto
         */
        interface InfCTeNorm extends XmlObject {
            /**
             * infCarga and infModal have no isSet or unset methods, while docAnt, cobr and
             * infCteSub can be unset. contQt, seg, peri and veicNovos are repeated elements whose
             * index-based operations shift later entries.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6")
                    .resolveHandle("infctenorm7a02elemtype");

            /** Gets the "infCarga" element. */
            InfCarga getInfCarga();

            /** Sets the "infCarga" element. */
            void setInfCarga(InfCarga infCarga);

            /** Appends and returns a new empty "infCarga" element. */
            InfCarga addNewInfCarga();

            /** Gets array of all "contQt" elements. */
            ContQt[] getContQtArray();

            /** Gets ith "contQt" element. */
            ContQt getContQtArray(int i);

            /** Returns number of "contQt" element. */
            int sizeOfContQtArray();

            /** Sets array of all "contQt" element. */
            void setContQtArray(ContQt[] contQtArray);

            /** Sets ith "contQt" element. */
            void setContQtArray(int i, ContQt contQt);

            /** Inserts and returns a new empty value (as xml) as the ith "contQt" element. */
            ContQt insertNewContQt(int i);

            /** Appends and returns a new empty value (as xml) as the last "contQt" element. */
            ContQt addNewContQt();

            /** Removes the ith "contQt" element. */
            void removeContQt(int i);

            /** Gets the "docAnt" element. */
            DocAnt getDocAnt();

            /** True if has "docAnt" element. */
            boolean isSetDocAnt();

            /** Sets the "docAnt" element. */
            void setDocAnt(DocAnt docAnt);

            /** Appends and returns a new empty "docAnt" element. */
            DocAnt addNewDocAnt();

            /** Unsets the "docAnt" element. */
            void unsetDocAnt();

            /** Gets array of all "seg" elements. */
            Seg[] getSegArray();

            /** Gets ith "seg" element. */
            Seg getSegArray(int i);

            /** Returns number of "seg" element. */
            int sizeOfSegArray();

            /** Sets array of all "seg" element. */
            void setSegArray(Seg[] segArray);

            /** Sets ith "seg" element. */
            void setSegArray(int i, Seg seg);

            /** Inserts and returns a new empty value (as xml) as the ith "seg" element. */
            Seg insertNewSeg(int i);

            /** Appends and returns a new empty value (as xml) as the last "seg" element. */
            Seg addNewSeg();

            /** Removes the ith "seg" element. */
            void removeSeg(int i);

            /** Gets the "infModal" element. */
            InfModal getInfModal();

            /** Sets the "infModal" element. */
            void setInfModal(InfModal infModal);

            /** Appends and returns a new empty "infModal" element. */
            InfModal addNewInfModal();

            /** Gets array of all "peri" elements. */
            Peri[] getPeriArray();

            /** Gets ith "peri" element. */
            Peri getPeriArray(int i);

            /** Returns number of "peri" element. */
            int sizeOfPeriArray();

            /** Sets array of all "peri" element. */
            void setPeriArray(Peri[] periArray);

            /** Sets ith "peri" element. */
            void setPeriArray(int i, Peri peri);

            /** Inserts and returns a new empty value (as xml) as the ith "peri" element. */
            Peri insertNewPeri(int i);

            /** Appends and returns a new empty value (as xml) as the last "peri" element. */
            Peri addNewPeri();

            /** Removes the ith "peri" element. */
            void removePeri(int i);

            /** Gets array of all "veicNovos" elements. */
            VeicNovos[] getVeicNovosArray();

            /** Gets ith "veicNovos" element. */
            VeicNovos getVeicNovosArray(int i);

            /** Returns number of "veicNovos" element. */
            int sizeOfVeicNovosArray();

            /** Sets array of all "veicNovos" element. */
            void setVeicNovosArray(VeicNovos[] veicNovosArray);

            /** Sets ith "veicNovos" element. */
            void setVeicNovosArray(int i, VeicNovos veicNovos);

            /** Inserts and returns a new empty value (as xml) as the ith "veicNovos" element. */
            VeicNovos insertNewVeicNovos(int i);

            /** Appends and returns a new empty value (as xml) as the last "veicNovos" element. */
            VeicNovos addNewVeicNovos();

            /** Removes the ith "veicNovos" element. */
            void removeVeicNovos(int i);

            /** Gets the "cobr" element. */
            Cobr getCobr();

            /** True if has "cobr" element. */
            boolean isSetCobr();

            /** Sets the "cobr" element. */
            void setCobr(Cobr cobr);

            /** Appends and returns a new empty "cobr" element. */
            Cobr addNewCobr();

            /** Unsets the "cobr" element. */
            void unsetCobr();

            /** Gets the "infCteSub" element. */
            InfCteSub getInfCteSub();

            /** True if has "infCteSub" element. */
            boolean isSetInfCteSub();

            /** Sets the "infCteSub" element. */
            void setInfCteSub(InfCteSub infCteSub);

            /** Appends and returns a new empty "infCteSub" element. */
            InfCteSub addNewInfCteSub();

            /** Unsets the "infCteSub" element. */
            void unsetInfCteSub();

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "infcargaa36belemtype" );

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
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "propreda351elemtype" );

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
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "xoutcated3felemtype" );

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
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "infq38bfelemtype" );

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
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "cunid5262elemtype" );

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
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "tpmed4bdbelemtype" );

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ContQt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "contqtce13elemtype" );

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
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LacContQt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "laccontqt84e4elemtype" );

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
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6" ).resolveHandle( "nlacrebdb5elemtype" );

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
                        .resolveHandle("docant77adelemtype");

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
                            .resolveHandle("emidocant7511elemtype");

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
                                .resolveHandle("xnome7c94elemtype");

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
                                .resolveHandle("iddocant5aabelemtype");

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
                                    .resolveHandle("iddocantpapd94celemtype");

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
                                        .resolveHandle("serieff34elemtype");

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
                                        .resolveHandle("subserdb08elemtype");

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
                                        .resolveHandle("ndoc2c52elemtype");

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
                                    .resolveHandle("iddocantele54cbelemtype");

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
                        .resolveHandle("seg4743elemtype");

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
                            .resolveHandle("respseg01d4elemtype");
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
                    int INT_X_0 = Enum.INT_X_0;
                    int INT_X_1 = Enum.INT_X_1;
                    int INT_X_2 = Enum.INT_X_2;
                    int INT_X_3 = Enum.INT_X_3;
                    int INT_X_4 = Enum.INT_X_4;
                    int INT_X_5 = Enum.INT_X_5;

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
                            .resolveHandle("xsegda5celemtype");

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
                            .resolveHandle("napol8c09elemtype");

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
                            .resolveHandle("naverf3dfelemtype");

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
                        .resolveHandle("infmodal95eaelemtype");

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

            public interface Peri extends XmlObject {
                /**
                 * The type is looked up by handle in the schema type system reachable from this
                 * interface's own class loader. The lookup runs once, when the interface is first
                 * initialised. If the type system or the handle cannot be found, initialisation
                 * fails, and every later use of Peri fails with it. The handle string must
                 * therefore stay in step with the compiled schema resources.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("periad8aelemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nonuef26elemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnomeae85e9elemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xclariscoa1b6elemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("gremb296felemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("qtotprod1c6felemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("qvoltipo36b8elemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("pontofulgor5ea7elemtype");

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
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("veicnovos235eelemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("chassi20e7elemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ccor831delemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xcor3be8elemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cmod8c99elemtype");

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
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("cobr505aelemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fatf2b5elemtype");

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
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nfat1e2eelemtype");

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
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("dup760felemtype");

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
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("ndupb962elemtype");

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

            public interface InfCteSub extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infctesubcbbbelemtype");

                /** Gets the "chCte" element */
                public java.lang.String getChCte();

                /** Gets (as xml) the "chCte" element */
                public ChCte xgetChCte();

                /**
                 * The text is written as supplied. A value that breaks the ChCte restriction is
                 * only reported when the document is validated.
                 */
                public void setChCte(java.lang.String chCte);

                /**
                 * The xset form takes a typed value that carries the schema's lexical constraints.
                 * The String setter stores the text as given and leaves checking to validation.
                 */
                public void xsetChCte(ChCte chCte);

                /** Gets the "tomaICMS" element */
                public TomaICMS getTomaICMS();

                /**
                 * This element is optional. Call this before getTomaICMS, because the getter
                 * returns null when the element is absent.
                 */
                public boolean isSetTomaICMS();

                public void setTomaICMS(TomaICMS tomaICMS);

                /**
                 * This appends a fresh, empty TomaICMS and returns it for filling. Use it instead
                 * of building a detached object and calling setTomaICMS, which copies the argument
                 * into the tree.
                 */
                public TomaICMS addNewTomaICMS();

                /**
                 * This removes the element entirely, after which isSetTomaICMS reports false.
                 */
                public void unsetTomaICMS();

                /** Gets the "tomaNaoICMS" element */
                public TomaNaoICMS getTomaNaoICMS();

                /**
                 * TomaNaoICMS is optional as well. Nothing in these accessors stops both TomaICMS
                 * and TomaNaoICMS from being set together, so only validation catches a conflict
                 * between them.
                 */
                public boolean isSetTomaNaoICMS();

                public void setTomaNaoICMS(TomaNaoICMS tomaNaoICMS);

                public TomaNaoICMS addNewTomaNaoICMS();

                public void unsetTomaNaoICMS();

                /**
                 * This ChCte belongs to InfCteSub only. It resolves its own handle, separate from
                 * InfCteAnu.ChCte, so values of one cannot be handed to the other's xset method.
                 */
                public interface ChCte extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("chcte6696elemtype");

                    public static final class Factory {
                        /**
                         * This builds a typed ChCte from a plain value such as a String. The
                         * result can then go to xsetChCte.
                         */
                        public static ChCte newValue(Object obj) {
                            return (ChCte) type.newValue(obj);
                        }

                        /**
                         * newInstance goes through the thread context class loader, which can
                         * differ from the loader used to resolve type. Both loaders must see the
                         * same schema type system.
                         */
                        public static ChCte newInstance() {
                            return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Factory holds only static helpers and is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface TomaICMS extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tomaicms6766elemtype");

                    public java.lang.String getRefNFe();

                    public TChNFe xgetRefNFe();

                    /**
                     * refNFe, refNF and refCte each have their own presence test. Check the one
                     * you need before reading, because an absent element reads as null.
                     */
                    public boolean isSetRefNFe();

                    public void setRefNFe(java.lang.String refNFe);

                    public void xsetRefNFe(TChNFe refNFe);

                    public void unsetRefNFe();

                    /**
                     * This returns null when refNF is absent. Use addNewRefNF to create the
                     * element rather than dereferencing this result.
                     */
                    public RefNF getRefNF();

                    public boolean isSetRefNF();

                    public void setRefNF(RefNF refNF);

                    public RefNF addNewRefNF();

                    public void unsetRefNF();

                    public java.lang.String getRefCte();

                    /**
                     * refCte is typed as TChNFe, the same type as refNFe, so both keys follow the
                     * same lexical rules.
                     */
                    public TChNFe xgetRefCte();

                    public boolean isSetRefCte();

                    public void setRefCte(java.lang.String refCte);

                    public void xsetRefCte(TChNFe refCte);

                    public void unsetRefCte();

                    public interface RefNF extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("refnf960felemtype");

                        public java.lang.String getCNPJ();

                        public TCnpj xgetCNPJ();

                        public void setCNPJ(java.lang.String cnpj);

                        public void xsetCNPJ(TCnpj cnpj);

                        /**
                         * mod is read as a TModDoc enumeration constant. If the stored text
                         * matches no constant, the call returns null rather than a value.
                         */
                        public TModDoc.Enum getMod();

                        public TModDoc xgetMod();

                        public void setMod(TModDoc.Enum mod);

                        public void xsetMod(TModDoc mod);

                        public java.lang.String getSerie();

                        public TSerie xgetSerie();

                        public void setSerie(java.lang.String serie);

                        public void xsetSerie(TSerie serie);

                        public java.lang.String getSubserie();

                        public TSerie xgetSubserie();

                        /**
                         * Only subserie is optional in RefNF. All the other fields have no isSet
                         * or unset method and are expected to be present.
                         */
                        public boolean isSetSubserie();

                        public void setSubserie(java.lang.String subserie);

                        public void xsetSubserie(TSerie subserie);

                        public void unsetSubserie();

                        public java.lang.String getNro();

                        public Nro xgetNro();

                        public void setNro(java.lang.String nro);

                        public void xsetNro(Nro nro);

                        /**
                         * The value is held as text in the TDec1302 form. It is not parsed to a
                         * number, so callers format and parse it themselves.
                         */
                        public java.lang.String getValor();

                        public TDec1302 xgetValor();

                        public void setValor(java.lang.String valor);

                        public void xsetValor(TDec1302 valor);

                        /**
                         * dEmi is held as text of type TData. The String setter does not check the
                         * format, so an invalid date only shows up when the document is validated.
                         */
                        public java.lang.String getDEmi();

                        public TData xgetDEmi();

                        public void setDEmi(java.lang.String dEmi);

                        public void xsetDEmi(TData dEmi);

                        /**
                         * Nro is a restricted string type local to RefNF. Use Factory.newValue to
                         * build a value for xsetNro.
                         */
                        public interface Nro extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("nro8c18elemtype");

                            public static final class Factory {
                                public static Nro newValue(Object obj) {
                                    return (Nro) type.newValue(obj);
                                }

                                public static Nro newInstance() {
                                    return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static RefNF newInstance() {
                                return (RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RefNF.type, null);
                            }

                            public static RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RefNF.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static TomaICMS newInstance() {
                            return (TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, null);
                        }

                        public static TomaICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface TomaNaoICMS extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("tomanaoicmsfa34elemtype");

                    /** Gets the "refCteAnu" element */
                    public java.lang.String getRefCteAnu();

                    /** Gets (as xml) the "refCteAnu" element */
                    public RefCteAnu xgetRefCteAnu();

                    public void setRefCteAnu(java.lang.String refCteAnu);

                    public void xsetRefCteAnu(RefCteAnu refCteAnu);

                    /**
                     * RefCteAnu extends TChNFe, so a value must satisfy the TChNFe constraints
                     * plus any this element adds. That means a plain TChNFe instance may not be
                     * accepted where a RefCteAnu is expected.
                     */
                    public interface RefCteAnu extends TChNFe {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("refcteanu6607elemtype");

                        public static final class Factory {
                            public static RefCteAnu newValue(Object obj) {
                                return (RefCteAnu) type.newValue(obj);
                            }

                            public static RefCteAnu newInstance() {
                                return (RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static RefCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static TomaNaoICMS newInstance() {
                            return (TomaNaoICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TomaNaoICMS.type, null);
                        }

                        public static TomaNaoICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TomaNaoICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TomaNaoICMS.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, null);
                    }

                    public static InfCteSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Static creators for InfCTeNorm, which groups the cargo and container information.
             *
             * Creates an empty InfCTeNorm. Nested groups such as Cobr must be added separately.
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
        }

        public interface InfCteComp extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infctecomp466felemtype");

            /**
             * chave has no isSet method, so it is required. It follows the TChNFe rules.
             */
            public java.lang.String getChave();

            public TChNFe xgetChave();

            public void setChave(java.lang.String chave);

            public void xsetChave(TChNFe chave);

            /**
             * VPresComp has no isSet method, so it is required. Its getter returns null only on a
             * document that has not been completed yet.
             */
            public VPresComp getVPresComp();

            public void setVPresComp(VPresComp vPresComp);

            public VPresComp addNewVPresComp();

            public ImpComp getImpComp();

            public void setImpComp(ImpComp impComp);

            public ImpComp addNewImpComp();

            public interface VPresComp extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VPresComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("vprescompf550elemtype");

                public java.lang.String getVTPrest();

                public TDec1302 xgetVTPrest();

                public void setVTPrest(java.lang.String vTPrest);

                public void xsetVTPrest(TDec1302 vTPrest);

                /**
                 * This returns a copy of the current CompComp children. Changing that array does
                 * not change the document; use the indexed setters or insertNewCompComp for that.
                 */
                public CompComp[] getCompCompArray();

                /**
                 * The index is zero-based. An index outside 0 to sizeOfCompCompArray()-1 throws
                 * IndexOutOfBoundsException.
                 */
                public CompComp getCompCompArray(int i);

                public int sizeOfCompCompArray();

                /**
                 * This replaces every existing CompComp with the array's contents. Passing an
                 * empty array removes them all.
                 */
                public void setCompCompArray(CompComp[] compCompArray);

                public void setCompCompArray(int i, CompComp compComp);

                /**
                 * This inserts a new empty element at position i and shifts later elements up by
                 * one. For example, inserting at 1 into [a, b] gives [a, new, b].
                 */
                public CompComp insertNewCompComp(int i);

                /**
                 * This appends after the last CompComp, so with three present the new one gets
                 * index 3.
                 */
                public CompComp addNewCompComp();

                /**
                 * Removing shifts later elements down by one. When deleting several, go from the
                 * highest index down so the remaining indices stay valid.
                 */
                public void removeCompComp(int i);

                public interface CompComp extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("compcompceaaelemtype");

                    public java.lang.String getXNome();

                    public XNome xgetXNome();

                    public void setXNome(java.lang.String xNome);

                    public void xsetXNome(XNome xNome);

                    public java.lang.String getVComp();

                    public TDec1302 xgetVComp();

                    public void setVComp(java.lang.String vComp);

                    public void xsetVComp(TDec1302 vComp);

                    /**
                     * XNome extends TString, so TString's restrictions apply in addition to any of
                     * its own.
                     */
                    public interface XNome extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xnome016delemtype");

                        public static final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static CompComp newInstance() {
                            return (CompComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompComp.type, null);
                        }

                        public static CompComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CompComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompComp.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static VPresComp newInstance() {
                        return (VPresComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VPresComp.type, null);
                    }

                    public static VPresComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (VPresComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VPresComp.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface ImpComp extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("impcompeb56elemtype");

                /**
                 * ICMSComp is required and uses the shared TImp type. addNewICMSComp creates an
                 * empty one to fill in.
                 */
                public TImp getICMSComp();

                public void setICMSComp(TImp icmsComp);

                public TImp addNewICMSComp();

                public java.lang.String getVTotTrib();

                /**
                 * vTotTrib uses TDec0302, not the TDec1302 used for the other amounts here, so it
                 * follows that type's own precision rules.
                 */
                public TDec0302 xgetVTotTrib();

                public boolean isSetVTotTrib();

                public void setVTotTrib(java.lang.String vTotTrib);

                public void xsetVTotTrib(TDec0302 vTotTrib);

                public void unsetVTotTrib();

                public java.lang.String getInfAdFisco();

                public InfAdFisco xgetInfAdFisco();

                /**
                 * infAdFisco is optional. Test with isSetInfAdFisco first, because the getter
                 * returns null when the element is absent.
                 */
                public boolean isSetInfAdFisco();

                public void setInfAdFisco(java.lang.String infAdFisco);

                public void xsetInfAdFisco(InfAdFisco infAdFisco);

                public void unsetInfAdFisco();

                /**
                 * InfAdFisco also extends TString and inherits its restrictions.
                 */
                public interface InfAdFisco extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infadfisco7deaelemtype");

                    public static final class Factory {
                        public static InfAdFisco newValue(Object obj) {
                            return (InfAdFisco) type.newValue(obj);
                        }

                        public static InfAdFisco newInstance() {
                            return (InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static ImpComp newInstance() {
                        return (ImpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImpComp.type, null);
                    }

                    public static ImpComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ImpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImpComp.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static InfCteComp newInstance() {
                    return (InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, null);
                }

                public static InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface InfCteAnu extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("infcteanu8decelemtype");

            /**
             * InfCteAnu.chCte and dEmi have no isSet methods, so both are required.
             */
            public java.lang.String getChCte();

            public ChCte xgetChCte();

            public void setChCte(java.lang.String chCte);

            public void xsetChCte(ChCte chCte);

            public java.lang.String getDEmi();

            public TData xgetDEmi();

            public void setDEmi(java.lang.String dEmi);

            public void xsetDEmi(TData dEmi);

            /**
             * This ChCte is a different type from InfCteSub.ChCte because it resolves a different
             * handle. The two share a simple name but are not interchangeable, so pass the one
             * nested in InfCteAnu to xsetChCte here.
             */
            public interface ChCte extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("chcte6b31elemtype");

                public static final class Factory {
                    public static ChCte newValue(Object obj) {
                        return (ChCte) type.newValue(obj);
                    }

                    public static ChCte newInstance() {
                        return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static InfCteAnu newInstance() {
                    return (InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, null);
                }

                public static InfCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * A factory class with static methods for creating instances of this type.
         *
         * All creation of InfCte goes through these static methods, because the interface itself
         * cannot be constructed.
         */
        public static final class Factory {
            /**
             * Creates an empty InfCte bound to InfCte.type; the child elements must be added
             * afterwards.
             *
             * Creates an empty, unattached infCte through the context type loader with default
             * options; the caller fills every required child before the document will validate.
             *
             * The cast relies on InfCte.type resolving to this interface in the context type
             * loader. If the loader cannot see the compiled schema, the failure happens here.
             *
             * The instance comes from the context type loader, which resolves types through the
             * current thread's context class loader. Null options means library defaults.
             *
             * Creates an empty, unattached instance through the context type loader. The overload
             * below passes XmlOptions through unchanged.
             *
             * Creates an empty InfCte with no children. Passing null options means library
             * defaults are used.
             */
            public static br.com.zenmeren.cte.TCTe.InfCte newInstance() {
                // The context type loader builds an empty instance bound to InfCte.type. Passing
                // null options means default behaviour; the overload below accepts caller options
                // instead.
                // Creates an empty, detached instance of the type using default options.
                // The instance is created through the thread's context type loader, not the class
                // loader used to resolve the type. Both must see the same compiled schema, or the
                // cast can fail with ClassCastException.
                return (br.com.zenmeren.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.type, null);
            }

            /**
             * Same as the no-argument form, but passes options through so callers can control how
             * the new instance is created; null options behave like the no-argument form.
             *
             * Passing null options, as the no-argument overload does, means default behavior.
             * Options given here apply only to creating this new, empty instance.
             *
             * The options are passed through unchanged to the type loader, for example to control
             * how the new document is created.
             */
            public static br.com.zenmeren.cte.TCTe.InfCte newInstance(XmlOptions options) {
                // Options passed here control how the new instance is created; null is treated as
                // defaults.
                return (br.com.zenmeren.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte.TCTe.InfCte.type, options);
            }

            /**
             * The private constructor keeps the factory purely static. The same pattern repeats in
             * every Factory in this file.
             *
             * The private constructor keeps Factory from being instantiated, so only its static
             * methods are used.
             *
             * A private constructor so that only the static factory methods are used.
             *
             * The private constructor keeps Factory as a holder of static methods only; it cannot
             * be instantiated.
             */
            // No constructor
            /**
             * Factory only holds static creators, so it is never instantiated.
             *
             * The private constructor keeps this holder of static creation methods from being
             * instantiated.
             */

            // all instances of this class should be created using one of the above newInstance methods
            private Factory() { } // No instance of this class allowed
        }
    }

    public static final class Factory {
        /**
         * This creates an empty TCTe with no child content. All required elements must be filled
         * in before the document will validate.
         */
        public static TCTe newInstance() {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.type, null);
        }

        public static TCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCTe.type, options);
        }

        /**
         * This parses the string into a TCTe. Malformed XML throws XmlException.
         */
        public static TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTe.type, null);
        }

        /**
         * The options control parsing, for example line numbers or substitute namespaces. Null
         * behaves like the overload without options.
         */
        public static TCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTe.type, options);
        }

        /**
         * The file is read in full before parsing. An I/O failure surfaces as IOException,
         * distinct from an XmlException for bad content.
         */
        public static TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCTe.type, null);
        }

        public static TCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCTe.type, options);
        }

        /**
         * The URL is opened and read here, so network failures show up as IOException.
         */
        public static TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TCTe.type, null);
        }

        public static TCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TCTe.type, options);
        }

        /**
         * The stream is read by the parser. Closing it afterwards is left to the caller.
         */
        public static TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TCTe.type, null);
        }

        public static TCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TCTe.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not affect how they are read.
         */
        public static TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TCTe.type, null);
        }

        public static TCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TCTe.type, options);
        }

        /**
         * Parsing starts at the reader's current event, so position the reader on the root element
         * first.
         */
        public static TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TCTe.type, null);
        }

        public static TCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TCTe.type, options);
        }

        /**
         * This builds a separate XMLBeans tree from the DOM node. Later edits to the node are not
         * reflected in the result.
         */
        public static TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCTe.type, null);
        }

        public static TCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCTe.type, options);
        }

        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TCTe.type, null);
        }

        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TCTe.type, options);
        }

        /**
         * This wraps the stream so its events are validated against TCTe.type as they are read. A
         * mismatch raises XmlException during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTe.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
