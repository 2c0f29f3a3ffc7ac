package wmo.collect2014;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wmo.collect2014 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MeteorologicalBulletin_QNAME = new QName("http://def.wmo.int/collect/2014", "MeteorologicalBulletin");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wmo.collect2014
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MeteorologicalBulletinType }
     * 
     */
    public MeteorologicalBulletinType createMeteorologicalBulletinType() {
        return new MeteorologicalBulletinType();
    }

    /**
     * Create an instance of {@link MeteorologicalBulletinPropertyType }
     * 
     */
    public MeteorologicalBulletinPropertyType createMeteorologicalBulletinPropertyType() {
        return new MeteorologicalBulletinPropertyType();
    }

    /**
     * Create an instance of {@link MeteorologicalInformationMemberPropertyType }
     * 
     */
    public MeteorologicalInformationMemberPropertyType createMeteorologicalInformationMemberPropertyType() {
        return new MeteorologicalInformationMemberPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeteorologicalBulletinType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/collect/2014", name = "MeteorologicalBulletin", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<MeteorologicalBulletinType> createMeteorologicalBulletin(MeteorologicalBulletinType value) {
        // A null scope makes this a global element. Per the annotation, it may stand wherever a
        // GML AbstractFeature is expected.
        return new JAXBElement<MeteorologicalBulletinType>(_MeteorologicalBulletin_QNAME, MeteorologicalBulletinType.class, null, value);
    }

}
