/*
 * JAXB binding for one bulletin member, which wraps any element that can stand in for the GML
 * AbstractFeature.
 */
package wmo.collect2014;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.*;
import net.opengis.gml.v_3_2_1.AbstractFeatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalInformationMemberPropertyType")
public class MeteorologicalInformationMemberPropertyType {

    /**
     * The JAXBElement keeps the concrete element name, such as Observation, so the member is
     * written back under that name.
     */
    @XmlElementRef(name = "AbstractFeature", namespace = "http://www.opengis.net/gml/3.2")
    protected JAXBElement<? extends AbstractFeatureType> abstractFeature;

    public JAXBElement<? extends AbstractFeatureType> getAbstractFeature() {
        return abstractFeature;
    }

    public void setAbstractFeature(JAXBElement<? extends AbstractFeatureType> value) {
        this.abstractFeature = value;
    }

}
