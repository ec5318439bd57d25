/*
 * Gives typed read and write access, through XmlBeans, to an environmental monitoring activity
 * feature built on the GML AbstractFeatureType. The outer interface offers one accessor group per
 * child element: the single children activity time, conditions, bounding box, responsible party
 * and INSPIRE id, and the repeating online resources, programmes it is set up for, and features it
 * uses. Nested interfaces describe the wrapper elements, which carry a nilReason attribute; two of
 * them also carry XLink attributes. Every `type` constant resolves a handle in one shared schema
 * type system, and each Factory passes that constant to the context type loader to create or parse
 * instances. A caller starts at a Factory and then navigates or edits the tree through the
 * accessors.
 */
package eu.europa.ec.inspire.schemas.ef.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType;

import java.io.IOException;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractMemberType;
import net.opengis.gml.x32.AbstractTimeObjectType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Extends AbstractFeatureType, so an instance also has that type's inherited feature members in
 * addition to the accessors declared here.
 */
public interface EnvironmentalMonitoringActivityType extends
		AbstractFeatureType {
	/**
	 * Resolved once, when the interface is initialized, from the named type system loaded through
	 * this interface's own class loader; every outer Factory method passes this constant to the
	 * loader, so it fixes the schema type of each instance they create, parse or validate.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EnvironmentalMonitoringActivityType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
			.resolveHandle("environmentalmonitoringactivitytype3358type");

	/**
	 * Unlike boundingBox, the activityTime group has no isSet or unset method, so through this
	 * interface the element can be read, replaced or set nil but not removed.
	 */
	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityTime getActivityTime();

	boolean isNilActivityTime();

	void setActivityTime(
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityTime activityTime);

	/**
	 * Returns a fresh child to fill in place, an alternative to building an ActivityTime with its
	 * own Factory and passing it to setActivityTime.
	 */
	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityTime addNewActivityTime();

	void setNilActivityTime();

	/**
	 * ActivityConditions is string-valued (it extends XmlString), so its text is read through the
	 * returned object's XmlString methods; like activityTime, this group offers nil but no unset.
	 */
	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityConditions getActivityConditions();

	boolean isNilActivityConditions();

	void setActivityConditions(
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityConditions activityConditions);

	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityConditions addNewActivityConditions();

	void setNilActivityConditions();

	/**
	 * boundingBox is typed as a bare XmlObject, so nothing checks its content at compile time and
	 * callers must cast or inspect the result; it is the only single child here with isSet and
	 * unset, so it alone can be absent rather than nil.
	 */
	XmlObject getBoundingBox();

	boolean isNilBoundingBox();

	boolean isSetBoundingBox();

	void setBoundingBox(XmlObject boundingBox);

	XmlObject addNewBoundingBox();

	void setNilBoundingBox();

	void unsetBoundingBox();

	/**
	 * responsibleParty follows the activityTime pattern: it can be set nil but has no unset
	 * method.
	 */
	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ResponsibleParty getResponsibleParty();

	boolean isNilResponsibleParty();

	void setResponsibleParty(
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ResponsibleParty responsibleParty);

	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ResponsibleParty addNewResponsibleParty();

	void setNilResponsibleParty();

	/**
	 * inspireId has no isNil, setNil, isSet or unset method, so through this interface it can only
	 * be read, replaced or created with addNewInspireId.
	 */
	IdentifierPropertyType getInspireId();

	void setInspireId(IdentifierPropertyType inspireId);

	IdentifierPropertyType addNewInspireId();

	/**
	 * Repeating onlineResource children are handled by index. Under the XmlBeans array convention,
	 * after two addNewOnlineResource calls sizeOfOnlineResourceArray returns 2.
	 * insertNewOnlineResource(0) then places a new entry first and moves the existing two to
	 * indexes 1 and 2. removeOnlineResource(1) then drops the entry that sat at index 0 before the
	 * insert.
	 */
	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource[] getOnlineResourceArray();

	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource getOnlineResourceArray(
			int i);

	/**
	 * Nil checks and setNil act on the single entry at index i; a nil entry is still an element of
	 * the list.
	 */
	boolean isNilOnlineResourceArray(int i);

	/**
	 * Gives the bound for the indexed methods: valid indexes run from 0 to this size minus 1.
	 */
	int sizeOfOnlineResourceArray();

	/**
	 * The array form replaces the whole list, while the indexed form below replaces one existing
	 * entry; insertNew or addNew is needed to grow the list.
	 */
	void setOnlineResourceArray(
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource[] onlineResourceArray);

	void setOnlineResourceArray(
			int i,
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource onlineResource);

	void setNilOnlineResourceArray(int i);

	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource insertNewOnlineResource(
			int i);

	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource addNewOnlineResource();

	void removeOnlineResource(int i);

	/**
	 * setUpFor repeats like onlineResource, with the same index-based get, set, insert and remove
	 * methods and per-index nil methods.
	 */
	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor[] getSetUpForArray();

	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor getSetUpForArray(
			int i);

	boolean isNilSetUpForArray(int i);

	int sizeOfSetUpForArray();

	void setSetUpForArray(
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor[] setUpForArray);

	void setSetUpForArray(
			int i,
			eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor setUpFor);

	void setNilSetUpForArray(int i);

	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor insertNewSetUpFor(
			int i);

	eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor addNewSetUpFor();

	void removeSetUpFor(int i);

	/**
	 * uses is a repeating list of AbstractMonitoringFeaturePropertyType; unlike the two lists
	 * above it has no isNil or setNil method, so its entries cannot be marked nil through this
	 * interface.
	 */
	AbstractMonitoringFeaturePropertyType[] getUsesArray();

	AbstractMonitoringFeaturePropertyType getUsesArray(int i);

	int sizeOfUsesArray();

	void setUsesArray(AbstractMonitoringFeaturePropertyType[] usesArray);

	void setUsesArray(int i, AbstractMonitoringFeaturePropertyType uses);

	AbstractMonitoringFeaturePropertyType insertNewUses(int i);

	AbstractMonitoringFeaturePropertyType addNewUses();

	void removeUses(int i);

	/**
	 * Extends AbstractMemberType and wraps an optional time object together with the XLink
	 * attributes, nilReason and remoteSchema, so content may be given inline through the time
	 * object or by XLink reference.
	 */
	public interface ActivityTime extends AbstractMemberType {
		/**
		 * Resolved from the same type-system name as the outer type, with its own handle, through
		 * this nested interface's class loader.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ActivityTime.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
				.resolveHandle("activitytime8740elemtype");

		/**
		 * The time object has isSet and unset, so it can be left out entirely, for example when
		 * the element carries only XLink attributes.
		 */
		AbstractTimeObjectType getAbstractTimeObject();

		boolean isSetAbstractTimeObject();

		void setAbstractTimeObject(AbstractTimeObjectType abstractTimeObject);

		AbstractTimeObjectType addNewAbstractTimeObject();

		void unsetAbstractTimeObject();

		/**
		 * Each attribute below has a get/xget pair: get returns a plain Java value (an enum
		 * constant or a String) and xget returns the schema-typed XmlObject; set and xset write
		 * either form, and isSet and unset report on or remove the attribute itself.
		 */
		TypeType.Enum getType();

		TypeType xgetType();

		boolean isSetType();

		void setType(TypeType.Enum type);

		void xsetType(TypeType type);

		void unsetType();

		java.lang.String getHref();

		HrefType xgetHref();

		boolean isSetHref();

		void setHref(java.lang.String href);

		void xsetHref(HrefType href);

		void unsetHref();

		java.lang.String getRole();

		RoleType xgetRole();

		boolean isSetRole();

		void setRole(java.lang.String role);

		void xsetRole(RoleType role);

		void unsetRole();

		java.lang.String getArcrole();

		ArcroleType xgetArcrole();

		boolean isSetArcrole();

		void setArcrole(java.lang.String arcrole);

		void xsetArcrole(ArcroleType arcrole);

		void unsetArcrole();

		java.lang.String getTitle();

		TitleAttrType xgetTitle();

		boolean isSetTitle();

		void setTitle(java.lang.String title);

		void xsetTitle(TitleAttrType title);

		void unsetTitle();

		ShowType.Enum getShow();

		ShowType xgetShow();

		boolean isSetShow();

		void setShow(ShowType.Enum show);

		void xsetShow(ShowType show);

		void unsetShow();

		ActuateType.Enum getActuate();

		ActuateType xgetActuate();

		boolean isSetActuate();

		void setActuate(ActuateType.Enum actuate);

		void xsetActuate(ActuateType actuate);

		void unsetActuate();

		/**
		 * The plain getter and setter exchange nilReason as Object, so its Java type is not
		 * checked at compile time; xget and xset use NilReasonType instead.
		 */
		java.lang.Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(java.lang.Object nilReason);

		void xsetNilReason(NilReasonType nilReason);

		void unsetNilReason();

		/**
		 * remoteSchema is an anyURI value; xgetRemoteSchema returns it in XmlAnyURI form.
		 */
		java.lang.String getRemoteSchema();

		XmlAnyURI xgetRemoteSchema();

		boolean isSetRemoteSchema();

		void setRemoteSchema(java.lang.String remoteSchema);

		void xsetRemoteSchema(XmlAnyURI remoteSchema);

		void unsetRemoteSchema();

		/**
		 * Creates empty ActivityTime instances only; unlike the outer Factory it has no parse
		 * methods.
		 */
		public static final class Factory {
			/**
			 * Builds an instance of the ActivityTime schema type through the thread's context type
			 * loader; the null argument means default options.
			 */
			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityTime newInstance() {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityTime) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityTime newInstance(
					XmlOptions options) {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityTime) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so the class serves only as a holder for its static methods.
			 */
			private Factory() {}
		}
	}

	/**
	 * Extends XmlString, so the element's value is its string text, read and written through the
	 * inherited XmlString methods; the only attribute added here is nilReason.
	 */
	public interface ActivityConditions extends XmlString {
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ActivityConditions.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
				.resolveHandle("activityconditions57f5elemtype");

		java.lang.Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(java.lang.Object nilReason);

		void xsetNilReason(NilReasonType nilReason);

		void unsetNilReason();

		/**
		 * Provides the same newInstance pair as the ActivityTime Factory, bound to this type's
		 * constant.
		 */
		public static final class Factory {
			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityConditions newInstance() {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityConditions) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityConditions newInstance(
					XmlOptions options) {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ActivityConditions) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {}
		}
	}

	/**
	 * Wraps one RelatedPartyType child plus nilReason; relatedParty has no isSet or unset method,
	 * so it can be replaced or created but not removed through these methods.
	 */
	public interface ResponsibleParty extends XmlObject {
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ResponsibleParty.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
				.resolveHandle("responsibleparty8aacelemtype");

		RelatedPartyType getRelatedParty();

		void setRelatedParty(RelatedPartyType relatedParty);

		RelatedPartyType addNewRelatedParty();

		java.lang.Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(java.lang.Object nilReason);

		void xsetNilReason(NilReasonType nilReason);

		void unsetNilReason();

		/**
		 * Creates only empty ResponsibleParty instances, using the loader and options rules of the
		 * other nested factories.
		 */
		public static final class Factory {
			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ResponsibleParty newInstance() {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ResponsibleParty) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ResponsibleParty newInstance(
					XmlOptions options) {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.ResponsibleParty) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {}
		}
	}

	/**
	 * Extends XmlAnyURI, so each list entry holds a URI value plus an optional nilReason
	 * attribute.
	 */
	public interface OnlineResource extends XmlAnyURI {
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OnlineResource.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
				.resolveHandle("onlineresource7edbelemtype");

		java.lang.Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(java.lang.Object nilReason);

		void xsetNilReason(NilReasonType nilReason);

		void unsetNilReason();

		public static final class Factory {
			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource newInstance() {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource newInstance(
					XmlOptions options) {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.OnlineResource) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {}
		}
	}

	/**
	 * Carries the same XLink, nilReason and remoteSchema attributes as ActivityTime, plus an
	 * optional EnvironmentalMonitoringProgrammeType child and an extra boolean owns attribute.
	 */
	public interface SetUpFor extends XmlObject {
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SetUpFor.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7DFE144484F66D24EC09D64DC1C990BE")
				.resolveHandle("setupforc6d0elemtype");

		/**
		 * Like ActivityTime's time object, the programme child has isSet and unset, so an entry
		 * may hold only attributes.
		 */
		EnvironmentalMonitoringProgrammeType getEnvironmentalMonitoringProgramme();

		boolean isSetEnvironmentalMonitoringProgramme();

		void setEnvironmentalMonitoringProgramme(
				EnvironmentalMonitoringProgrammeType environmentalMonitoringProgramme);

		EnvironmentalMonitoringProgrammeType addNewEnvironmentalMonitoringProgramme();

		void unsetEnvironmentalMonitoringProgramme();

		TypeType.Enum getType();

		TypeType xgetType();

		boolean isSetType();

		void setType(TypeType.Enum type);

		void xsetType(TypeType type);

		void unsetType();

		java.lang.String getHref();

		HrefType xgetHref();

		boolean isSetHref();

		void setHref(java.lang.String href);

		void xsetHref(HrefType href);

		void unsetHref();

		java.lang.String getRole();

		RoleType xgetRole();

		boolean isSetRole();

		void setRole(java.lang.String role);

		void xsetRole(RoleType role);

		void unsetRole();

		java.lang.String getArcrole();

		ArcroleType xgetArcrole();

		boolean isSetArcrole();

		void setArcrole(java.lang.String arcrole);

		void xsetArcrole(ArcroleType arcrole);

		void unsetArcrole();

		java.lang.String getTitle();

		TitleAttrType xgetTitle();

		boolean isSetTitle();

		void setTitle(java.lang.String title);

		void xsetTitle(TitleAttrType title);

		void unsetTitle();

		ShowType.Enum getShow();

		ShowType xgetShow();

		boolean isSetShow();

		void setShow(ShowType.Enum show);

		void xsetShow(ShowType show);

		void unsetShow();

		ActuateType.Enum getActuate();

		ActuateType xgetActuate();

		boolean isSetActuate();

		void setActuate(ActuateType.Enum actuate);

		void xsetActuate(ActuateType actuate);

		void unsetActuate();

		java.lang.Object getNilReason();

		NilReasonType xgetNilReason();

		boolean isSetNilReason();

		void setNilReason(java.lang.Object nilReason);

		void xsetNilReason(NilReasonType nilReason);

		void unsetNilReason();

		java.lang.String getRemoteSchema();

		XmlAnyURI xgetRemoteSchema();

		boolean isSetRemoteSchema();

		void setRemoteSchema(java.lang.String remoteSchema);

		void xsetRemoteSchema(XmlAnyURI remoteSchema);

		void unsetRemoteSchema();

		/**
		 * owns is read as a primitive boolean, so getOwns cannot signal absence; call isSetOwns
		 * first to tell an absent attribute from one set to false.
		 */
		boolean getOwns();

		XmlBoolean xgetOwns();

		boolean isSetOwns();

		void setOwns(boolean owns);

		void xsetOwns(XmlBoolean owns);

		void unsetOwns();

		public static final class Factory {
			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor newInstance() {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor newInstance(
					XmlOptions options) {
				return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.SetUpFor) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {}
		}
	}

	/**
	 * Entry point for whole activity instances: newInstance builds an empty one, and the parse
	 * overloads read one from a String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node
	 * or XMLInputStream, each with and without XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Passes the outer type constant, so the new object is an activity rather than one of the
		 * nested types.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType newInstance() {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType newInstance(
				XmlOptions options) {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							options);
		}

		/**
		 * Parses the XML text in the form of a String to an XmlObject of this type and returns it.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							null);
		}

		/**
		 * Parses the XML text in the form of a String to an XmlObject of this type and returns it.
		 * Specify the desired options using org.apache.xmlbeans.XmlOptions.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							options);
		}

		/**
		 * Parses the contents of the file as an XML document and returns the document as an XmlObject of this type.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.io.File file) throws XmlException, IOException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							null);
		}

		/**
		 * Parses the contents of the file as an XML document and returns the document as an XmlObject of this type.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							options);
		}

		/**
		 * Reads the document behind the URL; like the other source-reading overloads, it declares
		 * XmlException for XML that cannot be parsed into this type and IOException for failures
		 * reading the source.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.net.URL u) throws XmlException, IOException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							options);
		}

		/**
		 * Reads raw bytes, so the XML document itself determines how its characters are decoded.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							options);
		}

		/**
		 * Takes characters a Reader has already decoded, so decoding happens before the XML
		 * reaches the loader.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							options);
		}

		/**
		 * Builds the object from a StAX reader; only XmlException is declared, because no separate
		 * I/O step is made here.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							options);
		}

		/**
		 * Turns an existing DOM node into this type; only XmlException is declared.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							options);
		}

		/**
		 * Reads from the XmlBeans stream API's XMLInputStream, which adds XMLStreamException to
		 * the declared failures.
		 */
		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							null);
		}

		public static eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
							options);
		}

		/**
		 * Returns a stream over xis that the loader validates against this type as it is read,
		 * instead of a parsed object; null options mean defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
					null);
		}

		/**
		 * Same as the overload above, but with caller-supplied options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityType.type,
					options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() {}
	}
}
