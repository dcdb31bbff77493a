package br.com.zenmeren.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends XmlObject {
	
	public static interface InfCte extends XmlObject {
		
		public static interface Compl extends XmlObject {
			
			// === Member Variable Accessors =====================================
			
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
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static Compl newInstance() {
					// Builds an empty Compl through the context type loader, so it is bound to the
					// schema type held in Compl.type; passing null options means the loader's
					// defaults apply.
					return (Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, null );
				}
				public static Compl newInstance(XmlOptions options) {
					return (Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, options );
				}
				private Factory() {
					// all instances of this class should be created using one of the above newInstance methods
				}
			}
			
			/**
			 * Text type for the DestCalc element. It inherits its value rules from TString, so
			 * values are checked against that type.
			 */
			public static interface DestCalc extends TString {
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Converts a Java value into a DestCalc of the resolved schema type; the value
					 * must fit that type.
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
	
	/**
	 * Resolved once, in the static initializer, from the type system that the interface's own
	 * class loader can see. Every Factory method here depends on it, so if that type system is
	 * absent, loading this interface fails.
	 */
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.DestCalc.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("destcalc42a9elemtype");
	}
	
		/**
		 * Text type for XCaracAd. It follows the same TString rules and factory pattern as the
		 * other text elements.
		 */
		public static interface XCaracAd extends TString {
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static XCaracAd newValue(Object obj) {
					return (XCaracAd) XCaracAd.type.newValue( obj );
		}
		public static XCaracAd newInstance() {
			return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( XCaracAd.type, null );
		}
		public static XCaracAd newInstance(XmlOptions options) {
			return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( XCaracAd.type, options );
		}
		private Factory() {
			// all instances of this class should be created using one of the above newInstance methods
		}
	}
	
	/**
	 * Like the other type handles, this resolves the element type by its handle name from the same
	 * type system as its siblings.
	 */
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.XCaracAd.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xcaracadac5felemtype");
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
		public void setPassArray(int i, Pass _pass);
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
				"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("fluxo56eaelemtype");
		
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
				"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("pass661delemtype");
		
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
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xpass3ff2elemtype");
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
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xdest0984elemtype");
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
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xrota29bcelemtype");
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
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xorigca85elemtype");
	}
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
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xemi2057elemtype");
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
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xcaracser2eeeelemtype");
	}
	
	/**
	 * Text type for XObs; a typed value for xsetXObs comes from newValue.
	 */
	public static interface XObs extends TString {
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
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
	
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.XObs.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("xobs79b8elemtype");
	}
	
	/**
	 * Text type for OrigCalc; a typed value for xsetOrigCalc comes from newValue.
	 */
	public static interface OrigCalc extends TString {
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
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
	
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Compl.OrigCalc.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4C823D4DBA8DD607FE0B8424F92F61A6").resolveHandle("origcalcac2aelemtype");
	}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty InfCte bound to InfCte.type; the child elements must be added
		 * afterwards.
		 */
		public static InfCte newInstance() {
			return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
		}
		public static InfCte newInstance(XmlOptions options) {
			return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
		}
		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
			// all instances of this class should be created using one of the above newInstance methods
		}
	}
}
}
